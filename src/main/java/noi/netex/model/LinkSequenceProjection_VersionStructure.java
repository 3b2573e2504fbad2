/*
 * Holds a projection onto a link sequence for JAXB binding. It carries a reference to the
 * projected sequence, a distance, a set of point references and a GML line string, on top of what
 * Projection_VersionStructure carries. Callers fill fields either through plain setters or through
 * with-methods that call those setters and return this, so one expression can set several fields.
 * The overrides of inherited with-methods only narrow the return type. The two withValidBetween
 * methods append to the inherited list instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the marshalled order of this class's four elements, which JAXB writes after the
 * superclass elements. Renaming or adding a mapped field means updating this list, or JAXB fails
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSequenceProjection_VersionStructure", propOrder = {
    "projectedLinkSequenceRef",
    "distance",
    "points",
    "lineString"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know the LinkSequenceProjection subclass.
    LinkSequenceProjection.class
})
public class LinkSequenceProjection_VersionStructure
    extends Projection_VersionStructure
{

    // Explicit element names map the lower-case field names onto the capitalised XML element
    // names.
    @XmlElement(name = "ProjectedLinkSequenceRef")
    protected LinkSequenceRefStructure projectedLinkSequenceRef;
    // Kept as BigDecimal so the decimal text from XML round-trips without binary floating-point
    // rounding. No unit or range is checked here.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    // Has no XmlElement annotation, so JAXB uses its default element name taken from the field
    // name, points.
    protected PointRefs_RelStructure points;
    // Placed in the GML 3.2 namespace rather than the NeTEx one. When unmarshalling, only a
    // LineString element in that namespace fills this field.
    @XmlElement(name = "LineString", namespace = "http://www.opengis.net/gml/3.2")
    protected LineStringType lineString;

    /**
     * Gets the value of the projectedLinkSequenceRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequenceRefStructure }
     *     
     */
    public LinkSequenceRefStructure getProjectedLinkSequenceRef() {
        // Returns the stored object as is, or null when the element was absent. Changes made to
        // the returned object affect this projection.
        return projectedLinkSequenceRef;
    }

    /**
     * Sets the value of the projectedLinkSequenceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceRefStructure }
     *     
     */
    public void setProjectedLinkSequenceRef(LinkSequenceRefStructure value) {
        // Replaces the whole reference. Passing null leaves the element out of the next marshalled
        // output.
        this.projectedLinkSequenceRef = value;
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
        // Overwrites any earlier distance; null removes the Distance element from output.
        this.distance = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link PointRefs_RelStructure }
     *     
     */
    public PointRefs_RelStructure getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefs_RelStructure }
     *     
     */
    public void setPoints(PointRefs_RelStructure value) {
        this.points = value;
    }

    /**
     * Gets the value of the lineString property.
     * 
     * @return
     *     possible object is
     *     {@link LineStringType }
     *     
     */
    public LineStringType getLineString() {
        // Returns the GML geometry object itself, not a copy, so editing it changes this
        // projection.
        return lineString;
    }

    /**
     * Sets the value of the lineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStringType }
     *     
     */
    public void setLineString(LineStringType value) {
        this.lineString = value;
    }

    // Calls the setter rather than assigning the field, so any override of
    // setProjectedLinkSequenceRef in a subclass also runs for chained calls.
    public LinkSequenceProjection_VersionStructure withProjectedLinkSequenceRef(LinkSequenceRefStructure value) {
        setProjectedLinkSequenceRef(value);
        return this;
    }

    public LinkSequenceProjection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public LinkSequenceProjection_VersionStructure withPoints(PointRefs_RelStructure value) {
        setPoints(value);
        return this;
    }

    // Example: new LinkSequenceProjection_VersionStructure().withDistance(new
    // BigDecimal("12.5")).withLineString(ls) sets both fields and yields the same instance.
    public LinkSequenceProjection_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    // The overrides from here on narrow the return type of the inherited with-methods. Each still
    // delegates to the inherited setter of the same property.
    @Override
    public LinkSequenceProjection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes a JAXBElement so the element name chosen for the group-of-points reference travels
    // with its value and is used when marshalling.
    @Override
    public LinkSequenceProjection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, and each entry, including a null one,
    // is added in order. Calling twice keeps both batches, and a call with no arguments leaves the
    // list unchanged.
    @Override
    public LinkSequenceProjection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. It still returns this, so a chain can end
    // with it and pass the result straight on.
    @Override
    public LinkSequenceProjection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
