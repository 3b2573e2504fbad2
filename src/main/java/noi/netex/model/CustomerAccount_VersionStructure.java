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
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the output order of these elements after the inherited ones. It must name every
 * bound field by its Java name, so renaming a field without updating this list breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccount_VersionStructure", propOrder = {
    "name",
    "description",
    "startDate",
    "endDate",
    "customerRef",
    "typeOfCustomerAccountRef",
    "customerAccountStatusRef",
    "customerAccountStatusType",
    "fareContracts",
    "customerAccountEntries",
    "customerPurchasePackages",
    "customerPaymentMeansRef",
    "paymentMeans",
    "mediumAccessDevices"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so a CustomerAccount can
    // be bound where this structure is declared.
    CustomerAccount.class
})
public class CustomerAccount_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // On the XML side the value is a String. XmlDateTimeAdapter converts between the dateTime text
    // and XmlDateTime, and type = String.class tells JAXB which side of the adapter it sees. The
    // schema type is recorded as dateTime.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime startDate;
    // Same adapter binding as StartDate. Nothing here checks that EndDate is not earlier than
    // StartDate.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime endDate;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    @XmlElement(name = "TypeOfCustomerAccountRef")
    protected TypeOfCustomerAccountRefStructure typeOfCustomerAccountRef;
    @XmlElement(name = "CustomerAccountStatusRef")
    protected CustomerAccountStatusRefStructure customerAccountStatusRef;
    // A null status is left out of the output. Nothing ties this enum to CustomerAccountStatusRef
    // above, so both may be set at once.
    @XmlElement(name = "CustomerAccountStatusType")
    @XmlSchemaType(name = "normalizedString")
    protected AccountStatusTypeEnumeration customerAccountStatusType;
    // These relation fields have no @XmlElement, but under field access they are still bound.
    // Their element name defaults to the field name itself, with a lower-case first letter, for
    // example fareContracts. Renaming one of these fields renames its XML element.
    protected FareContracts_RelStructure fareContracts;
    protected FareContractEntries_RelStructure customerAccountEntries;
    protected CustomerPurchasePackageRefs_RelStructure customerPurchasePackages;
    // This single reference is separate from the paymentMeans relation below. Both may be set at
    // once, and neither is checked against the other.
    @XmlElement(name = "CustomerPaymentMeansRef")
    protected CustomerPaymentMeansRefStructure customerPaymentMeansRef;
    protected CustomerPaymentMeans_RelStructure paymentMeans;
    protected MediumAccessDeviceRefs_RelStructure mediumAccessDevices;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when the element was absent on input or never set. Unlike the list
        // properties in this package, no default object is created here.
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
        // Passing null removes the element from marshalled output, because null fields are
        // omitted.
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setStartDate(XmlDateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setEndDate(XmlDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the typeOfCustomerAccountRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfCustomerAccountRefStructure }
     *     
     */
    public TypeOfCustomerAccountRefStructure getTypeOfCustomerAccountRef() {
        return typeOfCustomerAccountRef;
    }

    /**
     * Sets the value of the typeOfCustomerAccountRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfCustomerAccountRefStructure }
     *     
     */
    public void setTypeOfCustomerAccountRef(TypeOfCustomerAccountRefStructure value) {
        this.typeOfCustomerAccountRef = value;
    }

    /**
     * Gets the value of the customerAccountStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountStatusRefStructure }
     *     
     */
    public CustomerAccountStatusRefStructure getCustomerAccountStatusRef() {
        return customerAccountStatusRef;
    }

    /**
     * Sets the value of the customerAccountStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountStatusRefStructure }
     *     
     */
    public void setCustomerAccountStatusRef(CustomerAccountStatusRefStructure value) {
        this.customerAccountStatusRef = value;
    }

    /**
     * Gets the value of the customerAccountStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountStatusTypeEnumeration }
     *     
     */
    public AccountStatusTypeEnumeration getCustomerAccountStatusType() {
        return customerAccountStatusType;
    }

    /**
     * Sets the value of the customerAccountStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountStatusTypeEnumeration }
     *     
     */
    public void setCustomerAccountStatusType(AccountStatusTypeEnumeration value) {
        this.customerAccountStatusType = value;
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

    /**
     * Gets the value of the customerAccountEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FareContractEntries_RelStructure }
     *     
     */
    public FareContractEntries_RelStructure getCustomerAccountEntries() {
        return customerAccountEntries;
    }

    /**
     * Sets the value of the customerAccountEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContractEntries_RelStructure }
     *     
     */
    public void setCustomerAccountEntries(FareContractEntries_RelStructure value) {
        this.customerAccountEntries = value;
    }

    /**
     * Gets the value of the customerPurchasePackages property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageRefs_RelStructure }
     *     
     */
    public CustomerPurchasePackageRefs_RelStructure getCustomerPurchasePackages() {
        return customerPurchasePackages;
    }

    /**
     * Sets the value of the customerPurchasePackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageRefs_RelStructure }
     *     
     */
    public void setCustomerPurchasePackages(CustomerPurchasePackageRefs_RelStructure value) {
        this.customerPurchasePackages = value;
    }

    /**
     * Gets the value of the customerPaymentMeansRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentMeansRefStructure }
     *     
     */
    public CustomerPaymentMeansRefStructure getCustomerPaymentMeansRef() {
        return customerPaymentMeansRef;
    }

    /**
     * Sets the value of the customerPaymentMeansRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentMeansRefStructure }
     *     
     */
    public void setCustomerPaymentMeansRef(CustomerPaymentMeansRefStructure value) {
        this.customerPaymentMeansRef = value;
    }

    /**
     * Gets the value of the paymentMeans property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentMeans_RelStructure }
     *     
     */
    public CustomerPaymentMeans_RelStructure getPaymentMeans() {
        return paymentMeans;
    }

    /**
     * Sets the value of the paymentMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentMeans_RelStructure }
     *     
     */
    public void setPaymentMeans(CustomerPaymentMeans_RelStructure value) {
        this.paymentMeans = value;
    }

    /**
     * Gets the value of the mediumAccessDevices property.
     * 
     * @return
     *     possible object is
     *     {@link MediumAccessDeviceRefs_RelStructure }
     *     
     */
    public MediumAccessDeviceRefs_RelStructure getMediumAccessDevices() {
        return mediumAccessDevices;
    }

    /**
     * Sets the value of the mediumAccessDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumAccessDeviceRefs_RelStructure }
     *     
     */
    public void setMediumAccessDevices(MediumAccessDeviceRefs_RelStructure value) {
        this.mediumAccessDevices = value;
    }

    // Fluent form of setName. It sets the field and returns this same instance, not a copy, so
    // every call in a chain modifies one object.
    public CustomerAccount_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerAccount_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CustomerAccount_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public CustomerAccount_VersionStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public CustomerAccount_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public CustomerAccount_VersionStructure withTypeOfCustomerAccountRef(TypeOfCustomerAccountRefStructure value) {
        setTypeOfCustomerAccountRef(value);
        return this;
    }

    public CustomerAccount_VersionStructure withCustomerAccountStatusRef(CustomerAccountStatusRefStructure value) {
        setCustomerAccountStatusRef(value);
        return this;
    }

    public CustomerAccount_VersionStructure withCustomerAccountStatusType(AccountStatusTypeEnumeration value) {
        setCustomerAccountStatusType(value);
        return this;
    }

    public CustomerAccount_VersionStructure withFareContracts(FareContracts_RelStructure value) {
        setFareContracts(value);
        return this;
    }

    public CustomerAccount_VersionStructure withCustomerAccountEntries(FareContractEntries_RelStructure value) {
        setCustomerAccountEntries(value);
        return this;
    }

    public CustomerAccount_VersionStructure withCustomerPurchasePackages(CustomerPurchasePackageRefs_RelStructure value) {
        setCustomerPurchasePackages(value);
        return this;
    }

    public CustomerAccount_VersionStructure withCustomerPaymentMeansRef(CustomerPaymentMeansRefStructure value) {
        setCustomerPaymentMeansRef(value);
        return this;
    }

    public CustomerAccount_VersionStructure withPaymentMeans(CustomerPaymentMeans_RelStructure value) {
        setPaymentMeans(value);
        return this;
    }

    public CustomerAccount_VersionStructure withMediumAccessDevices(MediumAccessDeviceRefs_RelStructure value) {
        setMediumAccessDevices(value);
        return this;
    }

    // Inherited fluent setters are overridden only to narrow the return type. A chain started on
    // this class therefore keeps access to the account-specific with methods after calling a
    // base-class one.
    @Override
    public CustomerAccount_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing validBetween list rather than replacing it, so calling this twice
    // keeps both sets. A null array is ignored, but null elements inside the array are added as
    // they are.
    @Override
    public CustomerAccount_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form also appends, and nothing is cleared first. A null collection is
    // ignored.
    @Override
    public CustomerAccount_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are filled only when passed in. No with method sets them automatically.
    @Override
    public CustomerAccount_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerAccount_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
