package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * <p>Java class for PurchaseWindow_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurchaseWindow_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <element name="PurchaseAction" type="{http://www.netex.org.uk/netex}PurchaseActionEnumeration" minOccurs="0"/>
 *         <element name="PurchaseWhen" type="{http://www.netex.org.uk/netex}PurchaseWhenEnumeration" default="advanceAndDayOfTravel" minOccurs="0"/>
 *         <element name="LatestTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="MinimumPeriodBeforeDeparture" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="MinimumPeriodIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure" minOccurs="0"/>
 *         <element name="MaximumPeriodBeforeDeparture" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="MaximumPeriodIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure" minOccurs="0"/>
 *         <element name="PurchaseMoment" minOccurs="0">
 *           <simpleType>
 *             <list itemType="{http://www.netex.org.uk/netex}PurchaseMomentEnumeration"/>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseWindow_VersionStructure", propOrder = {
    "purchaseAction",
    "purchaseWhen",
    "latestTime",
    "minimumPeriodBeforeDeparture",
    "minimumPeriodIntervalRef",
    "maximumPeriodBeforeDeparture",
    "maximumPeriodIntervalRef",
    "purchaseMoment"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class can also bind PurchaseWindow
    // instances. Without it, a context created only from this type may not know PurchaseWindow.
    PurchaseWindow.class
})
@SuppressWarnings("all")
public class PurchaseWindow_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Field access is used, so these field annotations, not the getters, decide the XML mapping.
    // The propOrder list above fixes the element order on output, so renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "PurchaseAction")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseActionEnumeration purchaseAction;
    // The schema default is recorded here, but this field stays null when the element is absent
    // and the getter returns it unchanged. Callers that need the default must apply
    // advanceAndDayOfTravel themselves.
    @XmlElement(name = "PurchaseWhen", defaultValue = "advanceAndDayOfTravel")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseWhenEnumeration purchaseWhen;
    // type = String.class tells JAXB the XML side is a string, and XmlTimeAdapter converts between
    // that string and XmlTime. Changing the field type needs a matching adapter.
    @XmlElement(name = "LatestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestTime;
    // Durations use the same string-to-object mapping, through XmlDurationAdapter. Nothing here
    // checks that the minimum period is not larger than the maximum period.
    @XmlElement(name = "MinimumPeriodBeforeDeparture", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumPeriodBeforeDeparture;
    // A minimum can be given both as the duration above and as this interval reference. Nothing in
    // this class keeps the two exclusive or consistent.
    @XmlElement(name = "MinimumPeriodIntervalRef")
    protected TimeIntervalRefStructure minimumPeriodIntervalRef;
    @XmlElement(name = "MaximumPeriodBeforeDeparture", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumPeriodBeforeDeparture;
    // The maximum has the same pairing as the minimum: both forms may be set at once.
    @XmlElement(name = "MaximumPeriodIntervalRef")
    protected TimeIntervalRefStructure maximumPeriodIntervalRef;
    // @XmlList writes all moments as whitespace-separated tokens inside one PurchaseMoment element
    // instead of one element per value, so two moments give a single element holding two words.
    // The field stays null until getPurchaseMoment or withPurchaseMoment runs.
    @XmlList
    @XmlElement(name = "PurchaseMoment")
    protected List<PurchaseMomentEnumeration> purchaseMoment;

    /**
     * Gets the value of the purchaseAction property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseActionEnumeration }
     *     
     */
    public PurchaseActionEnumeration getPurchaseAction() {
        return purchaseAction;
    }

    /**
     * Sets the value of the purchaseAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseActionEnumeration }
     *     
     */
    public void setPurchaseAction(PurchaseActionEnumeration value) {
        this.purchaseAction = value;
    }

    /**
     * Gets the value of the purchaseWhen property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseWhenEnumeration }
     *     
     */
    public PurchaseWhenEnumeration getPurchaseWhen() {
        return purchaseWhen;
    }

    /**
     * Sets the value of the purchaseWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseWhenEnumeration }
     *     
     */
    public void setPurchaseWhen(PurchaseWhenEnumeration value) {
        this.purchaseWhen = value;
    }

    /**
     * Gets the value of the latestTime property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlTime }
     *     
     */
    public XmlTime getLatestTime() {
        return latestTime;
    }

    /**
     * Sets the value of the latestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlTime }
     *     
     */
    public void setLatestTime(XmlTime value) {
        this.latestTime = value;
    }

    /**
     * Gets the value of the minimumPeriodBeforeDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public XmlDuration getMinimumPeriodBeforeDeparture() {
        return minimumPeriodBeforeDeparture;
    }

    /**
     * Sets the value of the minimumPeriodBeforeDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public void setMinimumPeriodBeforeDeparture(XmlDuration value) {
        this.minimumPeriodBeforeDeparture = value;
    }

    /**
     * Gets the value of the minimumPeriodIntervalRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getMinimumPeriodIntervalRef() {
        return minimumPeriodIntervalRef;
    }

    /**
     * Sets the value of the minimumPeriodIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setMinimumPeriodIntervalRef(TimeIntervalRefStructure value) {
        this.minimumPeriodIntervalRef = value;
    }

    /**
     * Gets the value of the maximumPeriodBeforeDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public XmlDuration getMaximumPeriodBeforeDeparture() {
        return maximumPeriodBeforeDeparture;
    }

    /**
     * Sets the value of the maximumPeriodBeforeDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public void setMaximumPeriodBeforeDeparture(XmlDuration value) {
        this.maximumPeriodBeforeDeparture = value;
    }

    /**
     * Gets the value of the maximumPeriodIntervalRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getMaximumPeriodIntervalRef() {
        return maximumPeriodIntervalRef;
    }

    /**
     * Sets the value of the maximumPeriodIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setMaximumPeriodIntervalRef(TimeIntervalRefStructure value) {
        this.maximumPeriodIntervalRef = value;
    }

    /**
     * Gets the value of the purchaseMoment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseMoment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseMoment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseMomentEnumeration }
     * 
     * 
     */
    public List<PurchaseMomentEnumeration> getPurchaseMoment() {
        // The list is created lazily because there is no setter. The returned list is the stored
        // one, so adding to it changes what is marshalled. After unmarshalling a document without
        // the element, the field is null until this first call.
        if (purchaseMoment == null) {
            purchaseMoment = new ArrayList<PurchaseMomentEnumeration>();
        }
        return this.purchaseMoment;
    }

    // Fluent setters only store the value and return this. A null argument clears the field, and
    // no value is validated.
    public PurchaseWindow_VersionStructure withPurchaseAction(PurchaseActionEnumeration value) {
        setPurchaseAction(value);
        return this;
    }

    public PurchaseWindow_VersionStructure withPurchaseWhen(PurchaseWhenEnumeration value) {
        setPurchaseWhen(value);
        return this;
    }

    public PurchaseWindow_VersionStructure withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    public PurchaseWindow_VersionStructure withMinimumPeriodBeforeDeparture(XmlDuration value) {
        setMinimumPeriodBeforeDeparture(value);
        return this;
    }

    public PurchaseWindow_VersionStructure withMinimumPeriodIntervalRef(TimeIntervalRefStructure value) {
        setMinimumPeriodIntervalRef(value);
        return this;
    }

    public PurchaseWindow_VersionStructure withMaximumPeriodBeforeDeparture(XmlDuration value) {
        setMaximumPeriodBeforeDeparture(value);
        return this;
    }

    public PurchaseWindow_VersionStructure withMaximumPeriodIntervalRef(TimeIntervalRefStructure value) {
        setMaximumPeriodIntervalRef(value);
        return this;
    }

    // This appends rather than replaces, so calling it twice keeps both batches. A null array is
    // ignored, but null items inside a non-null array are added as they are.
    public PurchaseWindow_VersionStructure withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    // The same append rule applies to a collection. A null collection leaves the list untouched
    // and does not even create it.
    public PurchaseWindow_VersionStructure withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    // Inherited setters are overridden only to narrow the return type, so a chain such as
    // withName(n).withPurchaseAction(a) keeps this class type. Any new with method in the base
    // class needs a matching override here, or chains lose access to the fields above.
    @Override
    public PurchaseWindow_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The reference is wrapped in a JAXBElement, which carries the element name, so a subtype of
    // PricingRuleRefStructure is written under its own element name.
    @Override
    public PurchaseWindow_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Like the PurchaseMoment builders, this appends to the inherited ValidBetween list and skips
    // a null array.
    @Override
    public PurchaseWindow_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PurchaseWindow_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
