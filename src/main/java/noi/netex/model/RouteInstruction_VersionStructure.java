package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Versioned RouteInstruction.
 *
 * <p>Java class for RouteInstruction_VersionStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInstruction_VersionStructure", propOrder = {"pointOnRouteRef", "instruction", "pathHeading",
        "heading", "bearing", "distance", "transition", "roadName", "simpleFeatureRef"})
@XmlSeeAlso({RouteInstruction.class})
public class RouteInstruction_VersionStructure
    extends DataManagedObjectStructure
{

    // Child elements are written in propOrder sequence, from PointOnRouteRef through
    // SimpleFeatureRef, whatever order they were set in. The order attribute is not part of that
    // sequence.
    @XmlElement(name = "PointOnRouteRef")
    protected PointOnRouteRefStructure pointOnRouteRef;
    @XmlElement(name = "Instruction", defaultValue = "false")
    protected MultilingualString instruction;
    @XmlElement(name = "PathHeading")
    @XmlSchemaType(name = "NMTOKEN")
    protected PathHeadingEnumeration pathHeading;
    // Heading is an enum value and Bearing a free number. Nothing here keeps the two consistent,
    // so setting one leaves the other as it was.
    @XmlElement(name = "Heading")
    @XmlSchemaType(name = "string")
    protected CompassBearing16Enumeration heading;
    // The Float is boxed, so an absent Bearing reads as null rather than 0.0. Unboxing a null
    // result into a float throws NullPointerException.
    @XmlElement(name = "Bearing")
    protected Float bearing;
    // BigDecimal keeps the distance exactly as written. For example, 12.5 stays 12.5.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    @XmlElement(name = "Transition")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransitionEnumeration transition;
    @XmlElement(name = "RoadName", defaultValue = "false")
    protected MultilingualString roadName;
    @XmlElement(name = "SimpleFeatureRef")
    protected SimpleFeatureRefStructure simpleFeatureRef;
    // This is written as an XML attribute rather than an element. Its schema type positiveInteger
    // means 1 or more, but the setter stores any BigInteger as given, including zero or negatives.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the pointOnRouteRef property.
     *
     * @return
     *     possible object is
     *     {@link PointOnRouteRefStructure }
     *
     */
    public PointOnRouteRefStructure getPointOnRouteRef() {
        return pointOnRouteRef;
    }

    /**
     * Sets the value of the pointOnRouteRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PointOnRouteRefStructure }
     *
     */
    public void setPointOnRouteRef(PointOnRouteRefStructure value) {
        this.pointOnRouteRef = value;
    }

    /**
     * Gets the value of the instruction property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setInstruction(MultilingualString value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the pathHeading property.
     *
     * @return
     *     possible object is
     *     {@link PathHeadingEnumeration }
     *
     */
    public PathHeadingEnumeration getPathHeading() {
        return pathHeading;
    }

    /**
     * Sets the value of the pathHeading property.
     *
     * @param value
     *     allowed object is
     *     {@link PathHeadingEnumeration }
     *
     */
    public void setPathHeading(PathHeadingEnumeration value) {
        this.pathHeading = value;
    }

    /**
     * Gets the value of the heading property.
     *
     * @return
     *     possible object is
     *     {@link CompassBearing16Enumeration }
     *
     */
    public CompassBearing16Enumeration getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     *
     * @param value
     *     allowed object is
     *     {@link CompassBearing16Enumeration }
     *
     */
    public void setHeading(CompassBearing16Enumeration value) {
        this.heading = value;
    }

    /**
     * Gets the value of the bearing property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getBearing() {
        // May return null when no Bearing was set or read, so callers should check before
        // unboxing.
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setBearing(Float value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the transition property.
     *
     * @return
     *     possible object is
     *     {@link TransitionEnumeration }
     *
     */
    public TransitionEnumeration getTransition() {
        return transition;
    }

    /**
     * Sets the value of the transition property.
     *
     * @param value
     *     allowed object is
     *     {@link TransitionEnumeration }
     *
     */
    public void setTransition(TransitionEnumeration value) {
        this.transition = value;
    }

    /**
     * Gets the value of the roadName property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getRoadName() {
        return roadName;
    }

    /**
     * Sets the value of the roadName property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setRoadName(MultilingualString value) {
        this.roadName = value;
    }

    /**
     * Gets the value of the simpleFeatureRef property.
     *
     * @return
     *     possible object is
     *     {@link SimpleFeatureRefStructure }
     *
     */
    public SimpleFeatureRefStructure getSimpleFeatureRef() {
        return simpleFeatureRef;
    }

    /**
     * Sets the value of the simpleFeatureRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleFeatureRefStructure }
     *
     */
    public void setSimpleFeatureRef(SimpleFeatureRefStructure value) {
        this.simpleFeatureRef = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        // Returns null when the order attribute is absent; there is no default value here.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Each with-method calls its setter and returns this for chaining. Passing null clears the
    // field.
    public RouteInstruction_VersionStructure withPointOnRouteRef(PointOnRouteRefStructure value) {
        setPointOnRouteRef(value);
        return this;
    }

    public RouteInstruction_VersionStructure withInstruction(MultilingualString value) {
        setInstruction(value);
        return this;
    }

    public RouteInstruction_VersionStructure withPathHeading(PathHeadingEnumeration value) {
        setPathHeading(value);
        return this;
    }

    public RouteInstruction_VersionStructure withHeading(CompassBearing16Enumeration value) {
        setHeading(value);
        return this;
    }

    public RouteInstruction_VersionStructure withBearing(Float value) {
        setBearing(value);
        return this;
    }

    public RouteInstruction_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public RouteInstruction_VersionStructure withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    public RouteInstruction_VersionStructure withRoadName(MultilingualString value) {
        setRoadName(value);
        return this;
    }

    public RouteInstruction_VersionStructure withSimpleFeatureRef(SimpleFeatureRefStructure value) {
        setSimpleFeatureRef(value);
        return this;
    }

    // This takes a BigInteger, so a literal needs wrapping, for example
    // withOrder(BigInteger.valueOf(3)).
    public RouteInstruction_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // These overrides exist only to narrow the return type. A chain therefore keeps
    // RouteInstruction_VersionStructure and can still reach the with-methods declared above.
    @Override
    public RouteInstruction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing ValidBetween list rather than replacing it. A null array is ignored.
    @Override
    public RouteInstruction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise entries are appended after any already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RouteInstruction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
