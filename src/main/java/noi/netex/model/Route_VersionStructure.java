/*
 * Holds the route-specific part of a versioned link sequence for JAXB: a line reference, a
 * direction type and direction reference, the ordered points on the route and a reference to the
 * inverse route, written in the element order given by propOrder. Plain getters and setters read
 * and write these fields, and the matching with-methods call those setters and return this. The
 * overrides of inherited with-methods only narrow the return type, so a fluent chain keeps the
 * Route_VersionStructure type. Field access means JAXB reads and writes the fields directly, so
 * the accessors serve application code.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * XmlSeeAlso adds Route and FlexibleRoute_VersionStructure to the JAXB context, so instances of
 * those subclasses can be bound where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route_VersionStructure", propOrder = { "lineRef", "directionType", "directionRef", "pointsInSequence",
		"inverseRouteRef" })
@XmlSeeAlso({ Route.class, FlexibleRoute_VersionStructure.class })
public class Route_VersionStructure extends LinkSequence_VersionStructure {

	// Bound as an element reference, so the JAXBElement carries its own element name and a value
	// of any LineRefStructure subtype is written under the name stored with it. Since it is not
	// required, null leaves the element out.
	@XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends LineRefStructure> lineRef;
	// The field has no Java initializer, so getDirectionType returns null until something is set
	// or unmarshalled. The outbound default exists only in the binding annotation.
	@XmlElement(name = "DirectionType", defaultValue = "outbound")
	@XmlSchemaType(name = "normalizedString")
	protected DirectionTypeEnumeration directionType;
	@XmlElement(name = "DirectionRef")
	protected DirectionRefStructure directionRef;
	// With no XmlElement annotation, field access binds this under JAXB's default element name
	// taken from the field name.
	protected PointsOnRoute_RelStructure pointsInSequence;
	@XmlElement(name = "InverseRouteRef")
	protected RouteRefStructure inverseRouteRef;

	// Returns the wrapper itself; read the reference with getValue() and the element name with
	// getName().
	public JAXBElement<? extends LineRefStructure> getLineRef() {
		return lineRef;
	}

	public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
		this.lineRef = value;
	}

	public DirectionTypeEnumeration getDirectionType() {
		return directionType;
	}

	public void setDirectionType(DirectionTypeEnumeration value) {
		this.directionType = value;
	}

	public DirectionRefStructure getDirectionRef() {
		return directionRef;
	}

	public void setDirectionRef(DirectionRefStructure value) {
		this.directionRef = value;
	}

	public PointsOnRoute_RelStructure getPointsInSequence() {
		return pointsInSequence;
	}

	public void setPointsInSequence(PointsOnRoute_RelStructure value) {
		this.pointsInSequence = value;
	}

	public RouteRefStructure getInverseRouteRef() {
		return inverseRouteRef;
	}

	public void setInverseRouteRef(RouteRefStructure value) {
		this.inverseRouteRef = value;
	}

	// Fluent forms of the setters above: each replaces the field and returns this, so passing null
	// clears the value.
	public Route_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
		setLineRef(value);
		return this;
	}

	public Route_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
		setDirectionType(value);
		return this;
	}

	public Route_VersionStructure withDirectionRef(DirectionRefStructure value) {
		setDirectionRef(value);
		return this;
	}

	public Route_VersionStructure withPointsInSequence(PointsOnRoute_RelStructure value) {
		setPointsInSequence(value);
		return this;
	}

	public Route_VersionStructure withInverseRouteRef(RouteRefStructure value) {
		setInverseRouteRef(value);
		return this;
	}

	// Delegates to the inherited setter and exists only to return Route_VersionStructure, so calls
	// after it can still reach withLineRef and the other route-specific methods.
	@Override
	public Route_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public Route_VersionStructure withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public Route_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public Route_VersionStructure withDistance(BigDecimal value) {
		setDistance(value);
		return this;
	}

	@Override
	public Route_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public Route_VersionStructure withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	@Override
	public Route_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public Route_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
		setSectionsInSequence(value);
		return this;
	}

	@Override
	public Route_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public Route_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public Route_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public Route_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public Route_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public Route_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends to the list from getValidBetween instead of replacing it. A null array is skipped,
	// but null elements inside the array are added. Calls accumulate: one value and then two more
	// leave three entries.
	@Override
	public Route_VersionStructure withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public Route_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public Route_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public Route_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public Route_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public Route_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public Route_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public Route_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public Route_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public Route_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public Route_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public Route_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public Route_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public Route_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
