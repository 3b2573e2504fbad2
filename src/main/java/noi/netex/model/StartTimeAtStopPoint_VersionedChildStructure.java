
/*
 * Describes when a fare demand period starts and ends at one scheduled stop point, as a versioned
 * child object that JAXB binds through its fields. A fare demand factor reference, a stop point
 * reference, start and end times and a day offset are written in propOrder order. XmlTimeAdapter
 * converts the times to and from their XML string form, so Java code handles XmlTime objects.
 * Getters and setters pass references through unchecked, and each with method calls its setter and
 * returns this, typed as this class, so chains keep the subtype. No method relates the fields to
 * each other.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for START TIME AT STOP POINT.
 * 
 * <p>Java class for StartTimeAtStopPoint_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StartTimeAtStopPoint_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StartTimeAtStopPointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTimeAtStopPoint_VersionedChildStructure", propOrder = {
    "fareDemandFactorRef",
    "scheduledStopPointRef",
    "startTime",
    "endTime",
    "dayOffset"
})
@XmlSeeAlso({
    // Naming StartTimeAtStopPoint here lets a JAXBContext created for this type bind that subclass
    // as well.
    StartTimeAtStopPoint.class
})
public class StartTimeAtStopPoint_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a FARE DEMAND FACTOR.
     * 
     */
    @XmlElement(name = "FareDemandFactorRef")
    protected FareDemandFactorRefStructure fareDemandFactorRef;
    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * Time at stop at which FARE DEMAND PERIOD starts.
     * 
     */
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    /**
     * Time at stop at whichARE DEMAND PERIODends.
     * 
     */
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    /**
     * Day Offset for end time from start time. 0= same day.
     * 
     */
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;

    /**
     * Reference to a FARE DEMAND FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link FareDemandFactorRefStructure }
     *     
     */
    public FareDemandFactorRefStructure getFareDemandFactorRef() {
        // Returns null when no FareDemandFactorRef element was read or set.
        return fareDemandFactorRef;
    }

    /**
     * Sets the value of the fareDemandFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDemandFactorRefStructure }
     *     
     * @see #getFareDemandFactorRef()
     */
    public void setFareDemandFactorRef(FareDemandFactorRefStructure value) {
        this.fareDemandFactorRef = value;
    }

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // The wrapper carries the element's qualified name as well as its value, because this
        // field is bound by element reference and may hold a subtype of
        // ScheduledStopPointRefStructure. Read getValue() for the reference itself and getName()
        // to see which element it came from.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        // A bare ScheduledStopPointRefStructure cannot be passed. The value must be wrapped in a
        // JAXBElement whose QName matches the annotation's namespace, and the name chosen decides
        // which element is written.
        this.scheduledStopPointRef = value;
    }

    /**
     * Time at stop at which FARE DEMAND PERIOD starts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getStartTime() {
        // Returns the XmlTime that XmlTimeAdapter produced from the StartTime text, or null when
        // the element was absent.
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
        // No ordering check against endTime is made, so an end earlier than the start is stored as
        // given. dayOffset is the only field that can express an end on a later day, and nothing
        // here applies it.
        this.startTime = value;
    }

    /**
     * Time at stop at whichARE DEMAND PERIODends.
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
        // Stored independently of startTime; setting or clearing one leaves the other untouched.
        this.endTime = value;
    }

    /**
     * Day Offset for end time from start time. 0= same day.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // Returns the stored field only, so an absent DayOffset gives null, not the annotation's
        // default of 0; callers wanting the default must treat null as BigInteger.ZERO themselves.
        // With a start of 23:00, an end of 01:00 and an offset of 1, the end falls on the
        // following day.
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
        // BigInteger allows any size and sign; nothing here rejects a negative offset.
        this.dayOffset = value;
    }

    public StartTimeAtStopPoint_VersionedChildStructure withFareDemandFactorRef(FareDemandFactorRefStructure value) {
        setFareDemandFactorRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, for the same reason as
    // setScheduledStopPointRef.
    public StartTimeAtStopPoint_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    // Each fluent variant calls one setter and returns this, so a full entry can be built in one
    // chain, such as withStartTime(s).withEndTime(e).withDayOffset(BigInteger.ONE).
    public StartTimeAtStopPoint_VersionedChildStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public StartTimeAtStopPoint_VersionedChildStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public StartTimeAtStopPoint_VersionedChildStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to getValidBetween in order and keeps earlier periods; a null
    // array skips the whole call.
    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection leaves the list unchanged; otherwise all elements are appended after
        // the existing ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the covariant overrides: forwards to the inherited setId and returns this.
    @Override
    public StartTimeAtStopPoint_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
