package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Base component structure for all that describe a Travel Right.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSpecification_VersionStructure", propOrder = {
        "salesTransactionRef",
        "passengerInformationRequestRef",
        "farePriceRef",
        "cellRef_Dummy",
        "amount",
        "currency",
        "priceUnitRef",
        "units",
        "ruleStepResults",
        "paymentMethod",
        "typeOfPaymentMethodRef",
        "startOfValidity",
        "endOfValidity",
        "travelSpecificationSummaryView",
        "specificParameterAssignments",
        "noticeAssignments"
})
@XmlSeeAlso({
        // Listing the subclasses here makes any JAXB context built from this class also know them,
        // so an element typed as one of them unmarshals into that subclass rather than into this
        // base. Removing an entry leaves that subtype unknown to such a context.
        TravelSpecification.class,
        RequestedTravelSpecification_VersionStructure.class,
        OfferedTravelSpecification_VersionStructure.class
})
public class TravelSpecification_VersionStructure
        extends FareContractEntry_VersionStructure
{

    // With FIELD access, JAXB reads and writes these fields directly and never goes through the
    // getters and setters below. Each field name must match its propOrder entry or the context
    // fails to build, and the order of that list is the order elements are written.
    @XmlElement(name = "SalesTransactionRef")
    protected SalesTransactionRefStructure salesTransactionRef;
    // This is held as a JAXBElement so the element name travels with the value, and a member of
    // this element's substitution group keeps its own name on output. The field stays null when
    // the element is absent.
    @XmlElementRef(name = "PassengerInformationRequestRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerInformationRequestRefStructure> passengerInformationRequestRef;
    // Same wrapping as above: the bound only fixes the value type, while the JAXBElement name
    // decides which element is written.
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    // Same wrapping as the other references: whichever element fills this slot keeps its own name,
    // and the value only has to extend VersionOfObjectRefStructure.
    @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VersionOfObjectRefStructure> cellRef_Dummy;
    /**
     * Monetary paid for the specified services or rights.
     *
     */
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    /**
     * ISO Currency Code.
     *
     */
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    // This field and the optional fields after it have no default, so an absent element leaves
    // them null. No setter checks ranges or rules that span fields, such as start of validity
    // coming before end.
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    /**
     * Number of units purchased (in the specified PriceUnit).
     *
     */
    @XmlElement(name = "Units")
    protected BigDecimal units;
    /**
     * List of Rule Step Results.
     *
     */
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    /**
     * Payment method.
     *
     */
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    /**
     * Reference to TypeOfPaymentMethod.
     *
     */
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    /**
     * Date and time for StartOfValidity.
     *
     */
    @XmlElement(name = "StartOfValidity", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime startOfValidity;
    /**
     * Date and time for EndOfValidity.
     *
     */
    @XmlElement(name = "EndOfValidity", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime endOfValidity;
    /**
     * Summary view which may be presented to user.
     *
     */
    @XmlElement(name = "TravelSpecificationSummaryView")
    protected TravelSpecificationSummaryViewStructure travelSpecificationSummaryView;
    /**
     * List of Assignments of Specific Fare Parameters.
     *
     */
    protected SpecificParameterAssignments_RelStructure specificParameterAssignments;
    /**
     * List of Assignments of Notices.
     *
     */
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * Gets the value of the salesTransactionRef property.
     *
     * @return
     *     possible object is
     *     {@link SalesTransactionRefStructure }
     *
     */
    public SalesTransactionRefStructure getSalesTransactionRef() {
        // This is a plain reference, not wrapped in a JAXBElement, so its element name is always
        // SalesTransactionRef.
        return salesTransactionRef;
    }

    /**
     * Sets the value of the salesTransactionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesTransactionRefStructure }
     *
     */
    public void setSalesTransactionRef(SalesTransactionRefStructure value) {
        this.salesTransactionRef = value;
    }

    /**
     * Gets the value of the passengerInformationRequestRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerInformationRequestRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends PassengerInformationRequestRefStructure> getPassengerInformationRequestRef() {
        // Returns null when the element was absent. Otherwise getName() on the result tells which
        // element of the group was read.
        return passengerInformationRequestRef;
    }

    /**
     * Sets the value of the passengerInformationRequestRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerInformationRequestRefStructure }{@code >}
     *
     */
    public void setPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        this.passengerInformationRequestRef = value;
    }

    /**
     * Gets the value of the farePriceRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    /**
     * Sets the value of the farePriceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *
     */
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    /**
     * Gets the value of the cellRef_Dummy property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends VersionOfObjectRefStructure> getCellRef_Dummy() {
        return cellRef_Dummy;
    }

    /**
     * Sets the value of the cellRef_Dummy property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *
     */
    public void setCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        this.cellRef_Dummy = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        // The BigDecimal keeps the scale it was parsed with. "2.50" and "2.5" give values that are
        // equal under compareTo but not under equals(), so compare amounts with compareTo.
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
        // Whitespace is collapsed only on unmarshal, so " EUR " read from XML comes back as "EUR".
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
        // The adapter writes strings unchanged, so a value set here is stored and marshalled
        // exactly as given, surrounding spaces included.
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
        // Read this together with the price unit from getPriceUnitRef, because the number alone
        // carries no unit. Scale is kept as parsed, as for the amount.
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
        // Returns the list wrapper itself. Null means no rule step results element was present,
        // not an empty list.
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
     * Gets the value of the startOfValidity property.
     *
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *
     */
    public XmlDateTime getStartOfValidity() {
        // XmlDateTimeAdapter turns the lexical dateTime string into this value on unmarshal and
        // back into a string on marshal, which is why the element is declared with type String.
        return startOfValidity;
    }

    /**
     * Sets the value of the startOfValidity property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *
     */
    public void setStartOfValidity(XmlDateTime value) {
        this.startOfValidity = value;
    }

    /**
     * Gets the value of the endOfValidity property.
     *
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *
     */
    public XmlDateTime getEndOfValidity() {
        return endOfValidity;
    }

    /**
     * Sets the value of the endOfValidity property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *
     */
    public void setEndOfValidity(XmlDateTime value) {
        // Nothing here compares end with start, so a range whose end precedes its start is stored
        // as given.
        this.endOfValidity = value;
    }

    /**
     * Gets the value of the travelSpecificationSummaryView property.
     *
     * @return
     *     possible object is
     *     {@link TravelSpecificationSummaryViewStructure }
     *
     */
    public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView;
    }

    /**
     * Sets the value of the travelSpecificationSummaryView property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelSpecificationSummaryViewStructure }
     *
     */
    public void setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        this.travelSpecificationSummaryView = value;
    }

    /**
     * Gets the value of the specificParameterAssignments property.
     *
     * @return
     *     possible object is
     *     {@link SpecificParameterAssignments_RelStructure }
     *
     */
    public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
        return specificParameterAssignments;
    }

    /**
     * Sets the value of the specificParameterAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecificParameterAssignments_RelStructure }
     *
     */
    public void setSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        this.specificParameterAssignments = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     *
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // As with the other list wrappers, null means the element was absent, and this class never
        // creates a wrapper on demand.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // Each with method calls the matching setter and returns this so that calls chain. A null
    // argument clears the property, just as the setter does.
    public TravelSpecification_VersionStructure withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_Dummy(value);
        return this;
    }

    public TravelSpecification_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public TravelSpecification_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public TravelSpecification_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public TravelSpecification_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public TravelSpecification_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public TravelSpecification_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    public TravelSpecification_VersionStructure withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    public TravelSpecification_VersionStructure withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    public TravelSpecification_VersionStructure withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    public TravelSpecification_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Inherited with methods are overridden only to narrow the return type, so a chain that sets a
    // base-class property still yields this class. Each one passes the value to the inherited
    // setter unchanged.
    @Override
    public TravelSpecification_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() rather than replacing it, so calling twice keeps
    // both batches. A null array is ignored, and null entries inside it are added as they are.
    @Override
    public TravelSpecification_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append rule for a collection: existing entries stay, and a null collection adds
        // nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TravelSpecification_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
