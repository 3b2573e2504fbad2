
/*
 * Holds the aimed timing of a journey at one point (arrival, departure and nonstop passing times
 * of day, their day offsets, a waiting interval and a headway) on top of the dated-journey and
 * versioning data it inherits. JAXB reads and writes fields directly, in the propOrder sequence,
 * and converts time and duration elements from XML text through XmlTimeAdapter and
 * XmlDurationAdapter. Every property is optional and null when absent. Setters store values
 * without checks, and the with methods wrap them so an instance can be built by chaining.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for TARGET PASSING TIME.
 * 
 * <p>Java class for TargetPassingTime_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TargetPassingTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DatedPassingTime_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TargetPassingTimeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPassingTime_VersionedChildStructure", propOrder = {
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
    // Registers the TargetPassingTime subclass with any JAXB context built from this class, so
    // that subclass can be marshalled and unmarshalled where this type appears.
    TargetPassingTime.class
})
public class TargetPassingTime_VersionedChildStructure
    extends DatedPassingTime_VersionedChildStructure
{

    /**
     * Aimed Arrival time.
     * 
     */
    @XmlElement(name = "AimedArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime aimedArrivalTime;
    /**
     * Arrival Day Offset from Start of Journey. +v1.1
     * 
     */
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    /**
     * Aimed departure time.
     * 
     */
    @XmlElement(name = "AimedDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime aimedDepartureTime;
    /**
     * DepartureDay Offset from Start of Journey. +v1.1
     * 
     */
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    /**
     * Aimed waiting interval.
     * 
     */
    @XmlElement(name = "AimedWaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration aimedWaitingTime;
    /**
     * Aimed PASSING TIME if doesn't stop at TIMING POINT.
     * 
     */
    @XmlElement(name = "AimedNonstopPassingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime aimedNonstopPassingTime;
    /**
     * Passing Day Offset from Start of Journey. +v1.1
     * 
     */
    @XmlElement(name = "PassingTimeDayOffset")
    protected BigInteger passingTimeDayOffset;
    /**
     * Aimed Frequency of service.
     * 
     */
    @XmlElement(name = "AimedHeadway")
    protected HeadwayIntervalStructure aimedHeadway;

    /**
     * Aimed Arrival time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getAimedArrivalTime() {
        // The XML side of this field is a string (type = String.class), which XmlTimeAdapter turns
        // into the XmlTime returned here; the result is null when the element was absent or never
        // set.
        return aimedArrivalTime;
    }

    /**
     * Sets the value of the aimedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAimedArrivalTime()
     */
    public void setAimedArrivalTime(XmlTime value) {
        // Stores the reference as given, without validation; a null value leaves the element out
        // on marshalling, and nothing ties it to arrivalDayOffset, so callers must keep the two
        // consistent.
        this.aimedArrivalTime = value;
    }

    /**
     * Arrival Day Offset from Start of Journey. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDayOffset() {
        // Day count kept apart from the time of day, because a schema time carries no date; for
        // example, an arrival at 00:10 on the day after the journey starts would be
        // aimedArrivalTime 00:10 with arrivalDayOffset 1.
        return arrivalDayOffset;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getArrivalDayOffset()
     */
    public void setArrivalDayOffset(BigInteger value) {
        // BigInteger accepts any size and sign, and this setter checks no range.
        this.arrivalDayOffset = value;
    }

    /**
     * Aimed departure time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getAimedDepartureTime() {
        // Converted from the AimedDepartureTime text by the same time adapter; null when absent.
        return aimedDepartureTime;
    }

    /**
     * Sets the value of the aimedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAimedDepartureTime()
     */
    public void setAimedDepartureTime(XmlTime value) {
        this.aimedDepartureTime = value;
    }

    /**
     * DepartureDay Offset from Start of Journey. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        // Pairs with aimedDepartureTime in the same way that arrivalDayOffset pairs with the
        // arrival time.
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDepartureDayOffset()
     */
    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    /**
     * Aimed waiting interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getAimedWaitingTime() {
        // Returns the duration that XmlDurationAdapter produced from the AimedWaitingTime text, a
        // schema duration, or null.
        return aimedWaitingTime;
    }

    /**
     * Sets the value of the aimedWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAimedWaitingTime()
     */
    public void setAimedWaitingTime(XmlDuration value) {
        this.aimedWaitingTime = value;
    }

    /**
     * Aimed PASSING TIME if doesn't stop at TIMING POINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getAimedNonstopPassingTime() {
        // Nothing in the class makes this exclusive with the arrival and departure times; all
        // three may be set together.
        return aimedNonstopPassingTime;
    }

    /**
     * Sets the value of the aimedNonstopPassingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAimedNonstopPassingTime()
     */
    public void setAimedNonstopPassingTime(XmlTime value) {
        this.aimedNonstopPassingTime = value;
    }

    /**
     * Passing Day Offset from Start of Journey. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassingTimeDayOffset() {
        // Day offset for aimedNonstopPassingTime, kept in the same independent way as the other
        // two offsets.
        return passingTimeDayOffset;
    }

    /**
     * Sets the value of the passingTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPassingTimeDayOffset()
     */
    public void setPassingTimeDayOffset(BigInteger value) {
        this.passingTimeDayOffset = value;
    }

    /**
     * Aimed Frequency of service.
     * 
     * @return
     *     possible object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public HeadwayIntervalStructure getAimedHeadway() {
        // Returns the nested object itself, so changes made through it are seen by this instance.
        return aimedHeadway;
    }

    /**
     * Sets the value of the aimedHeadway property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayIntervalStructure }
     *     
     * @see #getAimedHeadway()
     */
    public void setAimedHeadway(HeadwayIntervalStructure value) {
        this.aimedHeadway = value;
    }

    // Fluent form of setAimedArrivalTime: it changes this instance and returns it, so calls chain,
    // as in new
    // TargetPassingTime_VersionedChildStructure().withAimedArrivalTime(t).withArrivalDayOffset(BigInteger.ONE).
    public TargetPassingTime_VersionedChildStructure withAimedArrivalTime(XmlTime value) {
        setAimedArrivalTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedDepartureTime(XmlTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedWaitingTime(XmlDuration value) {
        setAimedWaitingTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedNonstopPassingTime(XmlTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    // Last of the fluent methods this class adds itself; each one delegates to its setter and
    // returns this.
    public TargetPassingTime_VersionedChildStructure withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    // From here on, the overrides of inherited fluent methods only narrow the return type, so a
    // chain that sets inherited properties can still reach the target-time methods above.
    @Override
    public TargetPassingTime_VersionedChildStructure withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare reference, so the element name that the caller wraps
    // it in determines which XML element is written.
    @Override
    public TargetPassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored; otherwise each element, including any null element, is appended to
    // the list returned by getValidBetween(), so repeated calls add ranges rather than replacing
    // earlier ones.
    @Override
    public TargetPassingTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all entries are appended in the collection's
        // iteration order, and entries already in the list are kept even if they are duplicates.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TargetPassingTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with call is an independent setter, so a chain may call them in any order, and a later
    // call on the same property overwrites the earlier value.
    @Override
    public TargetPassingTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
