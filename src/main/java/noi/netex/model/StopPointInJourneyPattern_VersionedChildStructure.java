
/*
 * Models one stop point in a journey pattern as a versioned child for JAXB, adding stop-specific
 * properties on top of PointInLinkSequence_VersionedChildStructure. These cover the scheduled stop
 * it calls at, onward links, waits and headways, boarding and alighting rules, the destination
 * display, request-stop handling, booking, and publication flags. Fields are bound directly,
 * propOrder fixes the element sequence on output, and @XmlSeeAlso adds the
 * StopPointInJourneyPattern subclass to the binding context. Single-valued properties use plain
 * getters and setters that store references without checks, while the two request-method lists are
 * created lazily by their getters and grow through them. The with-methods chain over the same
 * setters and list getters, each returning this instance.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a STOP POINT IN JOURNEY PATTERN.
 * 
 * <p>Java class for StopPointInJourneyPattern_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPointInJourneyPattern_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StopPointInJourneyPatternGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPointInJourneyPattern_VersionedChildStructure", propOrder = {
    "scheduledStopPointRef",
    "onwardTimingLinkRef",
    "isWaitPoint",
    "waitTime",
    "waitTimes",
    "headways",
    "onwardServiceLinkRef",
    "forAlighting",
    "forBoarding",
    "alightingSideInDirectionOfTravel",
    "boardingSideInDirectionOfTravel",
    "destinationDisplayRef",
    "destinationDisplayView",
    "vias",
    "flexiblePointProperties",
    "changeOfDestinationDisplay",
    "changeOfServiceRequirements",
    "noticeAssignments",
    "requestStop",
    "requestMethod",
    "boardingRequestMethod",
    "alightingRequestMethod",
    "stopUse",
    "bookingArrangements",
    "bookingArrangementsDeprecated",
    "print",
    "dynamic"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type also knows
    // StopPointInJourneyPattern, so its instances can be marshalled and unmarshalled where this
    // type is expected.
    StopPointInJourneyPattern.class
})
public class StopPointInJourneyPattern_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * Onward link - used to disambiguate if there are multiple links from the same stop, e.g. as for cloverleaf route topology. If not given explicitly assume there is only one link that connects the two.
     * 
     */
    @XmlElement(name = "OnwardTimingLinkRef")
    protected TimingLinkRefStructure onwardTimingLinkRef;
    /**
     * Whether point is a wait point.
     * 
     */
    @XmlElement(name = "IsWaitPoint", defaultValue = "false")
    protected Boolean isWaitPoint;
    /**
     * Wait time as interval. OPTIMISATION assuming default Time Demand. Use this to declare a single wait time Other wise a list of times for different time demands.
     * 
     */
    @XmlElement(name = "WaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitTime;
    /**
     * Wait times for (TIMING) POINT IN JOURNEY PATTERN. There may be different times for different time demands.
     * 
     */
    protected JourneyPatternWaitTimes_RelStructure waitTimes;
    /**
     * Set of HEADWAYs (frequency of services) that applies at a (TIMING) POINT IN JOURNEY PATTERN.
     * 
     */
    protected JourneyPatternHeadways_RelStructure headways;
    /**
     * Link that connects this to the next point. Allows to disambiguate if there are multiple SERVICE LINKs between two SERVICE POINTs.
     * 
     */
    @XmlElement(name = "OnwardServiceLinkRef")
    protected ServiceLinkRefStructure onwardServiceLinkRef;
    /**
     * Whether alighting is allowed at the stop. Default is true.
     * 
     */
    @XmlElement(name = "ForAlighting", defaultValue = "true")
    protected Boolean forAlighting;
    /**
     * Whether boarding is allowed at the stop. Default is true.
     * 
     */
    @XmlElement(name = "ForBoarding", defaultValue = "true")
    protected Boolean forBoarding;
    /**
     * On which side the vehicle can be alighted on this stop in the direction of travel. This is often not relevant. And it is difficult to define this from the QUAY when the direction of travel is not known. +v1.3.1
     * 
     */
    @XmlElement(name = "AlightingSideInDirectionOfTravel")
    @XmlSchemaType(name = "NMTOKEN")
    protected SideInDirectionOfTravelEnumeration alightingSideInDirectionOfTravel;
    /**
     * On which side the vehicle can be boarded on this stop in the direction of travel. +v1.3.1
     * 
     */
    @XmlElement(name = "BoardingSideInDirectionOfTravel")
    @XmlSchemaType(name = "NMTOKEN")
    protected SideInDirectionOfTravelEnumeration boardingSideInDirectionOfTravel;
    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    /**
     * Destinations that the SERVICE goes via.
     * 
     */
    protected Vias_RelStructure vias;
    /**
     * Flexible properties of a POINT.
     * 
     */
    @XmlElement(name = "FlexiblePointProperties")
    protected FlexiblePointProperties flexiblePointProperties;
    /**
     * Whether DESTINATION DISPLAY should be updated at this point. If DESTINATION NAME value is different from Previous stop this is implicit.
     * 
     */
    @XmlElement(name = "ChangeOfDestinationDisplay")
    protected Boolean changeOfDestinationDisplay;
    /**
     * Whether Service Requirements Change at this point.
     * 
     */
    @XmlElement(name = "ChangeOfServiceRequirements")
    protected Boolean changeOfServiceRequirements;
    /**
     * NOTICEs for POINT IN JOURNEY PATTERN.
     * 
     */
    protected noi.netex.model.Call_VersionedChildStructure.NoticeAssignments noticeAssignments;
    /**
     * Whether stop is a request stop for this journey. Default is false.
     * 
     */
    @XmlElement(name = "RequestStop", defaultValue = "false")
    protected Boolean requestStop;
    /**
     * Method to Request Stop in this particular service pattern; if none specified, as as per stop. DEPRECATED: USE BoardingRquestMethod OR AlightingRequestMethod INSTEAD. -v2.0
     * 
     */
    @XmlElement(name = "RequestMethod", defaultValue = "noneRequired")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequestMethodTypeEnumeration requestMethod;
    /**
     * Methods to Request Stop for boarding in this particular service pattern; Default is noneRequired. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "BoardingRequestMethod", defaultValue = "noneRequired")
    protected List<RequestMethodTypeEnumeration> boardingRequestMethod;
    /**
     * Methods to Request Stop for alighting in this particular service pattern; Default is noneRequired. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "AlightingRequestMethod", defaultValue = "noneRequired")
    protected List<RequestMethodTypeEnumeration> alightingRequestMethod;
    /**
     * Nature of use of stop, e.g. access, interchange only, or pass through. Default is Access.
     * 
     */
    @XmlElement(name = "StopUse")
    @XmlSchemaType(name = "NMTOKEN")
    protected StopUseEnumeration stopUse;
    /**
     * Set of possible Booking Arrangements for stop if different from those for SERVICE JOURNEY. +v2.0
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;
    /**
     * Booking Arrangements for stop if different from those for SERVICE JOURNEY. DEPRECATED: use bookingArrangements instead
     * 
     */
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangementsDeprecated;
    /**
     * Whether the stop is included in printed media. Default is true. +v1.1
     * 
     */
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    /**
     * When STOP POINT IN JOURNEY PATTERN is to be publicised in dynamic media. Default is always. +v1.1
     * 
     */
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;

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
        // Returns the JAXBElement wrapper. The wrapped value can be a
        // ScheduledStopPointRefStructure or a subtype, and the element name tells which element it
        // came from or will be written as.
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
        // The annotation here does not set required to false as the derived view does, yet this
        // setter still accepts null and stores it without a check.
        this.scheduledStopPointRef = value;
    }

    /**
     * Onward link - used to disambiguate if there are multiple links from the same stop, e.g. as for cloverleaf route topology. If not given explicitly assume there is only one link that connects the two.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinkRefStructure }
     *     
     */
    public TimingLinkRefStructure getOnwardTimingLinkRef() {
        // The onward timing link reference and the onward service link reference are separate
        // fields, and nothing here keeps them pointing at matching links.
        return onwardTimingLinkRef;
    }

    /**
     * Sets the value of the onwardTimingLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinkRefStructure }
     *     
     * @see #getOnwardTimingLinkRef()
     */
    public void setOnwardTimingLinkRef(TimingLinkRefStructure value) {
        // Stores the reference as given; no check confirms that the link starts at this stop.
        this.onwardTimingLinkRef = value;
    }

    /**
     * Whether point is a wait point.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWaitPoint() {
        // Returns a Boolean wrapper that is null when the element was absent. The schema default
        // of false is not substituted, so unboxing an unset value throws NullPointerException.
        return isWaitPoint;
    }

    /**
     * Sets the value of the isWaitPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsWaitPoint()
     */
    public void setIsWaitPoint(Boolean value) {
        // Null clears the flag to unset, which is distinct from an explicit false.
        this.isWaitPoint = value;
    }

    /**
     * Wait time as interval. OPTIMISATION assuming default Time Demand. Use this to declare a single wait time Other wise a list of times for different time demands.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getWaitTime() {
        // The text in the XML is turned into an XmlDuration by XmlDurationAdapter, so this getter
        // returns the adapted object.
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
        // WaitTime and waitTimes can both be set. Nothing here makes them exclusive or checks that
        // a single waitTime agrees with the list.
        this.waitTime = value;
    }

    /**
     * Wait times for (TIMING) POINT IN JOURNEY PATTERN. There may be different times for different time demands.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternWaitTimes_RelStructure }
     *     
     */
    public JourneyPatternWaitTimes_RelStructure getWaitTimes() {
        // Returns the container by reference; a null means no waitTimes element, not an empty set.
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
        // The waitTimes field has no @XmlElement, so with field access JAXB names its element
        // after the field, waitTimes. The same default applies to headways, vias,
        // noticeAssignments and bookingArrangements.
        this.waitTimes = value;
    }

    /**
     * Set of HEADWAYs (frequency of services) that applies at a (TIMING) POINT IN JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternHeadways_RelStructure }
     *     
     */
    public JourneyPatternHeadways_RelStructure getHeadways() {
        // Returns the headways container by reference, so changes made to it show in this object.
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
        // Replaces the whole container; entries in the old one are not merged into the new one.
        this.headways = value;
    }

    /**
     * Link that connects this to the next point. Allows to disambiguate if there are multiple SERVICE LINKs between two SERVICE POINTs.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinkRefStructure }
     *     
     */
    public ServiceLinkRefStructure getOnwardServiceLinkRef() {
        // Null when no onward service link was given; nothing derives one from
        // onwardTimingLinkRef.
        return onwardServiceLinkRef;
    }

    /**
     * Sets the value of the onwardServiceLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLinkRefStructure }
     *     
     * @see #getOnwardServiceLinkRef()
     */
    public void setOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        // Setting this link leaves onwardTimingLinkRef unchanged.
        this.onwardServiceLinkRef = value;
    }

    /**
     * Whether alighting is allowed at the stop. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForAlighting() {
        // The isForAlighting and isForBoarding getters return null when unset rather than the
        // schema default of true, so a check like if (!p.isForBoarding()) throws on an unset
        // value. By contrast, Boolean.FALSE.equals(p.isForBoarding()) is false both for true and
        // for null, which matches the default.
        return forAlighting;
    }

    /**
     * Sets the value of the forAlighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isForAlighting()
     */
    public void setForAlighting(Boolean value) {
        // Null returns alighting to unset rather than forcing it to true or false.
        this.forAlighting = value;
    }

    /**
     * Whether boarding is allowed at the stop. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForBoarding() {
        // Like isForAlighting, this getter reports null when unset, not the default of true.
        return forBoarding;
    }

    /**
     * Sets the value of the forBoarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isForBoarding()
     */
    public void setForBoarding(Boolean value) {
        // Independent of forAlighting; setting boarding to false leaves alighting as it was.
        this.forBoarding = value;
    }

    /**
     * On which side the vehicle can be alighted on this stop in the direction of travel. This is often not relevant. And it is difficult to define this from the QUAY when the direction of travel is not known. +v1.3.1
     * 
     * @return
     *     possible object is
     *     {@link SideInDirectionOfTravelEnumeration }
     *     
     */
    public SideInDirectionOfTravelEnumeration getAlightingSideInDirectionOfTravel() {
        // The two side fields are independent: setting the alighting side leaves the boarding side
        // untouched, and null means no side was given.
        return alightingSideInDirectionOfTravel;
    }

    /**
     * Sets the value of the alightingSideInDirectionOfTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SideInDirectionOfTravelEnumeration }
     *     
     * @see #getAlightingSideInDirectionOfTravel()
     */
    public void setAlightingSideInDirectionOfTravel(SideInDirectionOfTravelEnumeration value) {
        // Stored as given; no check compares it with the boarding side.
        this.alightingSideInDirectionOfTravel = value;
    }

    /**
     * On which side the vehicle can be boarded on this stop in the direction of travel. +v1.3.1
     * 
     * @return
     *     possible object is
     *     {@link SideInDirectionOfTravelEnumeration }
     *     
     */
    public SideInDirectionOfTravelEnumeration getBoardingSideInDirectionOfTravel() {
        // Null when absent; no side is inferred from the alighting side.
        return boardingSideInDirectionOfTravel;
    }

    /**
     * Sets the value of the boardingSideInDirectionOfTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SideInDirectionOfTravelEnumeration }
     *     
     * @see #getBoardingSideInDirectionOfTravel()
     */
    public void setBoardingSideInDirectionOfTravel(SideInDirectionOfTravelEnumeration value) {
        // Replaces only the boarding side value.
        this.boardingSideInDirectionOfTravel = value;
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
        // The destination display reference and the destination display view may both be present.
        // This class stores each as given and never derives one from the other.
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
        // Stores the reference without resolving it against any display.
        this.destinationDisplayRef = value;
    }

    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        // Returns the view object by reference, so edits through it change this object.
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
        // Setting the view does not clear or update destinationDisplayRef.
        this.destinationDisplayView = value;
    }

    /**
     * Destinations that the SERVICE goes via.
     * 
     * @return
     *     possible object is
     *     {@link Vias_RelStructure }
     *     
     */
    public Vias_RelStructure getVias() {
        // Returns the vias container itself; null means the element was absent, not an empty set
        // of vias.
        return vias;
    }

    /**
     * Sets the value of the vias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vias_RelStructure }
     *     
     * @see #getVias()
     */
    public void setVias(Vias_RelStructure value) {
        // Replaces the container as a whole and keeps the caller's instance.
        this.vias = value;
    }

    /**
     * Flexible properties of a POINT.
     * 
     * @return
     *     possible object is
     *     {@link FlexiblePointProperties }
     *     
     */
    public FlexiblePointProperties getFlexiblePointProperties() {
        // Null when the stop carries no flexible point properties.
        return flexiblePointProperties;
    }

    /**
     * Sets the value of the flexiblePointProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexiblePointProperties }
     *     
     * @see #getFlexiblePointProperties()
     */
    public void setFlexiblePointProperties(FlexiblePointProperties value) {
        // Shares the given object; later changes the caller makes to it appear here.
        this.flexiblePointProperties = value;
    }

    /**
     * Whether DESTINATION DISPLAY should be updated at this point. If DESTINATION NAME value is different from Previous stop this is implicit.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfDestinationDisplay() {
        // Only an explicit value is kept. The implicit change for a differing destination name is
        // not computed anywhere in this class, so null here does not mean false.
        return changeOfDestinationDisplay;
    }

    /**
     * Sets the value of the changeOfDestinationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfDestinationDisplay()
     */
    public void setChangeOfDestinationDisplay(Boolean value) {
        // Null clears the explicit flag back to unset.
        this.changeOfDestinationDisplay = value;
    }

    /**
     * Whether Service Requirements Change at this point.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfServiceRequirements() {
        // Null means unset; nothing here compares requirements with the previous stop.
        return changeOfServiceRequirements;
    }

    /**
     * Sets the value of the changeOfServiceRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfServiceRequirements()
     */
    public void setChangeOfServiceRequirements(Boolean value) {
        // Stored as given, without reference to neighbouring stops.
        this.changeOfServiceRequirements = value;
    }

    /**
     * NOTICEs for POINT IN JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.Call_VersionedChildStructure.NoticeAssignments }
     *     
     */
    public noi.netex.model.Call_VersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        // The type is the NoticeAssignments class nested in Call_VersionedChildStructure, so this
        // structure and that one use the same notice container type.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.Call_VersionedChildStructure.NoticeAssignments }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        // Replaces the whole notice container and keeps the caller's instance.
        this.noticeAssignments = value;
    }

    /**
     * Whether stop is a request stop for this journey. Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestStop() {
        // Null when unset; the schema default of false is not applied by this getter.
        return requestStop;
    }

    /**
     * Sets the value of the requestStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequestStop()
     */
    public void setRequestStop(Boolean value) {
        // Setting this flag does not fill in any request method.
        this.requestStop = value;
    }

    /**
     * Method to Request Stop in this particular service pattern; if none specified, as as per stop. DEPRECATED: USE BoardingRquestMethod OR AlightingRequestMethod INSTEAD. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link RequestMethodTypeEnumeration }
     *     
     */
    public RequestMethodTypeEnumeration getRequestMethod() {
        // This single value sits alongside the boardingRequestMethod and alightingRequestMethod
        // lists. Nothing here copies it into them or reads it as a fallback when they are empty.
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMethodTypeEnumeration }
     *     
     * @see #getRequestMethod()
     */
    public void setRequestMethod(RequestMethodTypeEnumeration value) {
        // Null leaves the element out; the noneRequired default is not written in its place.
        this.requestMethod = value;
    }

    /**
     * Methods to Request Stop for boarding in this particular service pattern; Default is noneRequired. +v2.0
     * 
     * Gets the value of the boardingRequestMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardingRequestMethod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBoardingRequestMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestMethodTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the boardingRequestMethod property.
     */
    public List<RequestMethodTypeEnumeration> getBoardingRequestMethod() {
        // The list is created on first access, so callers always receive a list and never null. An
        // absent element and an empty list therefore look the same to code using this getter.
        if (boardingRequestMethod == null) {
            // The new list is kept in the field, so later additions through the returned reference
            // are what JAXB marshals.
            boardingRequestMethod = new ArrayList<>();
        }
        // Returns the live list. With @XmlList its entries are written as whitespace-separated
        // tokens inside one BoardingRequestMethod element, so two values become a single element
        // holding both tokens.
        return this.boardingRequestMethod;
    }

    /**
     * Methods to Request Stop for alighting in this particular service pattern; Default is noneRequired. +v2.0
     * 
     * Gets the value of the alightingRequestMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alightingRequestMethod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAlightingRequestMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestMethodTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the alightingRequestMethod property.
     */
    public List<RequestMethodTypeEnumeration> getAlightingRequestMethod() {
        // Uses the same lazy creation as the boarding list. The two lists are separate, so adding
        // an alighting method never affects boarding.
        if (alightingRequestMethod == null) {
            alightingRequestMethod = new ArrayList<>();
        }
        // Returns the live list, so clearing it through this reference empties the property.
        return this.alightingRequestMethod;
    }

    /**
     * Nature of use of stop, e.g. access, interchange only, or pass through. Default is Access.
     * 
     * @return
     *     possible object is
     *     {@link StopUseEnumeration }
     *     
     */
    public StopUseEnumeration getStopUse() {
        // Null when absent; the documented default of access is not filled in here.
        return stopUse;
    }

    /**
     * Sets the value of the stopUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopUseEnumeration }
     *     
     * @see #getStopUse()
     */
    public void setStopUse(StopUseEnumeration value) {
        // Stored as given; no check relates stop use to forBoarding or forAlighting.
        this.stopUse = value;
    }

    /**
     * Set of possible Booking Arrangements for stop if different from those for SERVICE JOURNEY. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        // This field maps to an element named bookingArrangements after the field, while
        // bookingArrangementsDeprecated maps to BookingArrangements. The two Java names therefore
        // correspond to different XML elements despite their similar spelling.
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
        // Replaces the container and leaves bookingArrangementsDeprecated untouched.
        this.bookingArrangements = value;
    }

    /**
     * Booking Arrangements for stop if different from those for SERVICE JOURNEY. DEPRECATED: use bookingArrangements instead
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangementsStructure }
     *     
     */
    public BookingArrangementsStructure getBookingArrangementsDeprecated() {
        // Both booking fields may be populated at once, and this class never moves data from one
        // to the other.
        return bookingArrangementsDeprecated;
    }

    /**
     * Sets the value of the bookingArrangementsDeprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangementsStructure }
     *     
     * @see #getBookingArrangementsDeprecated()
     */
    public void setBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        // Setting this field does not clear bookingArrangements.
        this.bookingArrangementsDeprecated = value;
    }

    /**
     * Whether the stop is included in printed media. Default is true. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrint() {
        // Null means not set; the default of true is not substituted.
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPrint()
     */
    public void setPrint(Boolean value) {
        // Null clears the flag, which is not the same as an explicit false.
        this.print = value;
    }

    /**
     * When STOP POINT IN JOURNEY PATTERN is to be publicised in dynamic media. Default is always. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     */
    public DynamicAdvertisementEnumeration getDynamic() {
        // Null when unset; the default of always is not applied by the getter.
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     * @see #getDynamic()
     */
    public void setDynamic(DynamicAdvertisementEnumeration value) {
        // Stored as given; null leaves the element out on output.
        this.dynamic = value;
    }

    // Fluent wrapper over setScheduledStopPointRef. Like every single-valued with-method below it,
    // it replaces the current value and returns this same object rather than a copy.
    public StopPointInJourneyPattern_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withOnwardTimingLinkRef(TimingLinkRefStructure value) {
        setOnwardTimingLinkRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withIsWaitPoint(Boolean value) {
        setIsWaitPoint(value);
        return this;
    }

    // Sets only the single waitTime; the waitTimes container keeps whatever it held.
    public StopPointInJourneyPattern_VersionedChildStructure withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    // Replaces the whole waitTimes container; waitTime is left as it was.
    public StopPointInJourneyPattern_VersionedChildStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    // Passing null clears the flag back to unset, which the getter reports as null rather than the
    // default of true.
    public StopPointInJourneyPattern_VersionedChildStructure withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withAlightingSideInDirectionOfTravel(SideInDirectionOfTravelEnumeration value) {
        setAlightingSideInDirectionOfTravel(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withBoardingSideInDirectionOfTravel(SideInDirectionOfTravelEnumeration value) {
        setBoardingSideInDirectionOfTravel(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    // Appends each argument to the lazily created list rather than replacing it, so calling
    // withBoardingRequestMethod(a) and then withBoardingRequestMethod(b) leaves [a, b]. A null
    // array is ignored, but a null element inside it is added as is.
    public StopPointInJourneyPattern_VersionedChildStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and duplicates are kept
    // because the list does no de-duplication.
    public StopPointInJourneyPattern_VersionedChildStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    // Alighting counterpart of the varargs append, writing only to alightingRequestMethod.
    public StopPointInJourneyPattern_VersionedChildStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all elements go after any existing alighting
    // methods.
    public StopPointInJourneyPattern_VersionedChildStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    // Targets the field bound to the BookingArrangements element, not the bookingArrangements
    // container.
    public StopPointInJourneyPattern_VersionedChildStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    // The overrides from here on change only the return type to this class, keeping a chain on the
    // subtype; each value is stored by the inherited setter of the same name.
    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is kept by an inherited setter here, whereas the derived view stores it in a field of
    // its own.
    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list from getValidBetween() instead of replacing it. A
    // null array is skipped, and each element, null included, is added.
    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended after any existing
    // entries.
    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it forwards to; the method adds nothing
    // beyond returning this.
    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the narrowing overrides; the id is held by the inherited setter, not by a field of
    // this class.
    @Override
    public StopPointInJourneyPattern_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
