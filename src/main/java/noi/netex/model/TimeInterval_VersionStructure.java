package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Type for a Time Interval
 * 
 * <p>Java class for TimeInterval_VersionStructure complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="TimeInterval_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareInterval_VersionStructure">
 *       <sequence>
 *         <element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="DayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         <element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="MinimumDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimeIntervalPrices" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimeStructureFactors" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInterval_VersionStructure", propOrder = {
    "startTime",
    "endTime",
    "dayOffset",
    "duration",
    "minimumDuration",
    "prices",
    "timeStructureFactors"
})
@XmlSeeAlso({
    // Listing TimeInterval lets a context built from this type also bind the subclass, which the
    // TimeInterval entry in TimeIntervals_RelStructure relies on.
    TimeInterval.class
})
public class TimeInterval_VersionStructure
    extends FareInterval_VersionStructure
{

    // On the wire this is an xs:time string. XmlTimeAdapter converts between that string and
    // XmlTime, so removing the adapter leaves JAXB with no mapping for XmlTime.
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    // JAXB applies defaultValue only to an element that is present but empty. When DayOffset is
    // absent the field stays null, so readers must treat null as the schema default of 0.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;
    // Same adapter pattern as the time fields: an xs:duration string is converted to XmlDuration
    // by XmlDurationAdapter.
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration duration;
    // Shares the adapter with Duration. No ordering between Duration and MinimumDuration is
    // checked here.
    @XmlElement(name = "MinimumDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumDuration;
    // The propOrder list fixes the output order of the elements. These two come last, and their
    // entries must match these field names.
    protected TimeIntervalPrices_RelStructure prices;
    protected TimeStructureFactors_RelStructure timeStructureFactors;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setStartTime(XmlTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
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
     *     {@link XmlTime }
     *     
     */
    public void setEndTime(XmlTime value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the dayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // Returns null rather than zero when DayOffset was absent. See the field comment for why.
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayOffset(BigInteger value) {
        this.dayOffset = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getDuration() {
        // Returns null when Duration was absent.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setDuration(XmlDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMinimumDuration(XmlDuration value) {
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalPrices_RelStructure }
     *     
     */
    public TimeIntervalPrices_RelStructure getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalPrices_RelStructure }
     *     
     */
    public void setPrices(TimeIntervalPrices_RelStructure value) {
        this.prices = value;
    }

    /**
     * Gets the value of the timeStructureFactors property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
        return timeStructureFactors;
    }

    /**
     * Sets the value of the timeStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public void setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        this.timeStructureFactors = value;
    }

    // Fluent setters for the fields declared in this class. Each one replaces the earlier value
    // and returns this.
    public TimeInterval_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public TimeInterval_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public TimeInterval_VersionStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public TimeInterval_VersionStructure withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    public TimeInterval_VersionStructure withMinimumDuration(XmlDuration value) {
        setMinimumDuration(value);
        return this;
    }

    public TimeInterval_VersionStructure withPrices(TimeIntervalPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public TimeInterval_VersionStructure withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    // The inherited with-methods are overridden only to return this class, so chains can go on to
    // withStartTime and the other local setters.
    @Override
    public TimeInterval_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list. A null array is ignored, and duplicates and null
    // entries are kept.
    @Override
    public TimeInterval_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended in iteration order without removing any
    // existing ones.
    @Override
    public TimeInterval_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TimeInterval_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
