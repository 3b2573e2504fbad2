
/*
 * Holds the content of a NeTEx timetable frame as a JAXB-bound object, with one field for each
 * child element. Because access is set to FIELD, JAXB reads and writes the fields directly during
 * marshalling and unmarshalling, so the getters and setters are not on that path and any logic
 * added to them would not run then. propOrder fixes the order of elements on output and must name
 * these fields exactly. The vehicle modes list is created lazily and has no setter. Every other
 * property has a plain getter and setter, and the with methods wrap those setters so calls can be
 * chained. The overrides of inherited with methods only narrow the return type, so a chain that
 * starts on this class keeps this class's type.
 */
package noi.netex.model;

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
import noi.netex.time.XmlDateTime;


/**
 * Type for TIMETABLE FRAME.
 * 
 * <p>Java class for Timetable_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Timetable_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TimetableFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timetable_VersionFrameStructure", propOrder = {
    "vehicleModes",
    "headwayService",
    "monitored",
    "networkView",
    "lineView",
    "operatorView",
    "serviceCalendarFrameRef",
    "defaultMode",
    "journeyAccountingRef",
    "bookingTimes",
    "accessibilityAssessment",
    "transportTypeRef",
    "timeDemandTypes",
    "timeDemandTypeAssignments",
    "timingLinkGroups",
    "vehicleJourneys",
    "frequencyGroups",
    "groupsOfServices",
    "trainNumbers",
    "journeyPartCouples",
    "coupledJourneys",
    "serviceFacilitySets",
    "restrictedServiceFacilitySets",
    "deckPlanAssignments",
    "typesOfService",
    "flexibleServiceProperties",
    "vehicleJourneyStopAssignments",
    "notices",
    "noticeAssignments",
    "journeyMeetings",
    "journeyInterchanges",
    "defaultInterchanges",
    "interchangeRules",
    "vehicleTypes",
    "journeyAccountings",
    "occupancies"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // TimetableFrame. Instances of it can then be marshalled and unmarshalled through a field
    // declared as this structure.
    TimetableFrame.class
})
public class Timetable_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * PT MODEs of VEHICLE JOURNEYs in timetable.
     * 
     */
    @XmlList
    @XmlElement(name = "VehicleModes")
    protected List<AllVehicleModesOfTransportEnumeration> vehicleModes;
    /**
     * Whether this is a Headway SERVICE, that is, one shown as operating at a prescribed interval rather than to a fixed timetable.
     * 
     */
    @XmlElement(name = "HeadwayService")
    protected Boolean headwayService;
    /**
     * Whether VEHICLE JOURNEYs of line are normally monitored. Provides a default value for the Monitored element on individual journeys of the timetable.
     * 
     */
    @XmlElement(name = "Monitored", defaultValue = "true")
    protected Boolean monitored;
    /**
     * Simplified view of a NETWORK.
     * 
     */
    @XmlElement(name = "NetworkView")
    protected NetworkView networkView;
    /**
     * Simplified view of a LINE.
     * 
     */
    @XmlElement(name = "LineView")
    protected LineView lineView;
    /**
     * Simplified view of OPERATOR. All data except the identifier will be derived through the relationship.
     * 
     */
    @XmlElement(name = "OperatorView")
    protected OperatorView operatorView;
    /**
     * Reference to a SERVICE CALENDAR FRAME.
     * 
     */
    @XmlElement(name = "ServiceCalendarFrameRef")
    protected ServiceCalendarFrameRef serviceCalendarFrameRef;
    /**
     * Default PT MODE to use on JOURNEYs in TIMETABLE.
     * 
     */
    @XmlElement(name = "DefaultMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration defaultMode;
    /**
     * Reference to a JOURNEY ACCOUNTING.
     * 
     */
    @XmlElement(name = "JourneyAccountingRef")
    protected JourneyAccountingRefStructure journeyAccountingRef;
    /**
     * When bookings can be made for a SERVICE.
     * 
     */
    protected ContainedAvailabilityConditions_RelStructure bookingTimes;
    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    /**
     * TIME DEMAND TYPEs in frame.
     * 
     */
    protected TimeDemandTypesInFrame_RelStructure timeDemandTypes;
    /**
     * TIME DEMAND TYPE ASSIGNMENTs in frame.
     * 
     */
    protected TimeDemandTypeAssignmentsInFrame_RelStructure timeDemandTypeAssignments;
    /**
     * TIMING LINK GROUPs in frame.
     * 
     */
    protected GroupOfLinksInFrame_RelStructure timingLinkGroups;
    /**
     * VEHICLE JOURNEYs in frame.
     * 
     */
    protected JourneysInFrame_RelStructure vehicleJourneys;
    /**
     * FREQUENCY GROUPs In frame. Can be used to template VEHICLE JOURNEYs.
     * 
     */
    protected FrequencyGroupsInFrame_RelStructure frequencyGroups;
    /**
     * Groupings of Journeys In frame. Can be used to define inbound and outbound beds for a matrix presentation of the JORUNEYs in the TIMETABLE.
     * 
     */
    protected GroupsOfServicesInFrame_RelStructure groupsOfServices;
    /**
     * TRAIN NUMBERs in frame.
     * 
     */
    protected TrainNumbersInFrame_RelStructure trainNumbers;
    /**
     * JOURNEY COUPLINGs in frame.
     * 
     */
    protected JourneyPartCouplesInFrame_RelStructure journeyPartCouples;
    /**
     * COUPLED JOURNEYs in frame.
     * 
     */
    protected CoupledJourneysInFrame_RelStructure coupledJourneys;
    /**
     * SERVICE FACILITies in frame.
     * 
     */
    protected ServiceFacilitySetsInFrame_RelStructure serviceFacilitySets;
    /**
     * Restricted SERVICE FACILITies in frame. +v2.0
     * 
     */
    protected RestrictedServiceFacilitySetsInFrame_RelStructure restrictedServiceFacilitySets;
    /**
     * DECK PLAN ASSIGNMENTs in frame.
     * 
     */
    protected DeckPlanAssignments_RelStructure deckPlanAssignments;
    /**
     * TYPEs of SERVICE in frame.
     * 
     */
    protected TypesOfServiceInFrame_RelStructure typesOfService;
    /**
     * FLEXIBLE SERVICE PROPERTIES in frame.
     * 
     */
    protected FlexibleServicePropertiesInFrame_RelStructure flexibleServiceProperties;
    /**
     * VEHICLE JOURNEY STOP ASSIGNMENTs in frame.
     * 
     */
    protected VehicleJourneyStopAssignmentsInFrame_RelStructure vehicleJourneyStopAssignments;
    /**
     * NOTICEs in frame.
     * 
     */
    protected NoticesInFrame_RelStructure notices;
    /**
     * NOTICE ASSIGNMENTs in frame.
     * 
     */
    protected NoticeAssignmentsInFrame_RelStructure noticeAssignments;
    /**
     * JOURNEY MEETINGs in frame.
     * 
     */
    protected JourneyMeetingsInFrame_RelStructure journeyMeetings;
    /**
     * INTERCHANGES in frame.
     * 
     */
    protected JourneyInterchangesInFrame_RelStructure journeyInterchanges;
    /**
     * DEFAULT INTERCHANGES in frame.
     * 
     */
    protected DefaultInterchangesInFrame_RelStructure defaultInterchanges;
    /**
     * INTERCHANGE RULEs in frame.
     * 
     */
    protected InterchangeRulesInFrame_RelStructure interchangeRules;
    /**
     * VEHICLE TYPEs in frame.
     * 
     */
    protected VehicleTypesInFrame_RelStructure vehicleTypes;
    /**
     * Default JOURNEY ACCOUNTING values for JOURNEYs in frame.
     * 
     */
    protected JourneyAccountingsInFrame_RelStructure journeyAccountings;
    /**
     * OCCUPANCYs in frame.
     * 
     */
    protected OccupancyViewInFrame_RelStructure occupancies;

    /**
     * PT MODEs of VEHICLE JOURNEYs in timetable.
     * 
     * Gets the value of the vehicleModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllVehicleModesOfTransportEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleModes property.
     */
    public List<AllVehicleModesOfTransportEnumeration> getVehicleModes() {
        // The list is created on first read, not at construction. A frame that was never given
        // modes and never read therefore holds null here, and JAXB writes no VehicleModes element
        // for it.
        if (vehicleModes == null) {
            // The new list is stored in the field, so every later call returns this same list.
            // Since no setter exists, adding to it is the only way to give the frame its modes.
            vehicleModes = new ArrayList<>();
        }
        // Returns the live list, not a copy, so entries a caller adds or removes change what gets
        // marshalled. Because of XmlList, all entries go out as one VehicleModes element holding a
        // whitespace-separated token list, and duplicate entries are kept.
        return this.vehicleModes;
    }

    /**
     * Whether this is a Headway SERVICE, that is, one shown as operating at a prescribed interval rather than to a fixed timetable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeadwayService() {
        // Returns the wrapper as stored, so null means the element was absent or never set. A
        // caller that unboxes the result directly will throw on null.
        return headwayService;
    }

    /**
     * Sets the value of the headwayService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHeadwayService()
     */
    public void setHeadwayService(Boolean value) {
        // Stores the value as given, null included. Null drops HeadwayService from the output,
        // while false writes it out explicitly.
        this.headwayService = value;
    }

    /**
     * Whether VEHICLE JOURNEYs of line are normally monitored. Provides a default value for the Monitored element on individual journeys of the timetable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitored() {
        // Returns the field unchanged, so null comes back whenever nothing set it. The getter does
        // not apply the true named in the field's annotation, so a caller that wants that default
        // must map null to true itself.
        return monitored;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMonitored()
     */
    public void setMonitored(Boolean value) {
        // Assigns the value verbatim. Passing null clears it, and isMonitored then returns null,
        // not true.
        this.monitored = value;
    }

    /**
     * Simplified view of a NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link NetworkView }
     *     
     */
    public NetworkView getNetworkView() {
        // Returns the stored object itself, so changes made through the returned view alter this
        // frame's content.
        return networkView;
    }

    /**
     * Sets the value of the networkView property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkView }
     *     
     * @see #getNetworkView()
     */
    public void setNetworkView(NetworkView value) {
        // Keeps the caller's object by reference without copying it, so later edits to that object
        // still show in this frame. Passing null removes the NetworkView element.
        this.networkView = value;
    }

    /**
     * Simplified view of a LINE.
     * 
     * @return
     *     possible object is
     *     {@link LineView }
     *     
     */
    public LineView getLineView() {
        // Null when the frame carries no LineView. Nothing here checks that the line view agrees
        // with networkView or with the vehicle journeys.
        return lineView;
    }

    /**
     * Sets the value of the lineView property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineView }
     *     
     * @see #getLineView()
     */
    public void setLineView(LineView value) {
        // Overwrites any earlier line view outright; the previous object is dropped, not merged.
        this.lineView = value;
    }

    /**
     * Simplified view of OPERATOR. All data except the identifier will be derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link OperatorView }
     *     
     */
    public OperatorView getOperatorView() {
        // Performs no lookup and returns only the object that was stored, or null. Any data
        // derived through the operator relationship is not filled in by this getter.
        return operatorView;
    }

    /**
     * Sets the value of the operatorView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorView }
     *     
     * @see #getOperatorView()
     */
    public void setOperatorView(OperatorView value) {
        // Stores the reference as passed and changes only this one field.
        this.operatorView = value;
    }

    /**
     * Reference to a SERVICE CALENDAR FRAME.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarFrameRef }
     *     
     */
    public ServiceCalendarFrameRef getServiceCalendarFrameRef() {
        // Returns a reference object, not the calendar frame itself. Resolving it to an actual
        // frame is left to the caller.
        return serviceCalendarFrameRef;
    }

    /**
     * Sets the value of the serviceCalendarFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarFrameRef }
     *     
     * @see #getServiceCalendarFrameRef()
     */
    public void setServiceCalendarFrameRef(ServiceCalendarFrameRef value) {
        // Replaces the reference. Passing null leaves ServiceCalendarFrameRef out of the output.
        this.serviceCalendarFrameRef = value;
    }

    /**
     * Default PT MODE to use on JOURNEYs in TIMETABLE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getDefaultMode() {
        // Null unless a mode was set. There is no fallback to the first entry of vehicleModes.
        return defaultMode;
    }

    /**
     * Sets the value of the defaultMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getDefaultMode()
     */
    public void setDefaultMode(AllVehicleModesOfTransportEnumeration value) {
        // Independent of vehicleModes: setting a default mode does not add it to that list, and
        // the two values are never checked against each other.
        this.defaultMode = value;
    }

    /**
     * Reference to a JOURNEY ACCOUNTING.
     * 
     * @return
     *     possible object is
     *     {@link JourneyAccountingRefStructure }
     *     
     */
    public JourneyAccountingRefStructure getJourneyAccountingRef() {
        // Returns the single journey accounting reference, which is separate from the
        // journeyAccountings container held further down.
        return journeyAccountingRef;
    }

    /**
     * Sets the value of the journeyAccountingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountingRefStructure }
     *     
     * @see #getJourneyAccountingRef()
     */
    public void setJourneyAccountingRef(JourneyAccountingRefStructure value) {
        // Replaces only this reference; the accounting entries held in journeyAccountings are
        // untouched.
        this.journeyAccountingRef = value;
    }

    /**
     * When bookings can be made for a SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link ContainedAvailabilityConditions_RelStructure }
     *     
     */
    public ContainedAvailabilityConditions_RelStructure getBookingTimes() {
        // This field has no XmlElement annotation, so with field access JAXB names its element
        // after the field itself, bookingTimes. The same holds for every container field after
        // transportTypeRef, so renaming any of those fields changes the element name on the wire.
        return bookingTimes;
    }

    /**
     * Sets the value of the bookingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainedAvailabilityConditions_RelStructure }
     *     
     * @see #getBookingTimes()
     */
    public void setBookingTimes(ContainedAvailabilityConditions_RelStructure value) {
        // Replaces the whole container rather than adding conditions to it. To extend the existing
        // conditions, fetch the container with the getter and modify that object.
        this.bookingTimes = value;
    }

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        // Returns the stored assessment or null. The limitations and suitabilities live inside
        // that object, not in this frame.
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     * @see #getAccessibilityAssessment()
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        // Held by reference with no copy. Passing null removes AccessibilityAssessment from the
        // output.
        this.accessibilityAssessment = value;
    }

    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // Returns the JAXBElement wrapper, not the reference itself. getValue gives the reference
        // structure, and getName gives the element name that was read, which tells which of the
        // listed reference kinds was used.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getTransportTypeRef()
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // Because the field is an XmlElementRef, the element name written comes from the
        // JAXBElement's own name, not from the field. The wrapper must therefore carry the name of
        // the wanted reference element; a bare reference structure cannot be stored here.
        this.transportTypeRef = value;
    }

    /**
     * TIME DEMAND TYPEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypesInFrame_RelStructure }
     *     
     */
    public TimeDemandTypesInFrame_RelStructure getTimeDemandTypes() {
        // Null until set in code or read from input. Unlike getVehicleModes, this getter creates
        // no empty container.
        return timeDemandTypes;
    }

    /**
     * Sets the value of the timeDemandTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypesInFrame_RelStructure }
     *     
     * @see #getTimeDemandTypes()
     */
    public void setTimeDemandTypes(TimeDemandTypesInFrame_RelStructure value) {
        // Replaces the container reference, and any earlier content is discarded rather than
        // merged.
        this.timeDemandTypes = value;
    }

    /**
     * TIME DEMAND TYPE ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeAssignmentsInFrame_RelStructure }
     *     
     */
    public TimeDemandTypeAssignmentsInFrame_RelStructure getTimeDemandTypeAssignments() {
        // Returns the assignments container by reference, or null. Its relation to the time demand
        // types held above is not checked here.
        return timeDemandTypeAssignments;
    }

    /**
     * Sets the value of the timeDemandTypeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeAssignmentsInFrame_RelStructure }
     *     
     * @see #getTimeDemandTypeAssignments()
     */
    public void setTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrame_RelStructure value) {
        // Replaces the whole assignment container. Clearing it with null does not clear
        // timeDemandTypes.
        this.timeDemandTypeAssignments = value;
    }

    /**
     * TIMING LINK GROUPs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLinksInFrame_RelStructure }
     *     
     */
    public GroupOfLinksInFrame_RelStructure getTimingLinkGroups() {
        // The field type is a general group-of-links container, so the getter itself does not
        // ensure the links are timing links.
        return timingLinkGroups;
    }

    /**
     * Sets the value of the timingLinkGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLinksInFrame_RelStructure }
     *     
     * @see #getTimingLinkGroups()
     */
    public void setTimingLinkGroups(GroupOfLinksInFrame_RelStructure value) {
        // Stores the caller's container without copying it, so later edits to it still appear in
        // this frame.
        this.timingLinkGroups = value;
    }

    /**
     * VEHICLE JOURNEYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link JourneysInFrame_RelStructure }
     *     
     */
    public JourneysInFrame_RelStructure getVehicleJourneys() {
        // Returns the journeys container, or null when the frame holds none. No empty container is
        // created on read.
        return vehicleJourneys;
    }

    /**
     * Sets the value of the vehicleJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneysInFrame_RelStructure }
     *     
     * @see #getVehicleJourneys()
     */
    public void setVehicleJourneys(JourneysInFrame_RelStructure value) {
        // Swaps in a new journeys container. Journeys held by the old container are no longer
        // reachable from this frame after the call.
        this.vehicleJourneys = value;
    }

    /**
     * FREQUENCY GROUPs In frame. Can be used to template VEHICLE JOURNEYs.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyGroupsInFrame_RelStructure }
     *     
     */
    public FrequencyGroupsInFrame_RelStructure getFrequencyGroups() {
        // Returns the frequency groups as stored. Nothing here expands them into individual
        // vehicle journeys.
        return frequencyGroups;
    }

    /**
     * Sets the value of the frequencyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyGroupsInFrame_RelStructure }
     *     
     * @see #getFrequencyGroups()
     */
    public void setFrequencyGroups(FrequencyGroupsInFrame_RelStructure value) {
        // Replaces the container. vehicleJourneys is left unchanged even if the journeys there
        // were built from these groups.
        this.frequencyGroups = value;
    }

    /**
     * Groupings of Journeys In frame. Can be used to define inbound and outbound beds for a matrix presentation of the JORUNEYs in the TIMETABLE.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfServicesInFrame_RelStructure }
     *     
     */
    public GroupsOfServicesInFrame_RelStructure getGroupsOfServices() {
        // Returns the grouping container or null. The groups are kept apart from the journeys they
        // arrange.
        return groupsOfServices;
    }

    /**
     * Sets the value of the groupsOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfServicesInFrame_RelStructure }
     *     
     * @see #getGroupsOfServices()
     */
    public void setGroupsOfServices(GroupsOfServicesInFrame_RelStructure value) {
        // Overwrites the group container reference; the previous one is dropped.
        this.groupsOfServices = value;
    }

    /**
     * TRAIN NUMBERs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumbersInFrame_RelStructure }
     *     
     */
    public TrainNumbersInFrame_RelStructure getTrainNumbers() {
        // Returns the train number container by reference, or null when absent.
        return trainNumbers;
    }

    /**
     * Sets the value of the trainNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumbersInFrame_RelStructure }
     *     
     * @see #getTrainNumbers()
     */
    public void setTrainNumbers(TrainNumbersInFrame_RelStructure value) {
        // Stores the reference. Passing null leaves trainNumbers out of the output.
        this.trainNumbers = value;
    }

    /**
     * JOURNEY COUPLINGs in frame.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartCouplesInFrame_RelStructure }
     *     
     */
    public JourneyPartCouplesInFrame_RelStructure getJourneyPartCouples() {
        // Returns the part couples container. This is distinct from coupledJourneys and is not
        // kept in step with it.
        return journeyPartCouples;
    }

    /**
     * Sets the value of the journeyPartCouples property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartCouplesInFrame_RelStructure }
     *     
     * @see #getJourneyPartCouples()
     */
    public void setJourneyPartCouples(JourneyPartCouplesInFrame_RelStructure value) {
        // Replaces only the part couples container; coupledJourneys keeps its own value.
        this.journeyPartCouples = value;
    }

    /**
     * COUPLED JOURNEYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link CoupledJourneysInFrame_RelStructure }
     *     
     */
    public CoupledJourneysInFrame_RelStructure getCoupledJourneys() {
        // Returns the coupled journey container or null. Its content is not compared with
        // journeyPartCouples here.
        return coupledJourneys;
    }

    /**
     * Sets the value of the coupledJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoupledJourneysInFrame_RelStructure }
     *     
     * @see #getCoupledJourneys()
     */
    public void setCoupledJourneys(CoupledJourneysInFrame_RelStructure value) {
        // Stores the caller's container by reference, replacing any earlier one.
        this.coupledJourneys = value;
    }

    /**
     * SERVICE FACILITies in frame.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySetsInFrame_RelStructure }
     *     
     */
    public ServiceFacilitySetsInFrame_RelStructure getServiceFacilitySets() {
        // Returns the unrestricted facility sets. The restricted sets are held in a separate field
        // and are not included here.
        return serviceFacilitySets;
    }

    /**
     * Sets the value of the serviceFacilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySetsInFrame_RelStructure }
     *     
     * @see #getServiceFacilitySets()
     */
    public void setServiceFacilitySets(ServiceFacilitySetsInFrame_RelStructure value) {
        // Replaces the container. restrictedServiceFacilitySets is not affected.
        this.serviceFacilitySets = value;
    }

    /**
     * Restricted SERVICE FACILITies in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link RestrictedServiceFacilitySetsInFrame_RelStructure }
     *     
     */
    public RestrictedServiceFacilitySetsInFrame_RelStructure getRestrictedServiceFacilitySets() {
        // Returns the restricted facility sets container, or null when the frame has none.
        return restrictedServiceFacilitySets;
    }

    /**
     * Sets the value of the restrictedServiceFacilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedServiceFacilitySetsInFrame_RelStructure }
     *     
     * @see #getRestrictedServiceFacilitySets()
     */
    public void setRestrictedServiceFacilitySets(RestrictedServiceFacilitySetsInFrame_RelStructure value) {
        // Stores the reference as passed; the unrestricted sets are left alone.
        this.restrictedServiceFacilitySets = value;
    }

    /**
     * DECK PLAN ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link DeckPlanAssignments_RelStructure }
     *     
     */
    public DeckPlanAssignments_RelStructure getDeckPlanAssignments() {
        // Unlike the neighbouring fields, the container type here has no InFrame in its name. It
        // is still read and written the same way, by plain field access.
        return deckPlanAssignments;
    }

    /**
     * Sets the value of the deckPlanAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPlanAssignments_RelStructure }
     *     
     * @see #getDeckPlanAssignments()
     */
    public void setDeckPlanAssignments(DeckPlanAssignments_RelStructure value) {
        // Replaces the deck plan assignment container by reference.
        this.deckPlanAssignments = value;
    }

    /**
     * TYPEs of SERVICE in frame.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfServiceInFrame_RelStructure }
     *     
     */
    public TypesOfServiceInFrame_RelStructure getTypesOfService() {
        // Returns the stored types of service, or null. No default type is supplied when the field
        // is empty.
        return typesOfService;
    }

    /**
     * Sets the value of the typesOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfServiceInFrame_RelStructure }
     *     
     * @see #getTypesOfService()
     */
    public void setTypesOfService(TypesOfServiceInFrame_RelStructure value) {
        // Overwrites the container; the earlier object is dropped, not merged.
        this.typesOfService = value;
    }

    /**
     * FLEXIBLE SERVICE PROPERTIES in frame.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleServicePropertiesInFrame_RelStructure }
     *     
     */
    public FlexibleServicePropertiesInFrame_RelStructure getFlexibleServiceProperties() {
        // Returns the flexible service properties container as stored, without creating an empty
        // one when absent.
        return flexibleServiceProperties;
    }

    /**
     * Sets the value of the flexibleServiceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleServicePropertiesInFrame_RelStructure }
     *     
     * @see #getFlexibleServiceProperties()
     */
    public void setFlexibleServiceProperties(FlexibleServicePropertiesInFrame_RelStructure value) {
        // Stores the caller's container, and later edits to that object remain visible through
        // this frame.
        this.flexibleServiceProperties = value;
    }

    /**
     * VEHICLE JOURNEY STOP ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyStopAssignmentsInFrame_RelStructure }
     *     
     */
    public VehicleJourneyStopAssignmentsInFrame_RelStructure getVehicleJourneyStopAssignments() {
        // Returns the stop assignments for vehicle journeys. They are not cross-checked against
        // the journeys held in vehicleJourneys.
        return vehicleJourneyStopAssignments;
    }

    /**
     * Sets the value of the vehicleJourneyStopAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyStopAssignmentsInFrame_RelStructure }
     *     
     * @see #getVehicleJourneyStopAssignments()
     */
    public void setVehicleJourneyStopAssignments(VehicleJourneyStopAssignmentsInFrame_RelStructure value) {
        // Replaces the whole stop assignment container by reference.
        this.vehicleJourneyStopAssignments = value;
    }

    /**
     * NOTICEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link NoticesInFrame_RelStructure }
     *     
     */
    public NoticesInFrame_RelStructure getNotices() {
        // Returns the notices container or null. The notice assignments are held in a separate
        // field.
        return notices;
    }

    /**
     * Sets the value of the notices property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticesInFrame_RelStructure }
     *     
     * @see #getNotices()
     */
    public void setNotices(NoticesInFrame_RelStructure value) {
        // Replaces the notices. Existing assignments in noticeAssignments are not removed, even if
        // the notices they point at disappear.
        this.notices = value;
    }

    /**
     * NOTICE ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignmentsInFrame_RelStructure }
     *     
     */
    public NoticeAssignmentsInFrame_RelStructure getNoticeAssignments() {
        // Returns the assignment container by reference, or null when absent.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignmentsInFrame_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        // Stores the assignments. Nothing checks that they refer to notices held in this frame.
        this.noticeAssignments = value;
    }

    /**
     * JOURNEY MEETINGs in frame.
     * 
     * @return
     *     possible object is
     *     {@link JourneyMeetingsInFrame_RelStructure }
     *     
     */
    public JourneyMeetingsInFrame_RelStructure getJourneyMeetings() {
        // Returns the journey meetings container as stored, or null.
        return journeyMeetings;
    }

    /**
     * Sets the value of the journeyMeetings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyMeetingsInFrame_RelStructure }
     *     
     * @see #getJourneyMeetings()
     */
    public void setJourneyMeetings(JourneyMeetingsInFrame_RelStructure value) {
        // Overwrites the meetings container; journeyInterchanges is independent of it.
        this.journeyMeetings = value;
    }

    /**
     * INTERCHANGES in frame.
     * 
     * @return
     *     possible object is
     *     {@link JourneyInterchangesInFrame_RelStructure }
     *     
     */
    public JourneyInterchangesInFrame_RelStructure getJourneyInterchanges() {
        // Returns the interchanges between specific journeys. Default interchanges live in their
        // own field and are not merged in here.
        return journeyInterchanges;
    }

    /**
     * Sets the value of the journeyInterchanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyInterchangesInFrame_RelStructure }
     *     
     * @see #getJourneyInterchanges()
     */
    public void setJourneyInterchanges(JourneyInterchangesInFrame_RelStructure value) {
        // Replaces the interchange container by reference.
        this.journeyInterchanges = value;
    }

    /**
     * DEFAULT INTERCHANGES in frame.
     * 
     * @return
     *     possible object is
     *     {@link DefaultInterchangesInFrame_RelStructure }
     *     
     */
    public DefaultInterchangesInFrame_RelStructure getDefaultInterchanges() {
        // Returns the default interchange container, or null when the frame has none.
        return defaultInterchanges;
    }

    /**
     * Sets the value of the defaultInterchanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultInterchangesInFrame_RelStructure }
     *     
     * @see #getDefaultInterchanges()
     */
    public void setDefaultInterchanges(DefaultInterchangesInFrame_RelStructure value) {
        // Replaces the default interchanges. Specific journey interchanges and interchange rules
        // keep their own values.
        this.defaultInterchanges = value;
    }

    /**
     * INTERCHANGE RULEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeRulesInFrame_RelStructure }
     *     
     */
    public InterchangeRulesInFrame_RelStructure getInterchangeRules() {
        // Returns the rules container by reference, without creating one when absent.
        return interchangeRules;
    }

    /**
     * Sets the value of the interchangeRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeRulesInFrame_RelStructure }
     *     
     * @see #getInterchangeRules()
     */
    public void setInterchangeRules(InterchangeRulesInFrame_RelStructure value) {
        // Stores the rules container; passing null omits it from the output.
        this.interchangeRules = value;
    }

    /**
     * VEHICLE TYPEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypesInFrame_RelStructure }
     *     
     */
    public VehicleTypesInFrame_RelStructure getVehicleTypes() {
        // Returns the vehicle types container as stored, or null.
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypesInFrame_RelStructure }
     *     
     * @see #getVehicleTypes()
     */
    public void setVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        // Replaces the container. The single reference in transportTypeRef is not touched by this
        // call.
        this.vehicleTypes = value;
    }

    /**
     * Default JOURNEY ACCOUNTING values for JOURNEYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link JourneyAccountingsInFrame_RelStructure }
     *     
     */
    public JourneyAccountingsInFrame_RelStructure getJourneyAccountings() {
        // Returns the container of accounting values, which sits alongside the single
        // journeyAccountingRef above.
        return journeyAccountings;
    }

    /**
     * Sets the value of the journeyAccountings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountingsInFrame_RelStructure }
     *     
     * @see #getJourneyAccountings()
     */
    public void setJourneyAccountings(JourneyAccountingsInFrame_RelStructure value) {
        // Replaces the accounting container; journeyAccountingRef keeps its value.
        this.journeyAccountings = value;
    }

    /**
     * OCCUPANCYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyViewInFrame_RelStructure }
     *     
     */
    public OccupancyViewInFrame_RelStructure getOccupancies() {
        // Returns the occupancy container or null. As the last entry in propOrder, it is written
        // last among this class's own elements.
        return occupancies;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyViewInFrame_RelStructure }
     *     
     * @see #getOccupancies()
     */
    public void setOccupancies(OccupancyViewInFrame_RelStructure value) {
        // Stores the occupancy container by reference and changes nothing else.
        this.occupancies = value;
    }

    // Adds each given mode in order, going through getVehicleModes so the list is created first if
    // needed. For example, calling withVehicleModes(a, b) and then withVehicleModes(a) leaves
    // three entries, a, b, a, since duplicates are kept.
    public Timetable_VersionFrameStructure withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is skipped without error. Null entries inside a non-null array are still
        // added one by one.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Going through the getter rather than the field guarantees the list exists before
                // the add.
                getVehicleModes().add(value);
            }
        }
        // Returns this same instance rather than a copy, so each following with call acts on the
        // same object.
        return this;
    }

    // Appends a collection in its iteration order, and a null collection is ignored. A non-null
    // empty collection adds nothing but still causes the list to be created through the getter.
    public Timetable_VersionFrameStructure withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // addAll copies the element references into the list, so later changes to the source
            // collection do not reach this frame.
            getVehicleModes().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so passing null clears the value exactly as setHeadwayService does.
    public Timetable_VersionFrameStructure withHeadwayService(Boolean value) {
        setHeadwayService(value);
        return this;
    }

    // Behaves like setMonitored: passing null stores null, and the annotation's true is not filled
    // in.
    public Timetable_VersionFrameStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // Stores the view by reference through the setter and returns this for chaining.
    public Timetable_VersionFrameStructure withNetworkView(NetworkView value) {
        setNetworkView(value);
        return this;
    }

    // Replaces any earlier line view, then returns this instance.
    public Timetable_VersionFrameStructure withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    // Goes through setOperatorView, so a check added to that setter would also apply to chained
    // calls.
    public Timetable_VersionFrameStructure withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    // Sets the calendar frame reference and continues the chain on the same object.
    public Timetable_VersionFrameStructure withServiceCalendarFrameRef(ServiceCalendarFrameRef value) {
        setServiceCalendarFrameRef(value);
        return this;
    }

    // Sets only the default mode; the vehicleModes list is left as it was.
    public Timetable_VersionFrameStructure withDefaultMode(AllVehicleModesOfTransportEnumeration value) {
        setDefaultMode(value);
        return this;
    }

    // Stores the single accounting reference, with journeyAccountings unchanged.
    public Timetable_VersionFrameStructure withJourneyAccountingRef(JourneyAccountingRefStructure value) {
        setJourneyAccountingRef(value);
        return this;
    }

    // Replaces the booking times container rather than adding conditions to it.
    public Timetable_VersionFrameStructure withBookingTimes(ContainedAvailabilityConditions_RelStructure value) {
        setBookingTimes(value);
        return this;
    }

    // Sets the assessment through its setter and returns this.
    public Timetable_VersionFrameStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter, so the element name must already be chosen
    // when the wrapper is built.
    public Timetable_VersionFrameStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Replaces the time demand types and returns this for further calls.
    public Timetable_VersionFrameStructure withTimeDemandTypes(TimeDemandTypesInFrame_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    // Sets the assignment container. Chaining it with withTimeDemandTypes in either order gives
    // the same result, since the two fields are independent.
    public Timetable_VersionFrameStructure withTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrame_RelStructure value) {
        setTimeDemandTypeAssignments(value);
        return this;
    }

    // Stores the timing link group container through its setter.
    public Timetable_VersionFrameStructure withTimingLinkGroups(GroupOfLinksInFrame_RelStructure value) {
        setTimingLinkGroups(value);
        return this;
    }

    // Replaces the journeys container outright; calling it twice keeps only the second container.
    public Timetable_VersionFrameStructure withVehicleJourneys(JourneysInFrame_RelStructure value) {
        setVehicleJourneys(value);
        return this;
    }

    // Sets the frequency groups, with vehicleJourneys left untouched.
    public Timetable_VersionFrameStructure withFrequencyGroups(FrequencyGroupsInFrame_RelStructure value) {
        setFrequencyGroups(value);
        return this;
    }

    // Replaces the grouping container and returns this.
    public Timetable_VersionFrameStructure withGroupsOfServices(GroupsOfServicesInFrame_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    // Stores the train numbers through the setter, by reference.
    public Timetable_VersionFrameStructure withTrainNumbers(TrainNumbersInFrame_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    // Sets the journey part couples only.
    public Timetable_VersionFrameStructure withJourneyPartCouples(JourneyPartCouplesInFrame_RelStructure value) {
        setJourneyPartCouples(value);
        return this;
    }

    // Sets the coupled journeys only; journeyPartCouples keeps its value.
    public Timetable_VersionFrameStructure withCoupledJourneys(CoupledJourneysInFrame_RelStructure value) {
        setCoupledJourneys(value);
        return this;
    }

    // Replaces the unrestricted facility sets and returns this.
    public Timetable_VersionFrameStructure withServiceFacilitySets(ServiceFacilitySetsInFrame_RelStructure value) {
        setServiceFacilitySets(value);
        return this;
    }

    // Replaces the restricted facility sets; the unrestricted ones are kept.
    public Timetable_VersionFrameStructure withRestrictedServiceFacilitySets(RestrictedServiceFacilitySetsInFrame_RelStructure value) {
        setRestrictedServiceFacilitySets(value);
        return this;
    }

    // Stores the deck plan assignments through the setter.
    public Timetable_VersionFrameStructure withDeckPlanAssignments(DeckPlanAssignments_RelStructure value) {
        setDeckPlanAssignments(value);
        return this;
    }

    // Sets the types of service and continues the chain.
    public Timetable_VersionFrameStructure withTypesOfService(TypesOfServiceInFrame_RelStructure value) {
        setTypesOfService(value);
        return this;
    }

    // Replaces the flexible service properties container by reference.
    public Timetable_VersionFrameStructure withFlexibleServiceProperties(FlexibleServicePropertiesInFrame_RelStructure value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    // Sets the stop assignment container; nothing links it to vehicleJourneys here.
    public Timetable_VersionFrameStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignmentsInFrame_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    // Replaces the notices without touching noticeAssignments.
    public Timetable_VersionFrameStructure withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    // Stores the assignments; it does not check that matching notices exist.
    public Timetable_VersionFrameStructure withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Sets the journey meetings through the setter and returns this.
    public Timetable_VersionFrameStructure withJourneyMeetings(JourneyMeetingsInFrame_RelStructure value) {
        setJourneyMeetings(value);
        return this;
    }

    // Replaces the specific interchanges only.
    public Timetable_VersionFrameStructure withJourneyInterchanges(JourneyInterchangesInFrame_RelStructure value) {
        setJourneyInterchanges(value);
        return this;
    }

    // Replaces the default interchanges only.
    public Timetable_VersionFrameStructure withDefaultInterchanges(DefaultInterchangesInFrame_RelStructure value) {
        setDefaultInterchanges(value);
        return this;
    }

    // Stores the interchange rules container and returns this.
    public Timetable_VersionFrameStructure withInterchangeRules(InterchangeRulesInFrame_RelStructure value) {
        setInterchangeRules(value);
        return this;
    }

    // Sets the vehicle types container; transportTypeRef is not derived from it.
    public Timetable_VersionFrameStructure withVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    // Replaces the journey accountings container by reference.
    public Timetable_VersionFrameStructure withJourneyAccountings(JourneyAccountingsInFrame_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    // Sets the occupancy container, the last of this class's own chainable properties.
    public Timetable_VersionFrameStructure withOccupancies(OccupancyViewInFrame_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    // Overrides only to narrow the return type to this class. The name itself is stored by the
    // inherited setter.
    @Override
    public Timetable_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Same pattern: the inherited setter stores the description, and the covariant return keeps
    // the chain typed as this class.
    @Override
    public Timetable_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Passes the frame type reference to the inherited setter and returns this.
    @Override
    public Timetable_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // Stores the baseline frame reference through the superclass setter. Without this override, a
    // chain would fall back to the superclass type after this call.
    @Override
    public Timetable_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    // Sets the codespaces through the inherited setter.
    @Override
    public Timetable_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    // Sets the frame defaults. This class does not read them when filling its own fields, such as
    // defaultMode.
    @Override
    public Timetable_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    // Hands the versions container to the inherited setter and returns this.
    @Override
    public Timetable_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    // Stores the prerequisite frame references through the superclass.
    @Override
    public Timetable_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    // Sets the traces and keeps the chain on this type.
    @Override
    public Timetable_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    // Stores the content validity conditions. This is a different property from the one set by
    // withValidityConditions further down.
    @Override
    public Timetable_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    // Passes the layer references to the inherited setter.
    @Override
    public Timetable_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    // Sets the key list through the superclass setter and returns this.
    @Override
    public Timetable_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Stores the private codes and returns this instance.
    @Override
    public Timetable_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Sets the extensions container through the inherited setter.
    @Override
    public Timetable_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Stores the branding reference and continues the chain.
    @Override
    public Timetable_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain String. It is passed to the setter unchanged, with no check on its form.
    @Override
    public Timetable_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets the validity conditions container. The validBetween entries added below are kept
    // separately.
    @Override
    public Timetable_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the collection returned by the inherited getValidBetween. A null
    // array is skipped, and a period passed twice is added twice, not merged.
    @Override
    public Timetable_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order and ignores a null collection. Existing
    // periods are kept, not replaced.
    @Override
    public Timetable_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Stores the alternative texts through the superclass setter.
    @Override
    public Timetable_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Passes the data source reference string through unchanged.
    @Override
    public Timetable_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the creation time as an XmlDateTime. No value is generated here when null is passed.
    @Override
    public Timetable_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Stores the change time as given. It is not compared with the creation time.
    @Override
    public Timetable_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the modification kind through the inherited setter.
    @Override
    public Timetable_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string without checking it against the versions container.
    @Override
    public Timetable_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the status through the inherited setter and returns this.
    @Override
    public Timetable_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Passes the derived-from version reference string through unchanged.
    @Override
    public Timetable_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stores the compatible version reference string as given.
    @Override
    public Timetable_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Sets the derived-from object reference through the superclass.
    @Override
    public Timetable_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores whatever class name string is passed. Nothing here checks it against the actual
    // runtime class.
    @Override
    public Timetable_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this. A chain that is meant to
    // set the id must include this call, since no identifier is assigned anywhere in this class.
    @Override
    public Timetable_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
