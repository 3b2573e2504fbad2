
/*
 * Simplified, view-style JAXB binding of an observed passing time built on
 * PassingTime_ViewStructure. It adds the recorded arrival, departure, waiting, non-stop passing
 * and headway properties, each time with its own optional day offset. Field access means JAXB
 * fills and reads the protected fields directly. The propOrder list fixes the order of these
 * elements, which marshal after the inherited ones. Getters return stored references and setters
 * replace them without checks. The with-methods chain setters by returning this, and override
 * inherited ones only so the static type stays this class.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for Simplified OBSERVED PASSING TIME.
 * 
 * <p>Java class for ObservedPassingTime_ViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ObservedPassingTime_ViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassingTime_ViewStructure">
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
@XmlType(name = "ObservedPassingTime_ViewStructure", propOrder = {
    "actualArrivalTime",
    "arrivalDayOffset",
    "actualDepartureTime",
    "departureDayOffset",
    "actualWaitingTime",
    "actualNonstopPassingTime",
    "passingTimeDayOffset",
    "actualHeadway"
})
public class ObservedPassingTime_ViewStructure
    extends PassingTime_ViewStructure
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
        // Null means no ActualArrivalTime was read or set. XmlTimeAdapter handles the conversion
        // between the XML time text and XmlTime.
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
        // The inherited dayOffset, set through withDayOffset, is a separate value. Nothing
        // reconciles it with this arrival-specific offset, so both can be written with different
        // numbers.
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
        // For example, an arrival recorded as 00:05 on the journey's second day is stored as
        // actualArrivalTime 00:05 with arrivalDayOffset 1. Nothing keeps the offset non-negative.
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
        // Stored independently of the arrival. A departure of 08:00 with an arrival of 08:10 is
        // accepted without complaint.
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
        // Setting null omits DepartureDayOffset from the output instead of writing zero.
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
        // Returns whatever was stored, or null. It is not computed from the arrival and departure
        // times.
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
        // Arrival 08:10 and departure 08:12 do not produce a two-minute wait. Only a value stored
        // here is marshalled as ActualWaitingTime.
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
        // Replaces only this time. Nothing clears the arrival or departure when a non-stop passing
        // time is given.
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
        // Offsets the non-stop passing time only, mirroring arrivalDayOffset and
        // departureDayOffset for the other two times.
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
        // Hands back the live HeadwayIntervalStructure, so edits to it change this object without
        // going through the setter.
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

    // Fluent form of setActualArrivalTime. It returns the same instance so further with-calls can
    // follow on one line.
    public ObservedPassingTime_ViewStructure withActualArrivalTime(XmlTime value) {
        setActualArrivalTime(value);
        return this;
    }

    public ObservedPassingTime_ViewStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public ObservedPassingTime_ViewStructure withActualDepartureTime(XmlTime value) {
        setActualDepartureTime(value);
        return this;
    }

    public ObservedPassingTime_ViewStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public ObservedPassingTime_ViewStructure withActualWaitingTime(XmlDuration value) {
        setActualWaitingTime(value);
        return this;
    }

    public ObservedPassingTime_ViewStructure withActualNonstopPassingTime(XmlTime value) {
        setActualNonstopPassingTime(value);
        return this;
    }

    public ObservedPassingTime_ViewStructure withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    // The headway object is shared, not copied, so later changes by the caller show up here too.
    public ObservedPassingTime_ViewStructure withActualHeadway(HeadwayIntervalStructure value) {
        setActualHeadway(value);
        return this;
    }

    // The first of the overrides that only narrow an inherited with-method's return type. Each
    // delegates to the inherited setter and returns this.
    @Override
    public ObservedPassingTime_ViewStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withValidBetween(ValidBetween... values) {
        // Skips a null array but adds any null elements it contains. Entries are appended after
        // the periods already present, and duplicates are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds all items in iteration order. Passing null does nothing and never empties the
            // existing list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ObservedPassingTime_ViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
