package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Sales transaction data added to the fare contract entry fields. propOrder fixes the order in
 * which these child elements are written, after the inherited ones. Reordering it changes the XML
 * output, and every mapped field must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTransaction_VersionStructure", propOrder = {
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "ruleStepResults",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "cardNumber",
    "travelSpecifications",
    "customerPurchasePackages",
    "travelDocuments",
    "collectionPointRef",
    "collectionNote",
    "organisationalUnitRef",
    "retailDeviceRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the SalesTransaction subclass, so
    // instances of it can be marshalled and unmarshalled.
    SalesTransaction.class
})
public class SalesTransaction_VersionStructure
    extends FareContractEntry_VersionStructure
{

    // Amount and Units are BigDecimal, so the decimal text is kept exactly, scale included; for
    // example, 12.50 reads back with scale 2 and is not rounded as a double.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  EUR " becomes "EUR". On marshal the string is written unchanged.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    @XmlElement(name = "Units")
    protected BigDecimal units;
    // There is no @XmlElement here, so JAXB names this element after the field, ruleStepResults.
    // Renaming the field renames the element.
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    @XmlElement(name = "CardNumber")
    protected PrivateCodeStructure cardNumber;
    // As with ruleStepResults, these three element names follow the field names, so renaming any
    // field changes the XML.
    protected TravelSpecifications_RelStructure travelSpecifications;
    protected CustomerPurchasePackages_RelStructure customerPurchasePackages;
    protected TravelDocuments_RelStructure travelDocuments;
    @XmlElement(name = "CollectionPointRef")
    protected Point_VersionStructure collectionPointRef;
    @XmlElement(name = "CollectionNote")
    protected MultilingualString collectionNote;
    @XmlElement(name = "OrganisationalUnitRef")
    protected OrganisationalUnitRefStructure organisationalUnitRef;
    @XmlElement(name = "RetailDeviceRef")
    protected RetailDeviceRefStructure retailDeviceRef;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null when the element was absent; no default value is supplied.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Null clears the property, and the Amount element is then left out when marshalling.
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // The collapsed form is guaranteed only for values that came from unmarshalling.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        // Stored as given; whitespace is normalised only when the value is read back from XML.
        this.currency = value;
    }

    /**
     * Gets the value of the priceUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets the value of the ruleStepResults property.
     * 
     * @return
     *     possible object is
     *     {@link PriceRuleStepResults_RelStructure }
     *     
     */
    public PriceRuleStepResults_RelStructure getRuleStepResults() {
        // Returns the held wrapper itself, not a copy, so edits made through it change this
        // transaction.
        return ruleStepResults;
    }

    /**
     * Sets the value of the ruleStepResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceRuleStepResults_RelStructure }
     *     
     */
    public void setRuleStepResults(PriceRuleStepResults_RelStructure value) {
        // Replaces the whole wrapper; entries of a previous wrapper are not merged in.
        this.ruleStepResults = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public void setPaymentMethod(PaymentMethodEnumeration value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the typeOfPaymentMethodRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef;
    }

    /**
     * Sets the value of the typeOfPaymentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        this.typeOfPaymentMethodRef = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setCardNumber(PrivateCodeStructure value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the travelSpecifications property.
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecifications_RelStructure }
     *     
     */
    public TravelSpecifications_RelStructure getTravelSpecifications() {
        return travelSpecifications;
    }

    /**
     * Sets the value of the travelSpecifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecifications_RelStructure }
     *     
     */
    public void setTravelSpecifications(TravelSpecifications_RelStructure value) {
        // Replaces the whole wrapper; null removes the element when marshalling.
        this.travelSpecifications = value;
    }

    /**
     * Gets the value of the customerPurchasePackages property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackages_RelStructure }
     *     
     */
    public CustomerPurchasePackages_RelStructure getCustomerPurchasePackages() {
        return customerPurchasePackages;
    }

    /**
     * Sets the value of the customerPurchasePackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackages_RelStructure }
     *     
     */
    public void setCustomerPurchasePackages(CustomerPurchasePackages_RelStructure value) {
        this.customerPurchasePackages = value;
    }

    /**
     * Gets the value of the travelDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link TravelDocuments_RelStructure }
     *     
     */
    public TravelDocuments_RelStructure getTravelDocuments() {
        // Returns the held wrapper itself, so changes to its entries are seen by this transaction.
        return travelDocuments;
    }

    /**
     * Sets the value of the travelDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelDocuments_RelStructure }
     *     
     */
    public void setTravelDocuments(TravelDocuments_RelStructure value) {
        this.travelDocuments = value;
    }

    /**
     * Gets the value of the collectionPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link Point_VersionStructure }
     *     
     */
    public Point_VersionStructure getCollectionPointRef() {
        return collectionPointRef;
    }

    /**
     * Sets the value of the collectionPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point_VersionStructure }
     *     
     */
    public void setCollectionPointRef(Point_VersionStructure value) {
        this.collectionPointRef = value;
    }

    /**
     * Gets the value of the collectionNote property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getCollectionNote() {
        return collectionNote;
    }

    /**
     * Sets the value of the collectionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setCollectionNote(MultilingualString value) {
        this.collectionNote = value;
    }

    /**
     * Gets the value of the organisationalUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationalUnitRefStructure }
     *     
     */
    public OrganisationalUnitRefStructure getOrganisationalUnitRef() {
        return organisationalUnitRef;
    }

    /**
     * Sets the value of the organisationalUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalUnitRefStructure }
     *     
     */
    public void setOrganisationalUnitRef(OrganisationalUnitRefStructure value) {
        this.organisationalUnitRef = value;
    }

    /**
     * Gets the value of the retailDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link RetailDeviceRefStructure }
     *     
     */
    public RetailDeviceRefStructure getRetailDeviceRef() {
        return retailDeviceRef;
    }

    /**
     * Sets the value of the retailDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailDeviceRefStructure }
     *     
     */
    public void setRetailDeviceRef(RetailDeviceRefStructure value) {
        this.retailDeviceRef = value;
    }

    // The with-methods call the matching setter and return this for chaining. Like the setters,
    // they replace the current value rather than merge with it.
    public SalesTransaction_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public SalesTransaction_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public SalesTransaction_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public SalesTransaction_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public SalesTransaction_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public SalesTransaction_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public SalesTransaction_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    public SalesTransaction_VersionStructure withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    public SalesTransaction_VersionStructure withTravelSpecifications(TravelSpecifications_RelStructure value) {
        setTravelSpecifications(value);
        return this;
    }

    public SalesTransaction_VersionStructure withCustomerPurchasePackages(CustomerPurchasePackages_RelStructure value) {
        setCustomerPurchasePackages(value);
        return this;
    }

    public SalesTransaction_VersionStructure withTravelDocuments(TravelDocuments_RelStructure value) {
        setTravelDocuments(value);
        return this;
    }

    public SalesTransaction_VersionStructure withCollectionPointRef(Point_VersionStructure value) {
        setCollectionPointRef(value);
        return this;
    }

    public SalesTransaction_VersionStructure withCollectionNote(MultilingualString value) {
        setCollectionNote(value);
        return this;
    }

    public SalesTransaction_VersionStructure withOrganisationalUnitRef(OrganisationalUnitRefStructure value) {
        setOrganisationalUnitRef(value);
        return this;
    }

    public SalesTransaction_VersionStructure withRetailDeviceRef(RetailDeviceRefStructure value) {
        setRetailDeviceRef(value);
        return this;
    }

    // These overrides only narrow the return type, so a chain keeps this class after calling an
    // inherited with-method.
    @Override
    public SalesTransaction_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this one appends to the inherited ValidBetween list. A
    // null array is skipped, but null elements are added.
    @Override
    public SalesTransaction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all entries; a null collection leaves the list unchanged.
    @Override
    public SalesTransaction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SalesTransaction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
