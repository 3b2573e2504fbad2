package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Version of RelatedOrganisation.
 *             
 * 
 * <p>Java class for RelatedOrganisation_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RelatedOrganisation_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationRef_Dummy" minOccurs="0"/>
 *         <element name="OrganisationRoleType" type="{http://www.netex.org.uk/netex}OrganisationRoleEnumeration" minOccurs="0"/>
 *         <element name="ResponsibilityRoleRef" type="{http://www.netex.org.uk/netex}ResponsibilityRoleRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrganisation_VersionStructure", propOrder = {
    "name",
    "description",
    "organisationRef_Dummy",
    "organisationRoleType",
    "responsibilityRoleRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the RelatedOrganisation subclass.
    RelatedOrganisation.class
})
public class RelatedOrganisation_VersionStructure
    extends VersionedChildStructure
{

    // All five elements are optional, and a null field omits its element. propOrder fixes the
    // output order: Name, Description, OrganisationRef_Dummy, OrganisationRoleType, then
    // ResponsibilityRoleRef.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // @XmlElementRef keeps the value inside a JAXBElement, so the element name it was read under
    // is kept and written back unchanged. required = false means a null field simply omits the
    // element.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // NMTOKEN typing means the role is written as a single token without embedded whitespace.
    @XmlElement(name = "OrganisationRoleType")
    @XmlSchemaType(name = "NMTOKEN")
    protected OrganisationRoleEnumeration organisationRoleType;
    @XmlElement(name = "ResponsibilityRoleRef")
    protected ResponsibilityRoleRefStructure responsibilityRoleRef;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // Returns the wrapper, not the structure; the OrganisationRefStructure itself comes from
        // getValue(). Null when the element was absent.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Expects a complete JAXBElement; its name, not just its value, decides which element is
        // written.
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the organisationRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRoleEnumeration }
     *     
     */
    public OrganisationRoleEnumeration getOrganisationRoleType() {
        return organisationRoleType;
    }

    /**
     * Sets the value of the organisationRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRoleEnumeration }
     *     
     */
    public void setOrganisationRoleType(OrganisationRoleEnumeration value) {
        this.organisationRoleType = value;
    }

    /**
     * Gets the value of the responsibilityRoleRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityRoleRefStructure }
     *     
     */
    public ResponsibilityRoleRefStructure getResponsibilityRoleRef() {
        return responsibilityRoleRef;
    }

    /**
     * Sets the value of the responsibilityRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityRoleRefStructure }
     *     
     */
    public void setResponsibilityRoleRef(ResponsibilityRoleRefStructure value) {
        this.responsibilityRoleRef = value;
    }

    // These fluent setters are first declared here. The subclass overrides them to return its own
    // type. Each one replaces the earlier value and returns this object.
    public RelatedOrganisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RelatedOrganisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Replaces the whole wrapper, including the element name it carries.
    public RelatedOrganisation_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public RelatedOrganisation_VersionStructure withOrganisationRoleType(OrganisationRoleEnumeration value) {
        setOrganisationRoleType(value);
        return this;
    }

    public RelatedOrganisation_VersionStructure withResponsibilityRoleRef(ResponsibilityRoleRefStructure value) {
        setResponsibilityRoleRef(value);
        return this;
    }

    // Overrides of the inherited fluent setters that only narrow the return type for chaining.
    @Override
    public RelatedOrganisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list. A null array is ignored, and null entries are added
    // as they are.
    @Override
    public RelatedOrganisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection is ignored.
    @Override
    public RelatedOrganisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RelatedOrganisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }
}
