
/*
 * Binds a derived view of a journey pattern: an optional reference to the pattern itself, followed
 * by the pattern's descriptive properties, which are route, direction, destination display, type,
 * operational context, timing pattern, booking arrangements and notices. It extends
 * DerivedViewStructure and, unlike JourneyPattern_VersionStructure, holds no run times, wait
 * times, headways, layovers or point and link sequences. JAXB reads and writes the fields
 * directly, in the propOrder sequence. Every property is a plain nullable field with a getter, a
 * setter and a with-method that calls the setter and returns this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for JOURNEY PATTERN VIEW.
 * 
 * <p>Java class for JourneyPattern_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyPattern_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyPatternProperties"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPattern_DerivedViewStructure", propOrder = {
    "journeyPatternRef",
    "routeRef",
    "routeView",
    "directionType",
    "directionRef",
    "directionView",
    "destinationDisplayRef",
    "destinationDisplayView",
    "typeOfJourneyPatternRef",
    "operationalContextRef",
    "timingPatternRef",
    "bookingArrangements",
    "noticeAssignments"
})
public class JourneyPattern_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Reference to a ROUTE.
     * 
     */
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    /**
     * Annotated reference to a ROUTE.
     * 
     */
    @XmlElement(name = "RouteView")
    protected RouteView routeView;
    /**
     * DIRECTION of JOURNEY PATTERN. Should be same as for ROUTE on which PATTERN is based.
     * 
     */
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    /**
     * Reference to a DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    /**
     * Simplified View of DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionView")
    protected DirectionView directionView;
    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    /**
     * Destination / Direction name for JOURNEY PATTERN.
     * 
     */
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    /**
     * Reference to a TYPE OF JOURNEY PATTERN.
     * 
     */
    @XmlElement(name = "TypeOfJourneyPatternRef")
    protected TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef;
    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     */
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;
    /**
     * Reference to a TIMING PATTERN.
     * 
     */
    @XmlElement(name = "TimingPatternRef")
    protected TimingPatternRefStructure timingPatternRef;
    /**
     * Booking Arrangements for JOURNEY PATTERN Points
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;
    /**
     * Notices for JOURNEY PATTERN Points may be
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // The value is held as a JAXBElement because several element names share
        // JourneyPatternRefStructure and its subclasses. The wrapper's element name records which
        // one was read and decides which one is written, so a replacement needs the intended
        // element name as well as the right structure class.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Storing null removes the reference, and since the element is optional nothing is written
        // for it.
        this.journeyPatternRef = value;
    }

    /**
     * Reference to a ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefStructure }
     *     
     */
    public RouteRefStructure getRouteRef() {
        return routeRef;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     * @see #getRouteRef()
     */
    public void setRouteRef(RouteRefStructure value) {
        // RouteRef and RouteView are independent fields. Setting one never clears the other, so
        // both can be present and both will then be written.
        this.routeRef = value;
    }

    /**
     * Annotated reference to a ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link RouteView }
     *     
     */
    public RouteView getRouteView() {
        return routeView;
    }

    /**
     * Sets the value of the routeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteView }
     *     
     * @see #getRouteView()
     */
    public void setRouteView(RouteView value) {
        this.routeView = value;
    }

    /**
     * DIRECTION of JOURNEY PATTERN. Should be same as for ROUTE on which PATTERN is based.
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // Returns null when DirectionType was absent. The outbound default appears only on the
        // field annotation, and nothing in this class substitutes it, so callers that need a
        // direction must handle null themselves.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     * @see #getDirectionType()
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        // The value is marshalled as the element's text through the DirectionTypeEnumeration
        // binding. Null leaves the element out.
        this.directionType = value;
    }

    /**
     * Reference to a DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @see #getDirectionRef()
     */
    public void setDirectionRef(DirectionRefStructure value) {
        // DirectionRef and DirectionView are kept separately, like the route pair. Neither setter
        // touches the other field.
        this.directionRef = value;
    }

    /**
     * Simplified View of DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionView }
     *     
     */
    public DirectionView getDirectionView() {
        return directionView;
    }

    /**
     * Sets the value of the directionView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionView }
     *     
     * @see #getDirectionView()
     */
    public void setDirectionView(DirectionView value) {
        this.directionView = value;
    }

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     * @see #getDestinationDisplayRef()
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        // DestinationDisplayRef and DestinationDisplayView are independent, and both are written
        // when both are set.
        this.destinationDisplayRef = value;
    }

    /**
     * Destination / Direction name for JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        return destinationDisplayView;
    }

    /**
     * Sets the value of the destinationDisplayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayView }
     *     
     * @see #getDestinationDisplayView()
     */
    public void setDestinationDisplayView(DestinationDisplayView value) {
        this.destinationDisplayView = value;
    }

    /**
     * Reference to a TYPE OF JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfJourneyPatternRefStructure }
     *     
     */
    public TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef() {
        return typeOfJourneyPatternRef;
    }

    /**
     * Sets the value of the typeOfJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfJourneyPatternRefStructure }
     *     
     * @see #getTypeOfJourneyPatternRef()
     */
    public void setTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        // This stores only the reference structure; nothing here resolves it to a type definition.
        this.typeOfJourneyPatternRef = value;
    }

    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     * @see #getOperationalContextRef()
     */
    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    /**
     * Reference to a TIMING PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link TimingPatternRefStructure }
     *     
     */
    public TimingPatternRefStructure getTimingPatternRef() {
        return timingPatternRef;
    }

    /**
     * Sets the value of the timingPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPatternRefStructure }
     *     
     * @see #getTimingPatternRef()
     */
    public void setTimingPatternRef(TimingPatternRefStructure value) {
        this.timingPatternRef = value;
    }

    /**
     * Booking Arrangements for JOURNEY PATTERN Points
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangements_RelStructure }
     *     
     * @see #getBookingArrangements()
     */
    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        // The container is stored by reference, as the assignment shows, so later changes made
        // through its own list also show in this view and in anything else holding the same
        // object.
        this.bookingArrangements = value;
    }

    /**
     * Notices for JOURNEY PATTERN Points may be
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
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        // The same sharing applies here: the notice container object passed in is the one later
        // returned and marshalled.
        this.noticeAssignments = value;
    }

    // Each with-method delegates to its setter, so a subclass that overrides a setter also changes
    // what the matching with-method does. Returning this lets a view be built in one expression,
    // for example new JourneyPattern_DerivedViewStructure().withRouteRef(r).withDirectionType(d).
    public JourneyPattern_DerivedViewStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    // Passing null resets the direction to absent; it does not restore outbound.
    public JourneyPattern_DerivedViewStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    // This replaces the whole booking container. To add entries to an existing one, go through
    // getBookingArrangements() instead.
    public JourneyPattern_DerivedViewStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public JourneyPattern_DerivedViewStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // This overrides the inherited with-method only to narrow the return type. The value still
    // goes through the inherited setBrandingRef, so chains that mix inherited and local properties
    // keep compiling.
    @Override
    public JourneyPattern_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The same narrowing applies for the identifier. setId is inherited, so whatever rules it
    // applies to the value apply here unchanged.
    @Override
    public JourneyPattern_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
