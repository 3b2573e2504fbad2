package noi.netex.model;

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
 * Fields are bound directly, so unmarshalling fills them without calling the setters below, and
 * logic added to a setter is skipped for parsed documents. propOrder sets the order of this
 * class's elements on marshal, after the inherited ones. Every entry must name a field here, and a
 * new bound field must be added to it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPassingTime_ViewStructure", propOrder = {
    "aimedArrivalTime",
    "arrivalDayOffset",
    "aimedDepartureTime",
    "departureDayOffset",
    "aimedWaitingTime",
    "aimedNonstopPassingTime",
    "passingTimeDayOffset",
    "aimedHeadway"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so its instances can be
    // marshalled and unmarshalled through a field of this type.
    TargetPassingTimeView.class
})
public class TargetPassingTime_ViewStructure
    extends PassingTime_ViewStructure
{

    // The element is carried as a string. XmlTimeAdapter converts it to and from XmlTime, and type
    // = String.class tells JAXB which XML-side type the adapter uses. A null value leaves the
    // element out on marshal.
    @XmlElement(name = "AimedArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime aimedArrivalTime;
    // AimedArrivalTime holds only a time of day, so this offset is stored as a separate element
    // that propOrder writes right after it. BigInteger sets no bound. A null value omits the
    // element, so an absent offset and a zero offset are different states.
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    @XmlElement(name = "AimedDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime aimedDepartureTime;
    // Pairs with AimedDepartureTime. Setting either field does not touch the other, so callers
    // must keep the time and its offset consistent.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    // This field uses XmlDurationAdapter rather than the time adapter, because the XML text is a
    // duration, not a time of day.
    @XmlElement(name = "AimedWaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration aimedWaitingTime;
    // Uses the same string-to-XmlTime conversion as the arrival and departure times. Its offset is
    // PassingTimeDayOffset.
    @XmlElement(name = "AimedNonstopPassingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime aimedNonstopPassingTime;
    @XmlElement(name = "PassingTimeDayOffset")
    protected BigInteger passingTimeDayOffset;
    // A plain nested element with no adapter. A null value omits it.
    @XmlElement(name = "AimedHeadway")
    protected HeadwayIntervalStructure aimedHeadway;

    /**
     * Gets the value of the aimedArrivalTime property.
     * 
     * @return possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getAimedArrivalTime() {
        return aimedArrivalTime;
    }

    /**
     * Sets the value of the aimedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setAimedArrivalTime(XmlTime value) {
        this.aimedArrivalTime = value;
    }

    /**
     * Gets the value of the arrivalDayOffset property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDayOffset() {
        return arrivalDayOffset;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrivalDayOffset(BigInteger value) {
        // There is no range check here, so a negative or very large offset is stored and
        // marshalled unchanged.
        this.arrivalDayOffset = value;
    }

    /**
     * Gets the value of the aimedDepartureTime property.
     * 
     * @return possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getAimedDepartureTime() {
        return aimedDepartureTime;
    }

    /**
     * Sets the value of the aimedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setAimedDepartureTime(XmlTime value) {
        this.aimedDepartureTime = value;
    }

    /**
     * Gets the value of the departureDayOffset property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    /**
     * Gets the value of the aimedWaitingTime property.
     * 
     * @return possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getAimedWaitingTime() {
        return aimedWaitingTime;
    }

    /**
     * Sets the value of the aimedWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setAimedWaitingTime(XmlDuration value) {
        this.aimedWaitingTime = value;
    }

    /**
     * Gets the value of the aimedNonstopPassingTime property.
     * 
     * @return possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getAimedNonstopPassingTime() {
        return aimedNonstopPassingTime;
    }

    /**
     * Sets the value of the aimedNonstopPassingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setAimedNonstopPassingTime(XmlTime value) {
        this.aimedNonstopPassingTime = value;
    }

    /**
     * Gets the value of the passingTimeDayOffset property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassingTimeDayOffset() {
        return passingTimeDayOffset;
    }

    /**
     * Sets the value of the passingTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassingTimeDayOffset(BigInteger value) {
        this.passingTimeDayOffset = value;
    }

    /**
     * Gets the value of the aimedHeadway property.
     * 
     * @return possible object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public HeadwayIntervalStructure getAimedHeadway() {
        return aimedHeadway;
    }

    /**
     * Sets the value of the aimedHeadway property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public void setAimedHeadway(HeadwayIntervalStructure value) {
        this.aimedHeadway = value;
    }

    /**
     * Sets the value of the aimedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withAimedArrivalTime(XmlTime value) {
        // Delegates to the setter, so a subclass that overrides the setter also changes the fluent
        // form.
        setAimedArrivalTime(value);
        return this;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the aimedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withAimedDepartureTime(XmlTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the aimedWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withAimedWaitingTime(XmlDuration value) {
        setAimedWaitingTime(value);
        return this;
    }

    /**
     * Sets the value of the aimedNonstopPassingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withAimedNonstopPassingTime(XmlTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    /**
     * Sets the value of the passingTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the aimedHeadway property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayIntervalStructure }
     *     
     * @return
     *     the current object
     */
    public TargetPassingTime_ViewStructure withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    // These covariant overrides of the inherited fluent setters return this type, so a chain that
    // starts here keeps access to the aimed-time methods.
    @Override
    public TargetPassingTime_ViewStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withValidBetween(ValidBetween... values) {
        // This appends rather than replaces, unlike the single-value with methods. A null array is
        // ignored, but null elements inside it are added to the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection. A null collection is ignored, and calling this twice with the
        // same values adds them twice.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TargetPassingTime_ViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
