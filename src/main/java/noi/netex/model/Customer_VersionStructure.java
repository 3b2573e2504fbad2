package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * <p>
 * Java class for Customer_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Photo" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Smoker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="EmailVerified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.netex.org.uk/netex}TelephoneContactStructure" minOccurs="0"/>
 *         &lt;element name="PhoneVerified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostalAddress" type="{http://www.netex.org.uk/netex}PostalAddress" minOccurs="0"/>
 *         &lt;element name="IdentityDocumentRef" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerEligibilities" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccounts" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FareContracts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_VersionStructure", propOrder = {
    "surname",
    "firstName",
    "title",
    "dateOfBirth",
    "gender",
    "height",
    "photo",
    "smoker",
    "email",
    "emailVerified",
    "phone",
    "phoneVerified",
    "postalAddress",
    "identityDocumentRef",
    "customerEligibilities",
    "customerAccounts",
    "fareContracts"
})
@XmlSeeAlso({
    // Listing Customer here makes JAXB include the Customer element class whenever a context is
    // built from this type, so Customer instances can be marshalled and unmarshalled without
    // registering that class separately.
    Customer.class
})
public class Customer_VersionStructure
    extends DataManagedObjectStructure
{

    // With field access, JAXB reads and writes these fields directly. Setters are bypassed during
    // unmarshalling, so logic added to them would not run for parsed documents. Each field name
    // must also appear in propOrder above, and renaming a field without updating that list makes
    // JAXB context creation fail.
    @XmlElement(name = "Surname")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String surname;
    @XmlElement(name = "FirstName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String firstName;
    @XmlElement(name = "Title")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String title;
    // The adapter converts between the element text and XmlDateTime, and type = String.class tells
    // JAXB that the text side is a String. DateOfBirth uses the date adapter, while EmailVerified
    // and PhoneVerified use the dateTime one, so one Java type carries both schema types. Swapping
    // the adapters changes how these elements are parsed and written.
    @XmlElement(name = "DateOfBirth", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime dateOfBirth;
    // Gender is declared as a schema string but held as an enumeration, so only text matching a
    // GenderEnumeration constant maps to a value.
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderEnumeration gender;
    // BigDecimal keeps the decimal exactly as written, including its scale; this class applies no
    // unit or range check.
    @XmlElement(name = "Height")
    protected BigDecimal height;
    // Photo is a schema anyURI but is stored as a plain String, and this class does not check that
    // it is a well-formed URI.
    @XmlElement(name = "Photo")
    @XmlSchemaType(name = "anyURI")
    protected String photo;
    // Boolean rather than boolean, so an absent Smoker element stays null instead of reading as
    // false.
    @XmlElement(name = "Smoker")
    protected Boolean smoker;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String email;
    @XmlElement(name = "EmailVerified", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime emailVerified;
    @XmlElement(name = "Phone")
    protected TelephoneContactStructure phone;
    @XmlElement(name = "PhoneVerified", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime phoneVerified;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "IdentityDocumentRef")
    protected PrivateCodeStructure identityDocumentRef;
    // These relation fields are mapped without @XmlElement and come last in propOrder, matching
    // their place at the end of the schema sequence.
    protected CustomerEligibilities_RelStructure customerEligibilities;
    protected CustomerAccounts_RelStructure customerAccounts;
    protected FareContracts_RelStructure fareContracts;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // Every property here is optional (minOccurs 0). A getter returns null when the element
        // was absent, and a null passed to a setter leaves the element out when marshalling.
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setDateOfBirth(XmlDateTime value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumeration }
     *     
     */
    public GenderEnumeration getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumeration }
     *     
     */
    public void setGender(GenderEnumeration value) {
        this.gender = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoto(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmoker() {
        // This returns the wrapper, so callers must handle null; unboxing it directly throws
        // NullPointerException when Smoker is absent.
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmoker(Boolean value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailVerified property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setEmailVerified(XmlDateTime value) {
        this.emailVerified = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public TelephoneContactStructure getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public void setPhone(TelephoneContactStructure value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phoneVerified property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getPhoneVerified() {
        return phoneVerified;
    }

    /**
     * Sets the value of the phoneVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setPhoneVerified(XmlDateTime value) {
        this.phoneVerified = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the identityDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getIdentityDocumentRef() {
        return identityDocumentRef;
    }

    /**
     * Sets the value of the identityDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setIdentityDocumentRef(PrivateCodeStructure value) {
        this.identityDocumentRef = value;
    }

    /**
     * Gets the value of the customerEligibilities property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEligibilities_RelStructure }
     *     
     */
    public CustomerEligibilities_RelStructure getCustomerEligibilities() {
        return customerEligibilities;
    }

    /**
     * Sets the value of the customerEligibilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEligibilities_RelStructure }
     *     
     */
    public void setCustomerEligibilities(CustomerEligibilities_RelStructure value) {
        this.customerEligibilities = value;
    }

    /**
     * Gets the value of the customerAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccounts_RelStructure }
     *     
     */
    public CustomerAccounts_RelStructure getCustomerAccounts() {
        return customerAccounts;
    }

    /**
     * Sets the value of the customerAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccounts_RelStructure }
     *     
     */
    public void setCustomerAccounts(CustomerAccounts_RelStructure value) {
        this.customerAccounts = value;
    }

    /**
     * Gets the value of the fareContracts property.
     * 
     * @return
     *     possible object is
     *     {@link FareContracts_RelStructure }
     *     
     */
    public FareContracts_RelStructure getFareContracts() {
        return fareContracts;
    }

    /**
     * Sets the value of the fareContracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContracts_RelStructure }
     *     
     */
    public void setFareContracts(FareContracts_RelStructure value) {
        this.fareContracts = value;
    }

    // The with* methods set the value on this same object and return it for chaining. No copy is
    // made, and passing null clears the property just as the setter does.
    public Customer_VersionStructure withSurname(String value) {
        setSurname(value);
        return this;
    }

    public Customer_VersionStructure withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public Customer_VersionStructure withTitle(String value) {
        setTitle(value);
        return this;
    }

    public Customer_VersionStructure withDateOfBirth(XmlDateTime value) {
        setDateOfBirth(value);
        return this;
    }

    public Customer_VersionStructure withGender(GenderEnumeration value) {
        setGender(value);
        return this;
    }

    public Customer_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public Customer_VersionStructure withPhoto(String value) {
        setPhoto(value);
        return this;
    }

    public Customer_VersionStructure withSmoker(Boolean value) {
        setSmoker(value);
        return this;
    }

    public Customer_VersionStructure withEmail(String value) {
        setEmail(value);
        return this;
    }

    public Customer_VersionStructure withEmailVerified(XmlDateTime value) {
        setEmailVerified(value);
        return this;
    }

    public Customer_VersionStructure withPhone(TelephoneContactStructure value) {
        setPhone(value);
        return this;
    }

    public Customer_VersionStructure withPhoneVerified(XmlDateTime value) {
        setPhoneVerified(value);
        return this;
    }

    public Customer_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public Customer_VersionStructure withIdentityDocumentRef(PrivateCodeStructure value) {
        setIdentityDocumentRef(value);
        return this;
    }

    public Customer_VersionStructure withCustomerEligibilities(CustomerEligibilities_RelStructure value) {
        setCustomerEligibilities(value);
        return this;
    }

    public Customer_VersionStructure withCustomerAccounts(CustomerAccounts_RelStructure value) {
        setCustomerAccounts(value);
        return this;
    }

    public Customer_VersionStructure withFareContracts(FareContracts_RelStructure value) {
        setFareContracts(value);
        return this;
    }

    // These overrides change only the return type to Customer_VersionStructure. A fluent chain
    // that mixes inherited and local properties therefore keeps this type and can still reach
    // withSurname and the rest.
    @Override
    public Customer_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values are appended to the list from getValidBetween() rather
        // than replacing it, so calling this twice keeps both sets. Null entries inside the array
        // are added as given.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Customer_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // This has the same appending behaviour as the array form: a null collection is ignored
        // and an empty one changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Customer_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
