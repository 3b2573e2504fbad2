
/*
 * Abstract base for the versioned link types, adding a link's name, length, types, line geometry,
 * projections and the points it passes through on top of the data-managed object fields. JAXB
 * writes these six properties in the order fixed by propOrder, whatever order they were set in.
 * Every property is a plain field with a getter and a setter and no lazy creation, so null means
 * the element is absent. The with methods wrap the setters for chaining and return the base type.
 * The inherited fluent setters are overridden so that a chain stays typed as
 * Link_VersionStructure.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a LINK.
 * 
 * <p>Java class for Link_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Link_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LinkGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link_VersionStructure", propOrder = {
    "name",
    "distance",
    "types",
    "lineString",
    "projections",
    "passingThrough"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context that binds this abstract class also bind these concrete link
    // classes. That way an instance of any of them can be written or read where a link is
    // expected.
    GenericPathLink_VersionStructure.class,
    ActivationLink_VersionStructure.class,
    InfrastructureLink_VersionStructure.class,
    TimingLink_VersionStructure.class,
    RouteLink_VersionStructure.class,
    ServiceLink_VersionStructure.class,
    VehicleMeetingLink_VersionStructure.class
})
public abstract class Link_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of LINK.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Length of LINK.
     * 
     */
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    /**
     * Types of LINK.
     * 
     */
    protected LinkTypeRefs_RelStructure types;
    /**
     * A LineString is a special curve that consists of a single segment with linear interpolation. It is defined by two or more coordinate tuples, with linear interpolation between them. The number of direct positions in the list shall be at least two.
     * 
     */
    @XmlElement(name = "LineString", namespace = "http://www.opengis.net/gml/3.2")
    protected LineStringType lineString;
    /**
     * PROJECTIONs of the LINK.
     * 
     */
    protected Projections_RelStructure projections;
    /**
     * POINTs through which LINK passes.
     * 
     */
    protected PointsOnLink_RelStructure passingThrough;

    /**
     * Name of LINK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, so changes made to the returned MultilingualString
        // are seen by this link.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Accepts null, which drops the Name element when the link is written.
        this.name = value;
    }

    /**
     * Length of LINK.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // Null means no Distance element was read or set. A non-null value keeps its exact decimal
        // scale.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistance()
     */
    public void setDistance(BigDecimal value) {
        // Stored as given; no check ties the distance to the LineString or rules out zero or
        // negative values.
        this.distance = value;
    }

    /**
     * Types of LINK.
     * 
     * @return
     *     possible object is
     *     {@link LinkTypeRefs_RelStructure }
     *     
     */
    public LinkTypeRefs_RelStructure getTypes() {
        // Returns the link-type references held by this link, or null when none were read or set.
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkTypeRefs_RelStructure }
     *     
     * @see #getTypes()
     */
    public void setTypes(LinkTypeRefs_RelStructure value) {
        // Replaces the whole types structure; it does not merge with any entries already held.
        this.types = value;
    }

    /**
     * A LineString is a special curve that consists of a single segment with linear interpolation. It is defined by two or more coordinate tuples, with linear interpolation between them. The number of direct positions in the list shall be at least two.
     * 
     * @return
     *     possible object is
     *     {@link LineStringType }
     *     
     */
    public LineStringType getLineString() {
        // The field is bound in the GML namespace, so it is written as a GML LineString inside the
        // NeTEx link element.
        return lineString;
    }

    /**
     * Sets the value of the lineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStringType }
     *     
     * @see #getLineString()
     */
    public void setLineString(LineStringType value) {
        // The LineString is stored as given; nothing here counts or checks its coordinate
        // positions.
        this.lineString = value;
    }

    /**
     * PROJECTIONs of the LINK.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        // Returns the projections structure held by this link, or null when there is none.
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     * @see #getProjections()
     */
    public void setProjections(Projections_RelStructure value) {
        // Replaces the whole projections structure rather than adding to it.
        this.projections = value;
    }

    /**
     * POINTs through which LINK passes.
     * 
     * @return
     *     possible object is
     *     {@link PointsOnLink_RelStructure }
     *     
     */
    public PointsOnLink_RelStructure getPassingThrough() {
        // Returns the points-on-link structure held by this link, or null when there is none.
        return passingThrough;
    }

    /**
     * Sets the value of the passingThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsOnLink_RelStructure }
     *     
     * @see #getPassingThrough()
     */
    public void setPassingThrough(PointsOnLink_RelStructure value) {
        // Replaces the whole structure; null removes the passing points from the output.
        this.passingThrough = value;
    }

    // These six with methods return the abstract base type. After one of them, a chain on a
    // subclass is typed as Link_VersionStructure unless that subclass overrides the method.
    public Link_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Link_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public Link_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public Link_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    public Link_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public Link_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    // The overrides from here down only narrow the return type of inherited fluent setters. The
    // values are still stored by the superclass setters.
    @Override
    public Link_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Link_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Link_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Link_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Link_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Link_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited live ValidBetween list rather than replacing it. A null array is
    // ignored, while null entries inside it are added.
    @Override
    public Link_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends in iteration order, and a null collection changes nothing.
    @Override
    public Link_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Link_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Link_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Link_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Link_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Link_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Link_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Link_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Link_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Link_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Link_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Link_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Narrows withId like the overrides above, so an id can be set at any point in a chain.
    @Override
    public Link_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
