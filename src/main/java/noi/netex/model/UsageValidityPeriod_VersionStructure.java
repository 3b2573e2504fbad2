
/*
 * Holds the fields of a USAGE VALIDITY PERIOD: which events start and end usage, a standard
 * duration, start and end dates and times, and how the start may be restricted to fixed days or a
 * window. JAXB reads and writes these fields directly, in propOrder order, after the elements
 * inherited from UsageParameter_VersionStructure. Date, time and duration elements are handled as
 * text and pass through adapters into the project's time types. Getters and setters store each
 * value with no cross-checks. The with-methods wrap the setters so calls can be chained, and
 * subclasses such as UsageValidityPeriod re-declare every with-method to return their own type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDateAdapter;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for USAGE VALIDITY PERIOD.
 * 
 * <p>Java class for UsageValidityPeriod_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UsageValidityPeriod_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}UsageValidityPeriodGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageValidityPeriod_VersionStructure", propOrder = {
    "validityPeriodType",
    "usageTrigger",
    "usageEnd",
    "standardDuration",
    "activationMeans",
    "startDate",
    "startTime",
    "endDate",
    "endTime",
    "usageStartConstraintType",
    "startOnlyOn",
    "fixedStartWindow",
    "blackoutUse"
})
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built from this base type also know
    // UsageValidityPeriod, so instances of the subclass can be marshalled and unmarshalled through
    // it.
    UsageValidityPeriod.class
})
public class UsageValidityPeriod_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Nature of USAGE VALIDITY PERIOD.
     * 
     */
    @XmlElement(name = "ValidityPeriodType")
    @XmlSchemaType(name = "normalizedString")
    protected UsageValidityTypeEnumeration validityPeriodType;
    /**
     * Event triggering usage period.
     * 
     */
    @XmlElement(name = "UsageTrigger")
    @XmlSchemaType(name = "normalizedString")
    protected UsageTriggerEnumeration usageTrigger;
    /**
     * Event triggering end of usage period.
     * 
     */
    @XmlElement(name = "UsageEnd")
    @XmlSchemaType(name = "normalizedString")
    protected UsageEndEnumeration usageEnd;
    /**
     * Duration of USAGE VALIDITY PERIOD.
     * 
     */
    @XmlElement(name = "StandardDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration standardDuration;
    /**
     * Means of activating start of period.
     * 
     */
    @XmlElement(name = "ActivationMeans")
    @XmlSchemaType(name = "normalizedString")
    protected ActivationMeansEnumeration activationMeans;
    /**
     * Start date of USAGE VALIDITY PERIOD.
     * 
     */
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected noi.netex.time.XmlDateTime startDate;
    /**
     * Start time of USAGE VALIDITY PERIOD.
     * 
     */
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    /**
     * End Date of USAGE VALIDITY PERIOD.
     * 
     */
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected noi.netex.time.XmlDateTime endDate;
    /**
     * End time of USAGE VALIDITY PERIOD.
     * 
     */
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    /**
     * Whether start type of trip or pass is variable or fixed. +v1.1
     * 
     */
    @XmlElement(name = "UsageStartConstraintType", defaultValue = "variable")
    @XmlSchemaType(name = "normalizedString")
    protected UsageStartConstraintTypeEnumeration usageStartConstraintType;
    /**
     * If UsageStartConstraintType is "fixed", then allowed days to start on can be indicated by a DAY TYPE, for example Monday, 1st of Month, Start of Quarter, etc. (Applies mainly to Passes.)
     * 
     */
    protected UsageValidityPeriod_VersionStructure.StartOnlyOn startOnlyOn;
    /**
     * If UsageStartConstraintType is "fixedWindow" , then can specify a window relative to booked train for alternative services that may be used. +v1.1
     * 
     */
    @XmlElement(name = "FixedStartWindow")
    protected FixedStartWindowStructure fixedStartWindow;
    /**
     * Interaction with blackout periods.
     * 
     */
    @XmlElement(name = "BlackoutUse")
    @XmlSchemaType(name = "normalizedString")
    protected BlackoutStartEnumeration blackoutUse;

    /**
     * Nature of USAGE VALIDITY PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link UsageValidityTypeEnumeration }
     *     
     */
    public UsageValidityTypeEnumeration getValidityPeriodType() {
        // Returns the field exactly as stored. Null means the ValidityPeriodType element was
        // absent when reading, or the value was never set.
        return validityPeriodType;
    }

    /**
     * Sets the value of the validityPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageValidityTypeEnumeration }
     *     
     * @see #getValidityPeriodType()
     */
    public void setValidityPeriodType(UsageValidityTypeEnumeration value) {
        // Plain assignment with no validation. A null value leaves the element out of the next
        // marshalled output, because JAXB skips null fields that are not nillable.
        this.validityPeriodType = value;
    }

    /**
     * Event triggering usage period.
     * 
     * @return
     *     possible object is
     *     {@link UsageTriggerEnumeration }
     *     
     */
    public UsageTriggerEnumeration getUsageTrigger() {
        return usageTrigger;
    }

    /**
     * Sets the value of the usageTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageTriggerEnumeration }
     *     
     * @see #getUsageTrigger()
     */
    public void setUsageTrigger(UsageTriggerEnumeration value) {
        // Replaces any earlier trigger. The start event is independent of usageEnd, which is
        // stored separately and never derived from it.
        this.usageTrigger = value;
    }

    /**
     * Event triggering end of usage period.
     * 
     * @return
     *     possible object is
     *     {@link UsageEndEnumeration }
     *     
     */
    public UsageEndEnumeration getUsageEnd() {
        return usageEnd;
    }

    /**
     * Sets the value of the usageEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageEndEnumeration }
     *     
     * @see #getUsageEnd()
     */
    public void setUsageEnd(UsageEndEnumeration value) {
        this.usageEnd = value;
    }

    /**
     * Duration of USAGE VALIDITY PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getStandardDuration() {
        // The @return text names String because the element is declared with type String for the
        // adapter. The object actually returned is the XmlDuration that XmlDurationAdapter
        // produced on unmarshal.
        return standardDuration;
    }

    /**
     * Sets the value of the standardDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStandardDuration()
     */
    public void setStandardDuration(XmlDuration value) {
        // Setting a duration does not change startDate or endDate. The three fields are
        // independent, and nothing here checks that they agree.
        this.standardDuration = value;
    }

    /**
     * Means of activating start of period.
     * 
     * @return
     *     possible object is
     *     {@link ActivationMeansEnumeration }
     *     
     */
    public ActivationMeansEnumeration getActivationMeans() {
        return activationMeans;
    }

    /**
     * Sets the value of the activationMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationMeansEnumeration }
     *     
     * @see #getActivationMeans()
     */
    public void setActivationMeans(ActivationMeansEnumeration value) {
        // Stored as given. Nothing here links the activation means to usageTrigger being
        // ACTIVATION.
        this.activationMeans = value;
    }

    /**
     * Start date of USAGE VALIDITY PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public noi.netex.time.XmlDateTime getStartDate() {
        // The field is an XmlDateTime although the schema type is date. XmlDateAdapter converts in
        // both directions, so whatever time part the object carries depends on that adapter.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStartDate()
     */
    public void setStartDate(noi.netex.time.XmlDateTime value) {
        this.startDate = value;
    }

    /**
     * Start time of USAGE VALIDITY PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getStartTime() {
        // Start time is kept separate from startDate and converted by XmlTimeAdapter. A period may
        // have a date, a time, both or neither.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStartTime()
     */
    public void setStartTime(XmlTime value) {
        this.startTime = value;
    }

    /**
     * End Date of USAGE VALIDITY PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public noi.netex.time.XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEndDate()
     */
    public void setEndDate(noi.netex.time.XmlDateTime value) {
        // Nothing checks the end against the start. An end date earlier than startDate is stored
        // and marshalled as given.
        this.endDate = value;
    }

    /**
     * End time of USAGE VALIDITY PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEndTime()
     */
    public void setEndTime(XmlTime value) {
        // Independent of endDate in the same way that startTime is independent of startDate.
        // Setting one never fills in or clears the other.
        this.endTime = value;
    }

    /**
     * Whether start type of trip or pass is variable or fixed. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link UsageStartConstraintTypeEnumeration }
     *     
     */
    public UsageStartConstraintTypeEnumeration getUsageStartConstraintType() {
        // Returns null, not VARIABLE, when the element was absent or never set. The defaultValue
        // on the field's annotation is not applied by this getter, so callers that want the
        // default must map null to VARIABLE themselves.
        return usageStartConstraintType;
    }

    /**
     * Sets the value of the usageStartConstraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageStartConstraintTypeEnumeration }
     *     
     * @see #getUsageStartConstraintType()
     */
    public void setUsageStartConstraintType(UsageStartConstraintTypeEnumeration value) {
        // Nothing ties this to startOnlyOn or fixedStartWindow. Setting FIXED does not require day
        // types, and switching to FIXED_WINDOW does not clear a StartOnlyOn set earlier.
        this.usageStartConstraintType = value;
    }

    /**
     * If UsageStartConstraintType is "fixed", then allowed days to start on can be indicated by a DAY TYPE, for example Monday, 1st of Month, Start of Quarter, etc. (Applies mainly to Passes.)
     * 
     * @return
     *     possible object is
     *     {@link UsageValidityPeriod_VersionStructure.StartOnlyOn }
     *     
     */
    public UsageValidityPeriod_VersionStructure.StartOnlyOn getStartOnlyOn() {
        // Returns the live container, not a copy, so adding day types to the returned object
        // changes this period directly.
        return startOnlyOn;
    }

    /**
     * Sets the value of the startOnlyOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageValidityPeriod_VersionStructure.StartOnlyOn }
     *     
     * @see #getStartOnlyOn()
     */
    public void setStartOnlyOn(UsageValidityPeriod_VersionStructure.StartOnlyOn value) {
        // Replaces the container reference. A StartOnlyOn held by a caller is shared with this
        // period afterwards, and later changes to it show up here.
        this.startOnlyOn = value;
    }

    /**
     * If UsageStartConstraintType is "fixedWindow" , then can specify a window relative to booked train for alternative services that may be used. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link FixedStartWindowStructure }
     *     
     */
    public FixedStartWindowStructure getFixedStartWindow() {
        return fixedStartWindow;
    }

    /**
     * Sets the value of the fixedStartWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedStartWindowStructure }
     *     
     * @see #getFixedStartWindow()
     */
    public void setFixedStartWindow(FixedStartWindowStructure value) {
        // Stored by reference like startOnlyOn. Setting it does not change
        // usageStartConstraintType.
        this.fixedStartWindow = value;
    }

    /**
     * Interaction with blackout periods.
     * 
     * @return
     *     possible object is
     *     {@link BlackoutStartEnumeration }
     *     
     */
    public BlackoutStartEnumeration getBlackoutUse() {
        return blackoutUse;
    }

    /**
     * Sets the value of the blackoutUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlackoutStartEnumeration }
     *     
     * @see #getBlackoutUse()
     */
    public void setBlackoutUse(BlackoutStartEnumeration value) {
        // Plain assignment. Null removes the BlackoutUse element from output.
        this.blackoutUse = value;
    }

    // These thirteen with-methods are declared here without @Override, one per field of this
    // class. Each calls its setter and returns this, so new
    // UsageValidityPeriod_VersionStructure().withUsageTrigger(a).withUsageEnd(b) sets both fields
    // on one instance. Subclasses override them only to narrow the return type.
    public UsageValidityPeriod_VersionStructure withValidityPeriodType(UsageValidityTypeEnumeration value) {
        setValidityPeriodType(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withUsageTrigger(UsageTriggerEnumeration value) {
        setUsageTrigger(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withUsageEnd(UsageEndEnumeration value) {
        setUsageEnd(value);
        return this;
    }

    // Shares the duration object passed in without copying it. If the caller later changes that
    // object, the stored value changes too, if XmlDuration allows changes.
    public UsageValidityPeriod_VersionStructure withStandardDuration(XmlDuration value) {
        setStandardDuration(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withActivationMeans(ActivationMeansEnumeration value) {
        setActivationMeans(value);
        return this;
    }

    // Same reference semantics as setStartDate: the argument is stored as-is and the method
    // returns this for chaining.
    public UsageValidityPeriod_VersionStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    // Chaining withUsageStartConstraintType(FIXED).withStartOnlyOn(days) is the usual pairing the
    // field comments describe, but the class enforces neither the pairing nor the order.
    public UsageValidityPeriod_VersionStructure withUsageStartConstraintType(UsageStartConstraintTypeEnumeration value) {
        setUsageStartConstraintType(value);
        return this;
    }

    // Accepts a StartOnlyOn already filled through its own with-methods, so the whole nested chain
    // can be built first and attached in one call.
    public UsageValidityPeriod_VersionStructure withStartOnlyOn(UsageValidityPeriod_VersionStructure.StartOnlyOn value) {
        setStartOnlyOn(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withFixedStartWindow(FixedStartWindowStructure value) {
        setFixedStartWindow(value);
        return this;
    }

    public UsageValidityPeriod_VersionStructure withBlackoutUse(BlackoutStartEnumeration value) {
        setBlackoutUse(value);
        return this;
    }

    // From here on, each override re-declares an inherited with-method only to return this class's
    // type. Each calls the inherited setter, so state lives in the ancestor classes while the
    // chain keeps the narrower type.
    @Override
    public UsageValidityPeriod_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement wrapper so the QName chosen for the pricing rule reference is kept with
    // it and written out unchanged.
    @Override
    public UsageValidityPeriod_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the list from getValidBetween, keeping earlier entries. A null
    // array leaves the list untouched, and repeated calls keep adding.
    @Override
    public UsageValidityPeriod_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the append. A null collection is skipped; otherwise all of its
    // elements are added after the existing ones, in the collection's iteration order.
    @Override
    public UsageValidityPeriod_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is a plain string, stored without any lookup or check here.
    @Override
    public UsageValidityPeriod_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the modification kind as given. Nothing here relates it to status, version or the
    // created and changed timestamps.
    @Override
    public UsageValidityPeriod_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier inherited from the entity hierarchy and returns this. As with the other
    // with-methods, a later call replaces an earlier value.
    @Override
    public UsageValidityPeriod_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}dayTypes_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartOnlyOn
        extends DayTypes_RelStructure
    {


        /**
         * StartOnlyOn adds nothing to DayTypes_RelStructure except its binding as an anonymous
         * type and these overrides. The overrides return StartOnlyOn, so a chain of day-type
         * additions ends with an object that can go straight into withStartOnlyOn. This varargs
         * form appends each JAXBElement in array order.
         */
        @Override
        public UsageValidityPeriod_VersionStructure.StartOnlyOn withDayTypeRefOrDayType_(JAXBElement<?> ... values) {
            // A null array is skipped and existing entries are kept. Two calls with two elements
            // each leave four entries.
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getDayTypeRefOrDayType_().add(value);
                }
            }
            return this;
        }

        @Override
        public UsageValidityPeriod_VersionStructure.StartOnlyOn withDayTypeRefOrDayType_(Collection<JAXBElement<?>> values) {
            // Collection variant. A null collection is ignored; otherwise every element is
            // appended after the current ones.
            if (values!= null) {
                getDayTypeRefOrDayType_().addAll(values);
            }
            return this;
        }

        /**
         * Stores the modification set through the inherited setter and returns this container, not
         * the enclosing period.
         */
        @Override
        public UsageValidityPeriod_VersionStructure.StartOnlyOn withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the container's own id, which is separate from the id of the
         * UsageValidityPeriod_VersionStructure that holds it.
         */
        @Override
        public UsageValidityPeriod_VersionStructure.StartOnlyOn withId(String value) {
            setId(value);
            return this;
        }

    }

}
