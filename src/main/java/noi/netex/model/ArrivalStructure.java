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

import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. propOrder fixes the order of child elements on output and must name
 * every mapped field. A field added without a propOrder entry makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalStructure",
        propOrder = { "time", "dayOffset", "forAlighting", "isFlexible", "journeyPartRef", "journeyMeetings",
                "interchanges", "interchangeRules", "timeDemandTypeRef", "timebandRef", "dutyPartRef",
                "passengerStopAssignmentRef", "quayAssignmentView", "dynamicStopAssignment", "accessibilityAssessment",
                "checkConstraint", "noticeAssignments", "passengerAtStopTimes" })
public class ArrivalStructure {

    // Declared to JAXB as a String. XmlTimeAdapter converts between XmlTime and the element text,
    // and the schema type marks the element as xs:time when a schema is generated. Changing the
    // field type means changing the adapter to match.
    @XmlElement(name = "Time", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime time;
    // JAXB applies defaultValue only when the element is present but empty. When DayOffset is
    // absent the field stays null, and callers should read that null as 0.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;
    // Null when ForAlighting is absent, even though the schema default is true. isForAlighting
    // returns the Boolean as is, so unboxing it directly throws NullPointerException for an absent
    // element.
    @XmlElement(name = "ForAlighting", defaultValue = "true")
    protected Boolean forAlighting;
    // Null when absent; the schema default is false. The getter name isIsFlexible follows from the
    // field name and is kept as it stands.
    @XmlElement(name = "IsFlexible", defaultValue = "false")
    protected Boolean isFlexible;
    @XmlElement(name = "JourneyPartRef")
    protected JourneyPartRefStructure journeyPartRef;
    // This field and the other relation fields have no @XmlElement. With field access JAXB then
    // uses the field name itself as the element name, so renaming one of these fields renames the
    // element in the XML.
    protected JourneyMeetingViews_RelStructure journeyMeetings;
    protected ServiceJourneyInterchanges_RelStructure interchanges;
    protected InterchangeRules_RelStructure interchangeRules;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    @XmlElement(name = "DutyPartRef")
    protected DutyPartRefStructure dutyPartRef;
    // Mapped as an element reference so that the JAXBElement keeps the element name read from the
    // XML along with the value. Any element declared with this name and namespace, or declared as
    // a substitute for it, can land here. required = false lets the element be absent, which
    // leaves the field null.
    @XmlElementRef(name = "PassengerStopAssignmentRef",
            namespace = "http://www.netex.org.uk/netex",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;
    @XmlElement(name = "QuayAssignmentView")
    protected QuayAssignmentView quayAssignmentView;
    @XmlElement(name = "DynamicStopAssignment")
    protected DynamicStopAssignment dynamicStopAssignment;
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    @XmlElement(name = "CheckConstraint")
    protected CheckConstraint checkConstraint;
    protected NoticeAssignments_RelStructure noticeAssignments;
    protected PassengerAtStopTimes_RelStructure passengerAtStopTimes;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is
     *         {@link XmlTime }
     * 
     */
    public XmlTime getTime() {
        // Returns the stored reference, not a copy, and null when Time was absent.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is
     *            {@link XmlTime }
     * 
     */
    public void setTime(XmlTime value) {
        this.time = value;
    }

    /**
     * Gets the value of the dayOffset property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getDayOffset() {
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setDayOffset(BigInteger value) {
        this.dayOffset = value;
    }

    /**
     * Gets the value of the forAlighting property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isForAlighting() {
        return forAlighting;
    }

    /**
     * Sets the value of the forAlighting property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setForAlighting(Boolean value) {
        this.forAlighting = value;
    }

    /**
     * Gets the value of the isFlexible property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isIsFlexible() {
        return isFlexible;
    }

    /**
     * Sets the value of the isFlexible property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setIsFlexible(Boolean value) {
        this.isFlexible = value;
    }

    /**
     * Gets the value of the journeyPartRef property.
     * 
     * @return possible object is
     *         {@link JourneyPartRefStructure }
     * 
     */
    public JourneyPartRefStructure getJourneyPartRef() {
        return journeyPartRef;
    }

    /**
     * Sets the value of the journeyPartRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link JourneyPartRefStructure }
     * 
     */
    public void setJourneyPartRef(JourneyPartRefStructure value) {
        this.journeyPartRef = value;
    }

    /**
     * Gets the value of the journeyMeetings property.
     * 
     * @return possible object is
     *         {@link JourneyMeetingViews_RelStructure }
     * 
     */
    public JourneyMeetingViews_RelStructure getJourneyMeetings() {
        return journeyMeetings;
    }

    /**
     * Sets the value of the journeyMeetings property.
     * 
     * @param value
     *            allowed object is
     *            {@link JourneyMeetingViews_RelStructure }
     * 
     */
    public void setJourneyMeetings(JourneyMeetingViews_RelStructure value) {
        this.journeyMeetings = value;
    }

    /**
     * Gets the value of the interchanges property.
     * 
     * @return possible object is
     *         {@link ServiceJourneyInterchanges_RelStructure }
     * 
     */
    public ServiceJourneyInterchanges_RelStructure getInterchanges() {
        return interchanges;
    }

    /**
     * Sets the value of the interchanges property.
     * 
     * @param value
     *            allowed object is
     *            {@link ServiceJourneyInterchanges_RelStructure }
     * 
     */
    public void setInterchanges(ServiceJourneyInterchanges_RelStructure value) {
        this.interchanges = value;
    }

    /**
     * Gets the value of the interchangeRules property.
     * 
     * @return possible object is
     *         {@link InterchangeRules_RelStructure }
     * 
     */
    public InterchangeRules_RelStructure getInterchangeRules() {
        return interchangeRules;
    }

    /**
     * Sets the value of the interchangeRules property.
     * 
     * @param value
     *            allowed object is
     *            {@link InterchangeRules_RelStructure }
     * 
     */
    public void setInterchangeRules(InterchangeRules_RelStructure value) {
        this.interchangeRules = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return possible object is
     *         {@link TimeDemandTypeRefStructure }
     * 
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link TimeDemandTypeRefStructure }
     * 
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * @return possible object is
     *         {@link TimebandRefStructure }
     * 
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link TimebandRefStructure }
     * 
     */
    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    /**
     * Gets the value of the dutyPartRef property.
     * 
     * @return possible object is
     *         {@link DutyPartRefStructure }
     * 
     */
    public DutyPartRefStructure getDutyPartRef() {
        return dutyPartRef;
    }

    /**
     * Sets the value of the dutyPartRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link DutyPartRefStructure }
     * 
     */
    public void setDutyPartRef(DutyPartRefStructure value) {
        this.dutyPartRef = value;
    }

    /**
     * Gets the value of the passengerStopAssignmentRef property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     * 
     */
    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        // The wrapper carries the element name. Use getValue() for the reference itself and
        // getName() to see which element it came from.
        return passengerStopAssignmentRef;
    }

    /**
     * Sets the value of the passengerStopAssignmentRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     * 
     */
    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        // On output the element name comes from the JAXBElement's QName, so a wrapper built with
        // another name writes a different element.
        this.passengerStopAssignmentRef = value;
    }

