package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Abstract type for contact information.
 * 
 * <p>Java class for Contact_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Contact_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="ContactDetails" type="{http://www.netex.org.uk/netex}ContactDetailsStructure" minOccurs="0"/>
 *         &lt;element name="ContactType" type="{http://www.netex.org.uk/netex}ContactTypeEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_VersionStructure", propOrder = {
    "name",
    "contactDetails",
    "contactType"
})
@XmlSeeAlso({
    // Listing Contact here makes a JAXB context built from this class also bind the Contact
    // subclass, so Contact instances can be marshalled and unmarshalled through this type.
    Contact.class
})
public class Contact_VersionStructure
    extends DataManagedObjectStructure
{

    // With field access JAXB reads and writes these fields directly and skips the getters and
    // setters. The propOrder entries are these field names, so renaming a field means updating
    // propOrder too.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ContactDetails")
    protected ContactDetailsStructure contactDetails;
    // The enumeration is written as an NMTOKEN, so its XML value is a single token with no spaces.
    @XmlElement(name = "ContactType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ContactTypeEnumeration contactType;

    /**
     * Assigned name.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when the optional Name element was absent, because minOccurs is 0.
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
     * Contact details.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsStructure }
     *     
     */
    public ContactDetailsStructure getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsStructure }
     *     
     */
    public void setContactDetails(ContactDetailsStructure value) {
        this.contactDetails = value;
    }

    /**
     * Type of Contact.
     * 
     * @return
     *     possible object is
     *     {@link ContactTypeEnumeration }
     *     
     */
    public ContactTypeEnumeration getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactTypeEnumeration }
     *     
     */
    public void setContactType(ContactTypeEnumeration value) {
        this.contactType = value;
    }

    /**
     * Assigned name.
     * 
     */
    public Contact_VersionStructure withName(MultilingualString value) {
        // The with-methods route through the setter and return this, so calls can be chained. A
        // subclass that overrides the setter also gets that behaviour here.
        setName(value);
        return this;
    }

    /**
     * Contact details.
     * 
     */
    public Contact_VersionStructure withContactDetails(ContactDetailsStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * Type of Contact.
     * 
     */
    public Contact_VersionStructure withContactType(ContactTypeEnumeration value) {
        setContactType(value);
        return this;
    }

    /**
     * Set of keyed values if any.
     * 
     */
    @Override
    public Contact_VersionStructure withKeyList(KeyListStructure value) {
        // This override only narrows the return type to this class, so a chain started on a
        // Contact_VersionStructure keeps its type.
        setKeyList(value);
        return this;
    }

    /**
     * Set of alternative keys if any.
     * 
     */
    @Override
    public Contact_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * User defined extensions.
     * 
     */
    @Override
    public Contact_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to branding that applies.
     * 
     */
    @Override
    public Contact_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference to responsibility set.
     * 
     */
    @Override
    public Contact_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Validity
     * 
     */
    @Override
    public Contact_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods.
     * 
     */
    @Override
    public Contact_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Any null entries inside the array are still added. Values are
        // appended to the live list and never replace it, so calling this twice keeps both sets.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Validity periods.
     * 
     */
    @Override
    public Contact_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every value is appended to the existing list,
        // and nothing already in it is replaced or removed.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Alternative texts.
     * 
     */
    @Override
    public Contact_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Reference to data source.
     * 
     */
    @Override
    public Contact_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Time of first version creation.
     * 
     */
    @Override
    public Contact_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Time of last version change.
     * 
     */
    @Override
    public Contact_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Function of version.
     * 
     */
    @Override
    public Contact_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version of object.
     * 
     */
    @Override
    public Contact_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Version status indicator.
     * 
     */
    @Override
    public Contact_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version from which this version was derived.
     * 
     */
    @Override
    public Contact_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version frame with which this version is compatible.
     * 
     */
    @Override
    public Contact_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Object from which this object was derived.
     * 
     */
    @Override
    public Contact_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Name of the class of the object.
     * 
     */
    @Override
    public Contact_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of the object.
     * 
     */
    @Override
    public Contact_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
