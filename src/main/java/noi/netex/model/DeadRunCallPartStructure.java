
/*
 * Holds the timing for one side of a dead run call: a time of day, a whole-day offset and a wait
 * duration. It also holds optional references to a journey part, a time demand type and a duty
 * part. Every property is an independent nullable field that JAXB reads and writes directly. The
 * with methods just call the setters and return this. Time and WaitTime cross the XML boundary as
 * strings, and the named adapters convert between that text and the XmlTime and XmlDuration values
 * held here.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for DEAD RUN CALL part.
 * 
 * <p>Java class for DeadRunCallPartStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeadRunCallPartStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="DayOffset" type="{http://www.netex.org.uk/netex}DayOffsetType" minOccurs="0"/>
 *         <element name="WaitTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}DeadRunCallPartGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunCallPartStructure", propOrder = {
    "time",
    "dayOffset",
    "waitTime",
    "journeyPartRef",
    "timeDemandTypeRef",
    "dutyPartRef"
})
public class DeadRunCallPartStructure {

    /**
     * Latest Arrival time.
     * 
     */
    @XmlElement(name = "Time", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime time;
    /**
     * Number of days of arrival time after the starting day journey if not same calendar day. Default is 0 for same day.
     * 
     */
    @XmlElement(name = "DayOffset")
    protected BigInteger dayOffset;
    /**
     * Timetabled waiting interval.
     * 
     */
    @XmlElement(name = "WaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitTime;
    /**
     * Reference to a JOURNEY PART.
     * 
     */
    @XmlElement(name = "JourneyPartRef")
    protected JourneyPartRefStructure journeyPartRef;
    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     */
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    /**
     * Reference to a DUTY PART.
     * 
     */
    @XmlElement(name = "DutyPartRef")
    protected DutyPartRefStructure dutyPartRef;

    /**
     * Latest Arrival time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getTime() {
        // Returns the stored XmlTime, or null when the Time element was absent. XmlTimeAdapter has
        // already turned the XML string into this object during unmarshalling, so no parsing
        // happens here.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTime()
     */
    public void setTime(XmlTime value) {
        // Stores the value as given. Null leaves the optional Time element out of the next
        // marshalled output, because JAXB skips null non-nillable element fields.
        this.time = value;
    }

    /**
     * Number of days of arrival time after the starting day journey if not same calendar day. Default is 0 for same day.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // Null means the element was absent. The default of 0 named in the field comment is not
        // filled in here, so a caller reading null has to apply that default itself. For example,
        // null and 0 both describe arrival on the journey's starting day.
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDayOffset()
     */
    public void setDayOffset(BigInteger value) {
        // BigInteger keeps the day offset unbounded. No check is made here, so any restriction
        // comes only from schema validation, if that is run.
        this.dayOffset = value;
    }

    /**
     * Timetabled waiting interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getWaitTime() {
        // Returns the held XmlDuration, or null when WaitTime was absent. When read from XML,
        // XmlDurationAdapter converted it from its lexical duration form.
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getWaitTime()
     */
    public void setWaitTime(XmlDuration value) {
        // Null clears the wait time, and the element is then omitted on output.
        this.waitTime = value;
    }

    /**
     * Reference to a JOURNEY PART.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartRefStructure }
     *     
     */
    public JourneyPartRefStructure getJourneyPartRef() {
        return journeyPartRef;
    }

    /**
     * Sets the value of the journeyPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartRefStructure }
     *     
     * @see #getJourneyPartRef()
     */
    public void setJourneyPartRef(JourneyPartRefStructure value) {
        this.journeyPartRef = value;
    }

    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     * @see #getTimeDemandTypeRef()
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Reference to a DUTY PART.
     * 
     * @return
     *     possible object is
     *     {@link DutyPartRefStructure }
     *     
     */
    public DutyPartRefStructure getDutyPartRef() {
        return dutyPartRef;
    }

    /**
     * Sets the value of the dutyPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyPartRefStructure }
     *     
     * @see #getDutyPartRef()
     */
    public void setDutyPartRef(DutyPartRefStructure value) {
        this.dutyPartRef = value;
    }

    // Each with method delegates to its setter and returns this, so several properties can be set
    // in one expression. For example, new
    // DeadRunCallPartStructure().withDayOffset(BigInteger.ONE).withWaitTime(w) yields an object
    // with dayOffset 1 and waitTime w.
    public DeadRunCallPartStructure withTime(XmlTime value) {
        setTime(value);
        return this;
    }

    public DeadRunCallPartStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public DeadRunCallPartStructure withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    // The three reference fields are independent: setting one leaves the others untouched, and
    // nothing here checks that the referenced objects exist.
    public DeadRunCallPartStructure withJourneyPartRef(JourneyPartRefStructure value) {
        setJourneyPartRef(value);
        return this;
    }

    public DeadRunCallPartStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    // A repeated call overwrites the earlier reference, since the field holds only one value.
    public DeadRunCallPartStructure withDutyPartRef(DutyPartRefStructure value) {
        setDutyPartRef(value);
        return this;
    }

}
