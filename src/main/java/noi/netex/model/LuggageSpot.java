/*
 * Adds no state of its own. Each method overrides an inherited fluent method, passes its argument
 * to the matching inherited setter or list getter, and returns this instance typed as LuggageSpot.
 * Because the return type is narrowed, a chain such as new
 * LuggageSpot().withId(a).withWidth(w).withLabel(l) keeps LuggageSpot as its static type at every
 * step, with no casts. Every call changes and returns the same object rather than a copy, so all
 * links of a chain act on one instance. With field access, JAXB reads and writes the inherited
 * fields directly, not these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Java class for LuggageSpot complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LuggageSpot extends LuggageSpot_VersionStructure {

	/**
	 * The covariant override is what keeps a chain typed as LuggageSpot. Dropping any one override
	 * would make that link return the superclass type and break chains that call LuggageSpot-only
	 * methods afterwards.
	 */
	@Override
	public LuggageSpot withIsAccessibleOnVoyage(Boolean value) {
		// No validation or copying happens here. The argument, including null, goes straight to
		// the inherited setter.
		setIsAccessibleOnVoyage(value);
		return this;
	}

	@Override
	public LuggageSpot withHeightFromFloor(BigDecimal value) {
		setHeightFromFloor(value);
		return this;
	}

	@Override
	public LuggageSpot withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
		setLocatableSpotType(value);
		return this;
	}

	@Override
	public LuggageSpot withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
		setTypeOfLocatableSpotRef(value);
		return this;
	}

	@Override
	public LuggageSpot withSpotRowRef(SpotRowRefStructure value) {
		setSpotRowRef(value);
		return this;
	}

	@Override
	public LuggageSpot withSpotColumnRef(SpotColumnRefStructure value) {
		setSpotColumnRef(value);
		return this;
	}

	@Override
	public LuggageSpot withSensorsInSpot(SensorsInSpot_RelStructure value) {
		setSensorsInSpot(value);
		return this;
	}

	@Override
	public LuggageSpot withLabel(MultilingualString value) {
		setLabel(value);
		return this;
	}

	@Override
	public LuggageSpot withOrientation(ComponentOrientationEnumeration value) {
		setOrientation(value);
		return this;
	}

	@Override
	public LuggageSpot withWidth(BigDecimal value) {
		setWidth(value);
		return this;
	}

	@Override
	public LuggageSpot withLength(BigDecimal value) {
		setLength(value);
		return this;
	}

	@Override
	public LuggageSpot withHeight(BigDecimal value) {
		setHeight(value);
		return this;
	}

	/**
	 * The value is a JAXBElement wrapper rather than a bare structure, so it carries its element
	 * name along with a FacilitySetRefStructure or subtype. That lets one property hold
	 * differently named reference elements.
	 */
	@Override
	public LuggageSpot withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
		setFacilitySetRef(value);
		return this;
	}

	@Override
	public LuggageSpot withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
		setActualVehicleEquipments(value);
		return this;
	}

	@Override
	public LuggageSpot withTypes(TypeOfZoneRefs_RelStructure value) {
		setTypes(value);
		return this;
	}

	@Override
	public LuggageSpot withCentroid(SimplePoint_VersionStructure value) {
		setCentroid(value);
		return this;
	}

	@Override
	public LuggageSpot withPolygon(PolygonType value) {
		setPolygon(value);
		return this;
	}

	@Override
	public LuggageSpot withMultiSurface(MultiSurfaceType value) {
		setMultiSurface(value);
		return this;
	}

	@Override
	public LuggageSpot withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	@Override
	public LuggageSpot withParentZoneRef(ZoneRefStructure value) {
		setParentZoneRef(value);
		return this;
	}

	@Override
	public LuggageSpot withMembers(PointRefs_RelStructure value) {
		setMembers(value);
		return this;
	}

	@Override
	public LuggageSpot withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public LuggageSpot withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public LuggageSpot withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public LuggageSpot withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
		setPurposeOfGroupingRef(value);
		return this;
	}

	@Override
	public LuggageSpot withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	/**
	 * This overload takes the nested InfoLinks type of GroupOfEntities_VersionStructure, matching
	 * the inherited setter's parameter. A caller must build that nested type, not another
	 * info-links structure.
	 */
	@Override
	public LuggageSpot withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public LuggageSpot withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public LuggageSpot withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public LuggageSpot withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public LuggageSpot withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public LuggageSpot withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public LuggageSpot withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Unlike the single-value methods, both withValidBetween overloads append rather than replace.
	 * Calling withValidBetween(a) and then withValidBetween(b) leaves both a and b in the list.
	 */
	@Override
	public LuggageSpot withValidBetween(ValidBetween... values) {
		// A null array is ignored and leaves the list untouched. Null elements inside a non-null
		// array are still added one by one.
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * This overload has the same append semantics as the varargs form, but adds the whole
	 * collection in one addAll call.
	 */
	@Override
	public LuggageSpot withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			// The collection's elements are added in its iteration order, after any entries
			// already present.
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public LuggageSpot withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public LuggageSpot withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * Created and changed timestamps use the project's XmlDateTime type, not a java.time type.
	 */
	@Override
	public LuggageSpot withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public LuggageSpot withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public LuggageSpot withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public LuggageSpot withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public LuggageSpot withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LuggageSpot withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LuggageSpot withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public LuggageSpot withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public LuggageSpot withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Like the other methods, this returns the same instance. Setting the identifier last or first
	 * makes no difference to the result.
	 */
	@Override
	public LuggageSpot withId(String value) {
		setId(value);
		return this;
	}

}
