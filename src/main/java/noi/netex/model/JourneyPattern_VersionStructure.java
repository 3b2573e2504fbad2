
/*
 * Abstract JAXB binding for the content shared by every kind of journey pattern. It extends
 * LinkSequence_VersionStructure, which supplies name, distance, projections, sections, validity
 * and version metadata, and it adds route and direction references, destination display, type,
 * operational context, timing pattern, booking arrangements, notices, run times, wait times,
 * headways, layovers and the ordered point and link sequences. JAXB reads and writes the fields
 * directly, in the propOrder sequence after the inherited content. Each property is a nullable
 * field with a getter, a setter and a chaining with-method. The inherited with-methods are
 * overridden only to return this type, so one chain can mix inherited and local properties.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for JOURNEY PATTERN.
 * 
 * <p>Java class for JourneyPattern_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyPattern_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkSequence_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyPatternGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPattern_VersionStructure", propOrder = {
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
    "noticeAssignments",
    "runTimes",
    "waitTimes",
    "headways",
    "layovers",
    "pointsInSequence",
    "linksInSequence"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB needs these subclasses listed here. Without them it could not
    // create a concrete object while unmarshalling or recognise a subclass instance while
    // marshalling.
    JourneyPattern.class,
    DeadRunJourneyPattern_VersionStructure.class,
    ServiceJourneyPattern_VersionStructure.class
})
public abstract class JourneyPattern_VersionStructure
    extends LinkSequence_VersionStructure
{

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
     * Ordered run times for JOURNEY PATTERN, specific to a TIME DEMAND TYPE.
     * 
     */
    protected JourneyPatternRunTimes_RelStructure runTimes;
    /**
     * WAIT TIMEs for JOURNEY PATTERN, specific to a TIME DEMAND TYPE.
     * 
     */
    protected JourneyPatternWaitTimes_RelStructure waitTimes;
    /**
     * Wait times for TIMING POINT. There may be different times for different time demands.
     * 
     */
    protected JourneyPatternHeadways_RelStructure headways;
    /**
     * Layovers associated with JOURNEY PATTERN.
     * 
     */
    protected JourneyPatternLayovers_RelStructure layovers;
    /**
     * Sequence of points in JOURNEY PATTERN Points may be SCHEDULED STOP POINTs or TIMING POINTs.
     * 
     */
    protected PointsInJourneyPattern_RelStructure pointsInSequence;
    /**
     * Sequence of points in JOURNEY PATTERN Points may be SCHEDULED STOP POINTs or TIMING POINTs.
     * 
     */
    protected LinksInJourneyPattern_RelStructure linksInSequence;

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
        // RouteRef and RouteView are separate fields, and both are written when both are set.
        // Neither setter clears the other.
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
        // Returns null when the element was absent. The outbound default is declared only on the
        // annotation, and no code in this class applies it, so callers needing a direction must
        // handle null.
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
        // The value is written as the element's text through the DirectionTypeEnumeration binding.
        // Null omits the element.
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
        // DirectionRef and DirectionView are kept independently, like the route pair, and this
        // class never checks that they agree with each other or with the route.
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
        // DestinationDisplayRef and DestinationDisplayView are separate. Setting one leaves the
        // other as it was.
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
        // This stores only the reference structure; nothing in this class resolves or validates
        // the timing pattern it names.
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
        // The container is stored by reference, as the assignment shows, so edits made later
        // through its own list are seen by this pattern and by anything else holding the same
        // container.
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
        this.noticeAssignments = value;
    }

    /**
     * Ordered run times for JOURNEY PATTERN, specific to a TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRunTimes_RelStructure }
     *     
     */
    public JourneyPatternRunTimes_RelStructure getRunTimes() {
        // Returns the run-time container itself, which is null unless set or unmarshalled. Only
        // the list inside the container is created on demand, not the container, so null-check
        // this result before calling getJourneyPatternRunTimeRefOrJourneyPatternRunTime on it.
        return runTimes;
    }

    /**
     * Sets the value of the runTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRunTimes_RelStructure }
     *     
     * @see #getRunTimes()
     */
    public void setRunTimes(JourneyPatternRunTimes_RelStructure value) {
        // The same container object is kept, not a copy, so sharing one container between patterns
        // makes their run times change together.
        this.runTimes = value;
    }

    /**
     * WAIT TIMEs for JOURNEY PATTERN, specific to a TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternWaitTimes_RelStructure }
     *     
     */
    public JourneyPatternWaitTimes_RelStructure getWaitTimes() {
        // May be null, like the other containers. Reference items read into the returned container
        // come back as JourneyPatternRunTimeRefStructure instances, because of how that container
        // binds its reference element.
        return waitTimes;
    }

    /**
     * Sets the value of the waitTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternWaitTimes_RelStructure }
     *     
     * @see #getWaitTimes()
     */
    public void setWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        this.waitTimes = value;
    }

    /**
     * Wait times for TIMING POINT. There may be different times for different time demands.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternHeadways_RelStructure }
     *     
     */
    public JourneyPatternHeadways_RelStructure getHeadways() {
        // Returns null when no headways were given. This getter never creates an empty container.
        return headways;
    }

    /**
     * Sets the value of the headways property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternHeadways_RelStructure }
     *     
     * @see #getHeadways()
     */
    public void setHeadways(JourneyPatternHeadways_RelStructure value) {
        this.headways = value;
    }

    /**
     * Layovers associated with JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternLayovers_RelStructure }
     *     
     */
    public JourneyPatternLayovers_RelStructure getLayovers() {
        // Layovers follow the same rule: null when absent, and the container is shared with
        // whatever set it.
        return layovers;
    }

    /**
     * Sets the value of the layovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternLayovers_RelStructure }
     *     
     * @see #getLayovers()
     */
    public void setLayovers(JourneyPatternLayovers_RelStructure value) {
        this.layovers = value;
    }

    /**
     * Sequence of points in JOURNEY PATTERN Points may be SCHEDULED STOP POINTs or TIMING POINTs.
     * 
     * @return
     *     possible object is
     *     {@link PointsInJourneyPattern_RelStructure }
     *     
     */
    public PointsInJourneyPattern_RelStructure getPointsInSequence() {
        // Points and links live in two independent containers. Nothing here checks that the two
        // sequences agree, so code that edits one sequence has to keep the other consistent
        // itself.
        return pointsInSequence;
    }

    /**
     * Sets the value of the pointsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsInJourneyPattern_RelStructure }
     *     
     * @see #getPointsInSequence()
     */
    public void setPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        this.pointsInSequence = value;
    }

    /**
     * Sequence of points in JOURNEY PATTERN Points may be SCHEDULED STOP POINTs or TIMING POINTs.
     * 
     * @return
     *     possible object is
     *     {@link LinksInJourneyPattern_RelStructure }
     *     
     */
    public LinksInJourneyPattern_RelStructure getLinksInSequence() {
        return linksInSequence;
    }

    /**
     * Sets the value of the linksInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinksInJourneyPattern_RelStructure }
     *     
     * @see #getLinksInSequence()
     */
    public void setLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        // Replacing the link container leaves pointsInSequence unchanged, and the reverse is also
        // true.
        this.linksInSequence = value;
    }

    // Each with-method calls its setter and returns this. A subclass override of a setter
    // therefore also changes the matching with-method, and a null argument clears the property
    // just as the setter does.
    public JourneyPattern_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    // Passing null makes the direction absent again; it does not reset it to outbound.
    public JourneyPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public JourneyPattern_VersionStructure withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public JourneyPattern_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // This replaces the whole run-time container. To add entries to the existing container, use
    // getRunTimes() and then its list getter.
    public JourneyPattern_VersionStructure withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    // This swaps the wait-time container as a whole; any previous container is dropped from this
    // pattern but stays valid wherever else it is referenced.
    public JourneyPattern_VersionStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public JourneyPattern_VersionStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    public JourneyPattern_VersionStructure withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    // Only the point container changes here. Call withLinksInSequence as well when the links must
    // match the new points.
    public JourneyPattern_VersionStructure withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    public JourneyPattern_VersionStructure withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    // From here to the end, each override keeps the inherited setter's behaviour and only narrows
    // the return type. For example, p.withName(n).withRouteRef(r) compiles, because withName now
    // returns JourneyPattern_VersionStructure rather than an ancestor type.
    @Override
    public JourneyPattern_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withDistance(BigDecimal value) {
        // The BigDecimal is passed through unchanged to the inherited setter, with no rounding or
        // range check here.
        setDistance(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The value type is the InfoLinks class nested in LinkSequence_VersionStructure, so instances
    // must be built from that ancestor's nested type.
    @Override
    public JourneyPattern_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        // Sections come from the inherited link-sequence content and are kept apart from
        // pointsInSequence and linksInSequence declared in this class.
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this one appends to the inherited list reached through
    // getValidBetween(). Calling withValidBetween(a) and then withValidBetween(b) keeps both a and
    // b. A null array is skipped, while null entries inside it are added.
    @Override
    public JourneyPattern_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form also appends, in the collection's iteration order. A null collection
    // changes nothing, and an empty one adds nothing.
    @Override
    public JourneyPattern_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp uses the XmlDateTime type from noi.netex.time and is handed to the inherited
    // setCreated as given.
    @Override
    public JourneyPattern_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withChanged(XmlDateTime value) {
        // The change timestamp is stored the same way, and nothing here compares it with the
        // created value.
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withModification(ModificationEnumeration value) {
        // This sets the inherited modification enumeration; nothing here ties it to the status or
        // version fields.
        setModification(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withVersion(String value) {
        // The version string is stored as given. The suffixed with-methods below set separate
        // inherited properties and leave this value alone.
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // This delegates to the inherited setter of the same suffixed name.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withDerivedFromObjectRef(String value) {
        // This stores the string through the inherited setter; no lookup of the referenced object
        // happens here.
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyPattern_VersionStructure withId(String value) {
        // The identifier goes through the inherited setId. Returning this keeps the narrowed type,
        // so the id can be set at any point in a chain.
        setId(value);
        return this;
    }

}
