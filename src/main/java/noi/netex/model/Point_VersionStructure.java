package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * 
 *             	A short, named, significant stopping point in the infrastructure network.
 *               May be a specific fixed point (area or serviced point) describing a real world
 *               structure which may be served by multiple stops/platforms or an arbitrary point.
 *             
 * 
 * <p>Java class for Point_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Point_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Location" type="{http://www.netex.org.uk/netex}LocationStructure" minOccurs="0"/>
 *         <element name="PointNumber" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="types" type="{http://www.netex.org.uk/netex}TypeOfPointRefs_RelStructure" minOccurs="0"/>
 *         <element name="projections" type="{http://www.netex.org.uk/netex}Projections_RelStructure" minOccurs="0"/>
 *         <element name="groupMemberships" type="{http://www.netex.org.uk/netex}GroupMembershipRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point_VersionStructure", propOrder = {
    "name",
    "location",
    "pointNumber",
    "types",
    "projections",
    "groupMemberships"
})
@XmlSeeAlso({
    // Every point subtype listed here is bound by any JAXB context built from this class. Removing
    // one leaves that subtype unknown to such a context, even though the Java class still extends
    // this one.
    GenericPathJunction_VersionStructure.class,
    ActivationPoint_VersionStructure.class,
    TrafficControlPoint_VersionStructure.class,
    InfrastructurePoint_VersionStructure.class,
    RoutePoint_VersionStructure.class,
    TimingPoint_VersionStructure.class,
    VehicleMeetingPoint_VersionStructure.class
})
public class Point_VersionStructure
    extends DataManagedObjectStructure
{

    // Field names must match the strings in propOrder, which fixes the element order Name,
    // Location, PointNumber, types, projections, groupMemberships on output. A mismatch makes
    // building the JAXB context fail.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Location")
    protected LocationStructure location;
    // The text of PointNumber is converted by VerbatimStringAdapter, not by JAXB's default String
    // handling. Swapping or removing the adapter changes how the value round-trips. @XmlSchemaType
    // only records normalizedString as the schema type; it does not itself alter the string.
    @XmlElement(name = "PointNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pointNumber;
    // These three fields carry no @XmlElement, so their element names default to the field names.
    // Those match the schema's lower-case names, so renaming a field renames its XML element.
    protected TypeOfPointRefs_RelStructure types;
    protected Projections_RelStructure projections;
    protected GroupMembershipRefs_RelStructure groupMemberships;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     */
    public void setLocation(LocationStructure value) {
        this.location = value;
    }

    /**
     * Gets the value of the pointNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointNumber() {
        return pointNumber;
    }

    /**
     * Sets the value of the pointNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointNumber(String value) {
        this.pointNumber = value;
    }

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPointRefs_RelStructure }
     *     
     */
    public TypeOfPointRefs_RelStructure getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPointRefs_RelStructure }
     *     
     */
    public void setTypes(TypeOfPointRefs_RelStructure value) {
        this.types = value;
    }

    /**
     * Gets the value of the projections property.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    /**
     * Gets the value of the groupMemberships property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMembershipRefs_RelStructure }
     *     
     */
    public GroupMembershipRefs_RelStructure getGroupMemberships() {
        return groupMemberships;
    }

    /**
     * Sets the value of the groupMemberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMembershipRefs_RelStructure }
     *     
     */
    public void setGroupMemberships(GroupMembershipRefs_RelStructure value) {
        this.groupMemberships = value;
    }

    // Fluent setters return this so calls can be chained. Each delegates to the plain setter, so
    // null clears the field and the optional element is omitted when marshalled.
    public Point_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Point_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public Point_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public Point_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // This declares withProjections for point structures; it is not an override. It sets this
    // class's own projections field.
    public Point_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public Point_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    // These overrides of inherited fluent setters only narrow the return type to
    // Point_VersionStructure. A chain can then continue with the point-specific withers above.
    @Override
    public Point_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Point_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Point_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Point_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Point_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Point_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Point_VersionStructure withValidBetween(ValidBetween... values) {
        // This appends to the current ValidBetween entries rather than replacing them. A null
        // array is ignored, no arguments adds nothing, and null items are added unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Point_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form follows the same rule: null is ignored, empty adds nothing, and
        // existing entries stay.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Point_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Point_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Point_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Point_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Point_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Point_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Point_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Point_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Point_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Point_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Point_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Point_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
