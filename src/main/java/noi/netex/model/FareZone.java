/*
 * Gives the fare-zone element a fluent builder surface: each method here overrides an inherited
 * with-method, passes its argument to the matching inherited setter and returns this typed as
 * FareZone. Because the return type is FareZone, a chain such as new
 * FareZone().withId(x).withName(n) keeps the concrete type all the way through. No state is held
 * in this class; values live in inherited fields, which JAXB reads directly because access is by
 * field. Single-valued methods replace what was set before, while the two withValidBetween forms
 * add to a list, so call order matters only for that list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * 
 * 	A discrete, definable area for the determination of *Fares. Described as a set of polygons or as a TariffZone Centroid and distance.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareZone_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareZone
    extends FareZone_VersionStructure
{


    /**
     * Returning FareZone rather than the parent type is what lets later calls in a chain stay on
     * this class.
     */
    @Override
	public FareZone withParentFareZoneRef(FareZoneRefStructure value) {
		setParentFareZoneRef(value);
		return this;
	}

	@Override
	public FareZone withZoneTopology(ZoneTopologyEnumeration value) {
		setZoneTopology(value);
		return this;
	}

	@Override
	public FareZone withScopingMethod(ScopingMethodEnumeration value) {
		setScopingMethod(value);
		return this;
	}

	/**
	 * The argument is a JAXBElement, so the wrapper, not this method, decides which element name
	 * is written for the organisation reference when the zone is marshalled.
	 */
	@Override
	public FareZone withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
		setTransportOrganisationRef(value);
		return this;
	}

	@Override
	public FareZone withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
		setGroupOfOperatorsRef(value);
		return this;
	}

	@Override
	public FareZone withFareSections(FareSections_RelStructure value) {
		setFareSections(value);
		return this;
	}

	@Override
	public FareZone withContains(TariffZoneRefs_RelStructure value) {
		setContains(value);
		return this;
	}

	@Override
	public FareZone withNeighbours(FareZoneRefs_RelStructure value) {
		setNeighbours(value);
		return this;
	}

	@Override
	public FareZone withPresentation(PresentationStructure value) {
		setPresentation(value);
		return this;
	}

	@Override
	public FareZone withPrintedPresentation(PrintPresentationStructure value) {
		setPrintedPresentation(value);
		return this;
	}

	@Override
	public FareZone withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public FareZone withTypes(TypeOfZoneRefs_RelStructure value) {
		setTypes(value);
		return this;
	}

	@Override
	public FareZone withCentroid(SimplePoint_VersionStructure value) {
		setCentroid(value);
		return this;
	}

	@Override
	public FareZone withPolygon(PolygonType value) {
		setPolygon(value);
		return this;
	}

	@Override
	public FareZone withMultiSurface(MultiSurfaceType value) {
		setMultiSurface(value);
		return this;
	}

	@Override
	public FareZone withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	@Override
	public FareZone withParentZoneRef(ZoneRefStructure value) {
		setParentZoneRef(value);
		return this;
	}

	@Override
	public FareZone withMembers(PointRefs_RelStructure value) {
		setMembers(value);
		return this;
	}

	@Override
	public FareZone withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public FareZone withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public FareZone withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public FareZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
		setPurposeOfGroupingRef(value);
		return this;
	}

	@Override
	public FareZone withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public FareZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public FareZone withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public FareZone withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public FareZone withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public FareZone withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public FareZone withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public FareZone withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each element, in argument order, to the list from getValidBetween rather than
	 * replacing it. A null array is skipped, while a null element inside the array is added like
	 * any other. For example, withValidBetween(a, b) followed by withValidBetween(c) leaves a, b,
	 * c after whatever the list already held.
	 */
	@Override
	public FareZone withValidBetween(ValidBetween... values) {
		// Guard for the array itself; without it, a call with a null array would throw a
		// NullPointerException when the loop starts.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the same append: the items are added in the collection's iteration order
	 * through one addAll call, and a null collection is ignored.
	 */
	@Override
	public FareZone withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public FareZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public FareZone withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * The created and changed timestamps are passed through as XmlDateTime objects with no
	 * comparison between them, so nothing here checks that changed comes after created.
	 */
	@Override
	public FareZone withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareZone withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareZone withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareZone withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public FareZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareZone withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public FareZone withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public FareZone withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Forwards the identifier unchanged to the inherited setId and returns this, so it can appear
	 * anywhere in a chain; a later withId call replaces an earlier one.
	 */
	@Override
	public FareZone withId(String value) {
		setId(value);
		return this;
	}

}
