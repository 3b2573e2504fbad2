package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * <p>Java class for DepartureStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureStructure", propOrder = {
    "time",
    "dayOffset",
    "forBoarding",
    "isFlexible",
    "waitTime",
    "journeyPartRef",
    "journeyMeetings",
    "interchanges",
    "interchangeRules",
    "timeDemandTypeRef",
    "timebandRef",
    "dutyPartRef",
    "passengerStopAssignmentRef",
    "quayAssignmentView",
    "dynamicStopAssignment",
    "accessibilityAssessment",
    "checkConstraint",
    "noticeAssignments",
    "passengerAtStopTimes",
    "occupancies"
})
public class DepartureStructure {

    // The Java type is XmlTime, but XmlTimeAdapter converts it to and from a String. type =
    // String.class names that XML-side type for the xs:time value.
    @XmlElement(name = "Time", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime time;
    // The schema default of 0 is not assigned to the field, so an absent DayOffset reads as null
    // and callers must treat null as 0. BigInteger places no bound on the value.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;
    // The schema default of true is not applied to the field. A missing ForBoarding leaves null,
    // and unboxing that null throws NullPointerException.
    @XmlElement(name = "ForBoarding", defaultValue = "true")
    protected Boolean forBoarding;
    // The schema default of false is not applied to the field, so null means the element was
    // absent.
    @XmlElement(name = "IsFlexible", defaultValue = "false")
    protected Boolean isFlexible;
    // Stored as XmlDuration and converted to the xs:duration string by XmlDurationAdapter.
    @XmlElement(name = "WaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitTime;
    @XmlElement(name = "JourneyPartRef")
    protected JourneyPartRefStructure journeyPartRef;
    // Under FIELD access an unannotated field is still mapped, with the field name as its element
    // name. Renaming this field changes the XML and requires updating propOrder.
    protected JourneyMeetingViews_RelStructure journeyMeetings;
    // Element name is the field name "interchanges". Keep it in step with propOrder.
    protected ServiceJourneyInterchanges_RelStructure interchanges;
    // Element name is the field name "interchangeRules". Keep it in step with propOrder.
    protected InterchangeRules_RelStructure interchangeRules;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    @XmlElement(name = "DutyPartRef")
    protected DutyPartRefStructure dutyPartRef;
    // Uses an element reference wrapped in JAXBElement, so the XML element name is carried by the
    // value rather than fixed here. The stored object must therefore be a JAXBElement whose name
    // is a known element. required = false allows null.
    @XmlElementRef(name = "PassengerStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;
    @XmlElement(name = "QuayAssignmentView")
    protected QuayAssignmentView quayAssignmentView;
    @XmlElement(name = "DynamicStopAssignment")
    protected DynamicStopAssignment dynamicStopAssignment;
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    @XmlElement(name = "CheckConstraint")
    protected CheckConstraint checkConstraint;
    // Unannotated, so the element name is the field name "noticeAssignments".
    protected NoticeAssignments_RelStructure noticeAssignments;
    // Unannotated, so the element name is the field name "passengerAtStopTimes".
    protected PassengerAtStopTimes_RelStructure passengerAtStopTimes;
    // Unannotated, so the element name is the field name "occupancies"; it is the last element in
    // propOrder.
    protected OccupancyView_RelStructure occupancies;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getTime() {
        // Returns null when Time was absent. No value is derived from DayOffset here.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setTime(XmlTime value) {
        this.time = value;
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
        // Returns null, not 0, when the element was absent.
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
     * Gets the value of the forBoarding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForBoarding() {
        // Returns null, not true, when ForBoarding was absent. Use Boolean.FALSE.equals(...) to
        // read it without risking unboxing.
        return forBoarding;
    }

    /**
     * Sets the value of the forBoarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForBoarding(Boolean value) {
        this.forBoarding = value;
    }

    /**
     * Gets the value of the isFlexible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexible() {
        // Returns null, not false, when IsFlexible was absent.
        return isFlexible;
    }

    /**
     * Sets the value of the isFlexible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexible(Boolean value) {
        this.isFlexible = value;
    }

    /**
     * Gets the value of the waitTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getWaitTime() {
        // Returns null when WaitTime was absent.
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setWaitTime(XmlDuration value) {
        this.waitTime = value;
    }

    /**
     * Gets the value of the journeyPartRef property.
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
     */
    public void setJourneyPartRef(JourneyPartRefStructure value) {
        this.journeyPartRef = value;
    }

    /**
     * Gets the value of the journeyMeetings property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyMeetingViews_RelStructure }
     *     
     */
    public JourneyMeetingViews_RelStructure getJourneyMeetings() {
        return journeyMeetings;
    }

    /**
     * Sets the value of the journeyMeetings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyMeetingViews_RelStructure }
     *     
     */
    public void setJourneyMeetings(JourneyMeetingViews_RelStructure value) {
        this.journeyMeetings = value;
    }

    /**
     * Gets the value of the interchanges property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyInterchanges_RelStructure }
     *     
     */
    public ServiceJourneyInterchanges_RelStructure getInterchanges() {
        return interchanges;
    }

    /**
     * Sets the value of the interchanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyInterchanges_RelStructure }
     *     
     */
    public void setInterchanges(ServiceJourneyInterchanges_RelStructure value) {
        this.interchanges = value;
    }

    /**
     * Gets the value of the interchangeRules property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeRules_RelStructure }
     *     
     */
    public InterchangeRules_RelStructure getInterchangeRules() {
        return interchangeRules;
    }

    /**
     * Sets the value of the interchangeRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeRules_RelStructure }
     *     
     */
    public void setInterchangeRules(InterchangeRules_RelStructure value) {
        this.interchangeRules = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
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
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     */
    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    /**
     * Gets the value of the dutyPartRef property.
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
     */
    public void setDutyPartRef(DutyPartRefStructure value) {
        this.dutyPartRef = value;
    }

    /**
     * Gets the value of the passengerStopAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        // The name of the returned wrapper tells which element was read. Call getValue() on it for
        // the reference itself.
        return passengerStopAssignmentRef;
    }

    /**
     * Sets the value of the passengerStopAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     
     */
    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        // Passing null removes the element from the output.
        this.passengerStopAssignmentRef = value;
    }

    /**
     * Gets the value of the quayAssignmentView property.
     * 
     * @return
     *     possible object is
     *     {@link QuayAssignmentView }
     *     
     */
    public QuayAssignmentView getQuayAssignmentView() {
        return quayAssignmentView;
    }

    /**
     * Sets the value of the quayAssignmentView property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayAssignmentView }
     *     
     */
    public void setQuayAssignmentView(QuayAssignmentView value) {
        this.quayAssignmentView = value;
    }

    /**
     * Gets the value of the dynamicStopAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicStopAssignment }
     *     
     */
    public DynamicStopAssignment getDynamicStopAssignment() {
        return dynamicStopAssignment;
    }

    /**
     * Sets the value of the dynamicStopAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicStopAssignment }
     *     
     */
    public void setDynamicStopAssignment(DynamicStopAssignment value) {
        this.dynamicStopAssignment = value;
    }

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Gets the value of the checkConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraint }
     *     
     */
    public CheckConstraint getCheckConstraint() {
        return checkConstraint;
    }

    /**
     * Sets the value of the checkConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraint }
     *     
     */
    public void setCheckConstraint(CheckConstraint value) {
        this.checkConstraint = value;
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

    /**
     * Gets the value of the passengerAtStopTimes property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerAtStopTimes_RelStructure }
     *     
     */
    public PassengerAtStopTimes_RelStructure getPassengerAtStopTimes() {
        return passengerAtStopTimes;
    }

    /**
     * Sets the value of the passengerAtStopTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerAtStopTimes_RelStructure }
     *     
     */
    public void setPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        this.passengerAtStopTimes = value;
    }

    /**
     * Gets the value of the occupancies property.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public OccupancyView_RelStructure getOccupancies() {
        return occupancies;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public void setOccupancies(OccupancyView_RelStructure value) {
        this.occupancies = value;
    }

    // Each with* method delegates to its setter and returns this, so calls can be chained. A null
    // argument clears the field just like the setter does.
    public DepartureStructure withTime(XmlTime value) {
        setTime(value);
        return this;
    }

    public DepartureStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public DepartureStructure withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    public DepartureStructure withIsFlexible(Boolean value) {
        setIsFlexible(value);
        return this;
    }

    public DepartureStructure withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    public DepartureStructure withJourneyPartRef(JourneyPartRefStructure value) {
        setJourneyPartRef(value);
        return this;
    }

    public DepartureStructure withJourneyMeetings(JourneyMeetingViews_RelStructure value) {
        setJourneyMeetings(value);
        return this;
    }

    public DepartureStructure withInterchanges(ServiceJourneyInterchanges_RelStructure value) {
        setInterchanges(value);
        return this;
    }

    public DepartureStructure withInterchangeRules(InterchangeRules_RelStructure value) {
        setInterchangeRules(value);
        return this;
    }

    public DepartureStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public DepartureStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public DepartureStructure withDutyPartRef(DutyPartRefStructure value) {
        setDutyPartRef(value);
        return this;
    }

    // The value must be a JAXBElement, not a bare PassengerStopAssignmentRefStructure. The same
    // rules apply as for the setter.
    public DepartureStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    public DepartureStructure withQuayAssignmentView(QuayAssignmentView value) {
        setQuayAssignmentView(value);
        return this;
    }

    public DepartureStructure withDynamicStopAssignment(DynamicStopAssignment value) {
        setDynamicStopAssignment(value);
        return this;
    }

    public DepartureStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public DepartureStructure withCheckConstraint(CheckConstraint value) {
        setCheckConstraint(value);
        return this;
    }

    public DepartureStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public DepartureStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    public DepartureStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

}