    /**
     * Gets the value of the quayAssignmentView property.
     * 
     * @return possible object is
     *         {@link QuayAssignmentView }
     * 
     */
    public QuayAssignmentView getQuayAssignmentView() {
        return quayAssignmentView;
    }

    /**
     * Sets the value of the quayAssignmentView property.
     * 
     * @param value
     *            allowed object is
     *            {@link QuayAssignmentView }
     * 
     */
    public void setQuayAssignmentView(QuayAssignmentView value) {
        this.quayAssignmentView = value;
    }

    /**
     * Gets the value of the dynamicStopAssignment property.
     * 
     * @return possible object is
     *         {@link DynamicStopAssignment }
     * 
     */
    public DynamicStopAssignment getDynamicStopAssignment() {
        return dynamicStopAssignment;
    }

    /**
     * Sets the value of the dynamicStopAssignment property.
     * 
     * @param value
     *            allowed object is
     *            {@link DynamicStopAssignment }
     * 
     */
    public void setDynamicStopAssignment(DynamicStopAssignment value) {
        this.dynamicStopAssignment = value;
    }

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return possible object is
     *         {@link AccessibilityAssessment }
     * 
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *            allowed object is
     *            {@link AccessibilityAssessment }
     * 
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Gets the value of the checkConstraint property.
     * 
     * @return possible object is
     *         {@link CheckConstraint }
     * 
     */
    public CheckConstraint getCheckConstraint() {
        return checkConstraint;
    }

    /**
     * Sets the value of the checkConstraint property.
     * 
     * @param value
     *            allowed object is
     *            {@link CheckConstraint }
     * 
     */
    public void setCheckConstraint(CheckConstraint value) {
        this.checkConstraint = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     * @return possible object is
     *         {@link NoticeAssignments_RelStructure }
     * 
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *            allowed object is
     *            {@link NoticeAssignments_RelStructure }
     * 
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Gets the value of the passengerAtStopTimes property.
     * 
     * @return possible object is
     *         {@link PassengerAtStopTimes_RelStructure }
     * 
     */
    public PassengerAtStopTimes_RelStructure getPassengerAtStopTimes() {
        return passengerAtStopTimes;
    }

    /**
     * Sets the value of the passengerAtStopTimes property.
     * 
     * @param value
     *            allowed object is
     *            {@link PassengerAtStopTimes_RelStructure }
     * 
     */
    public void setPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        this.passengerAtStopTimes = value;
    }

    // Each with method calls the matching setter and returns this. Chains therefore change this
    // one instance instead of building copies, and a subclass that overrides a setter changes the
    // with method too.
    public ArrivalStructure withTime(XmlTime value) {
        setTime(value);
        return this;
    }

    public ArrivalStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public ArrivalStructure withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    public ArrivalStructure withIsFlexible(Boolean value) {
        setIsFlexible(value);
        return this;
    }

    public ArrivalStructure withJourneyPartRef(JourneyPartRefStructure value) {
        setJourneyPartRef(value);
        return this;
    }

    public ArrivalStructure withJourneyMeetings(JourneyMeetingViews_RelStructure value) {
        setJourneyMeetings(value);
        return this;
    }

    public ArrivalStructure withInterchanges(ServiceJourneyInterchanges_RelStructure value) {
        setInterchanges(value);
        return this;
    }

    public ArrivalStructure withInterchangeRules(InterchangeRules_RelStructure value) {
        setInterchangeRules(value);
        return this;
    }

    public ArrivalStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public ArrivalStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public ArrivalStructure withDutyPartRef(DutyPartRefStructure value) {
        setDutyPartRef(value);
        return this;
    }

    // Takes the wrapped form, so a bare PassengerStopAssignmentRefStructure must first be put in a
    // JAXBElement carrying the element name to write.
    public ArrivalStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    public ArrivalStructure withQuayAssignmentView(QuayAssignmentView value) {
        setQuayAssignmentView(value);
        return this;
    }

    public ArrivalStructure withDynamicStopAssignment(DynamicStopAssignment value) {
        setDynamicStopAssignment(value);
        return this;
    }

    public ArrivalStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public ArrivalStructure withCheckConstraint(CheckConstraint value) {
        setCheckConstraint(value);
        return this;
    }

    public ArrivalStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public ArrivalStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

}
