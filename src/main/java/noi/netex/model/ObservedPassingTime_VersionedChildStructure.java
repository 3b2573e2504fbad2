
/*
 * Mutable JAXB binding for one observed passing time within a dated journey. To what
 * DatedPassingTime_VersionedChildStructure already carries, it adds the recorded arrival,
 * departure, waiting, non-stop passing and headway values, plus their day offsets. Access is by
 * field, so JAXB reads and writes the protected fields directly. The getters and setters serve
 * only Java callers, and logic added to them would be bypassed when binding XML. The with-methods
 * form a fluent builder: each calls the matching setter and returns this. The overridden ones
 * narrow the inherited return type so chains keep this class. Every property starts as null, and
 * no method checks values or how they relate.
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
 * Type for OBSERVED PASSING TIME.
 * 
 * <p>Java class for ObservedPassingTime_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ObservedPassingTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DatedPassingTime_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ObservedPassingTimeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservedPassingTime_VersionedChildStructure", propOrder = {
    "actualArrivalTime",
    "arrivalDayOffset",
    "actualDepartureTime",
    "departureDayOffset",
    "actualWaitingTime",
    "actualNonstopPassingTime",
    "passingTimeDayOffset",
    "actualHeadway"
})
@XmlSeeAlso({
    // Listing the subclass pulls ObservedPassingTime into any JAXBContext built from this class. A
    // property declared with this type can then hold and marshal that subclass.
    ObservedPassingTime.class
})
public class ObservedPassingTime_VersionedChildStructure
    extends DatedPassingTime_VersionedChildStructure
{

    /**
     * Actual Arrival time.
     * 
     */
    @XmlElement(name = "ActualArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime actualArrivalTime;
    /**
     * Arrival Day Offset from start of JOURNEY. +v1.1
     * 
     */
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    /**
     * Actual departure time.
     * 
     */
    @XmlElement(name = "ActualDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime actualDepartureTime;
    /**
     * Departure Day Offset from start of JOURNEY. +v1.1
     * 
     */
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    /**
     * Actual waiting interval.
     * 
     */
    @XmlElement(name = "ActualWaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration actualWaitingTime;
    /**
     * Actual PASSING TIME if doesn't stop at TIMING POINT.
     * 
     */
    @XmlElement(name = "ActualNonstopPassingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime actualNonstopPassingTime;
    /**
     * PASSING TIME Day Offset from start of JOURNEY. +v1.1
     * 
     */
    @XmlElement(name = "PassingTimeDayOffset")
    protected BigInteger passingTimeDayOffset;
    /**
     * Actual Frequency of service as a set of intervals.
     * 
     */
    @XmlElement(name = "ActualHeadway")
    protected HeadwayIntervalStructure actualHeadway;

    /**
     * Actual Arrival time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getActualArrivalTime() {
        // Returns the stored XmlTime, or null when the element was absent. XmlTimeAdapter converts
        // to and from the time text in the XML, and the XML side of that adapter is String, hence
        // type = String.class on the field.
        return actualArrivalTime;
    }

    /**
     * Sets the value of the actualArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getActualArrivalTime()
     */
    public void setActualArrivalTime(XmlTime value) {
        // Stores the reference as given, with no copy or validation. Passing null leaves
        // ActualArrivalTime out of the marshalled output.
        this.actualArrivalTime = value;
    }

    /**
     * Arrival Day Offset from start of JOURNEY. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDayOffset() {
        // BigInteger leaves the offset unbounded. By the field description, ActualArrivalTime
        // 00:10 with ArrivalDayOffset 1 means ten past midnight on the day after the journey's
        // start day.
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
        // Any value, including negative or very large ones, is stored and written out unchanged.
        // Null drops the element rather than writing zero.
        this.arrivalDayOffset = value;
    }

    /**
     * Actual departure time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getActualDepartureTime() {
        return actualDepartureTime;
    }

    /**
     * Sets the value of the actualDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getActualDepartureTime()
     */
    public void setActualDepartureTime(XmlTime value) {
        // Departure and arrival are independent fields. Nothing keeps departure at or after
        // arrival, or ties either one to actualWaitingTime.
        this.actualDepartureTime = value;
    }

    /**
     * Departure Day Offset from start of JOURNEY. +v1.1
     * 
     * @return
     *     possible object is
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
     * @see #getDepartureDayOffset()
     */
    public void setDepartureDayOffset(BigInteger value) {
        // Pairs with actualDepartureTime as arrivalDayOffset pairs with the arrival. A departure
        // after midnight therefore needs its own offset even when the arrival offset is already
        // set.
        this.departureDayOffset = value;
    }

    /**
     * Actual waiting interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getActualWaitingTime() {
        // Returns the XmlDuration that XmlDurationAdapter built from the duration text, or null
        // when no waiting time was recorded.
        return actualWaitingTime;
    }

    /**
     * Sets the value of the actualWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getActualWaitingTime()
     */
    public void setActualWaitingTime(XmlDuration value) {
        // The wait is stored on its own and never derived from the arrival and departure. Arrival
        // 08:10 and departure 08:12 leave this null unless a caller sets a two-minute duration
        // here.
        this.actualWaitingTime = value;
    }

    /**
     * Actual PASSING TIME if doesn't stop at TIMING POINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getActualNonstopPassingTime() {
        // By the field description this applies to points passed without stopping. Nothing here
        // prevents it from being set alongside arrival and departure times.
        return actualNonstopPassingTime;
    }

    /**
     * Sets the value of the actualNonstopPassingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getActualNonstopPassingTime()
     */
    public void setActualNonstopPassingTime(XmlTime value) {
        this.actualNonstopPassingTime = value;
    }

    /**
     * PASSING TIME Day Offset from start of JOURNEY. +v1.1
     * 
     * @return
     *     possible object is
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
     * @see #getPassingTimeDayOffset()
     */
    public void setPassingTimeDayOffset(BigInteger value) {
        // Offsets only actualNonstopPassingTime and sits beside the arrival and departure offsets
        // without replacing them. Null omits the element.
        this.passingTimeDayOffset = value;
    }

    /**
     * Actual Frequency of service as a set of intervals.
     * 
     * @return
     *     possible object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public HeadwayIntervalStructure getActualHeadway() {
        // Returns the nested object itself, not a copy. Changes made through this reference appear
        // in the next marshal without calling the setter.
        return actualHeadway;
    }

    /**
     * Sets the value of the actualHeadway property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayIntervalStructure }
     *     
     * @see #getActualHeadway()
     */
    public void setActualHeadway(HeadwayIntervalStructure value) {
        this.actualHeadway = value;
    }

    // Fluent form of setActualArrivalTime. For example, new
    // ObservedPassingTime_VersionedChildStructure().withActualArrivalTime(t).withArrivalDayOffset(BigInteger.ONE)
    // sets both fields and yields the same instance.
    public ObservedPassingTime_VersionedChildStructure withActualArrivalTime(XmlTime value) {
        setActualArrivalTime(value);
        return this;
    }

    public ObservedPassingTime_VersionedChildStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public ObservedPassingTime_VersionedChildStructure withActualDepartureTime(XmlTime value) {
        setActualDepartureTime(value);
        return this;
    }

    public ObservedPassingTime_VersionedChildStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public ObservedPassingTime_VersionedChildStructure withActualWaitingTime(XmlDuration value) {
        setActualWaitingTime(value);
        return this;
    }

    public ObservedPassingTime_VersionedChildStructure withActualNonstopPassingTime(XmlTime value) {
        setActualNonstopPassingTime(value);
        return this;
    }

    public ObservedPassingTime_VersionedChildStructure withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    // Stores the headway reference as given, so the caller and this object then share the same
    // HeadwayIntervalStructure.
    public ObservedPassingTime_VersionedChildStructure withActualHeadway(HeadwayIntervalStructure value) {
        setActualHeadway(value);
        return this;
    }

    // The overrides from here on only narrow the return type of inherited with-methods. A chain
    // such as withId(id).withActualDepartureTime(t) therefore still compiles after an inherited
    // property is set.
    @Override
    public ObservedPassingTime_VersionedChildStructure withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null entries inside it are added as they are. Each call
        // appends, so two calls keep both sets of periods and duplicates are not removed.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order to the list returned by
            // getValidBetween. A null collection leaves that list as it was rather than clearing
            // it.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ObservedPassingTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
