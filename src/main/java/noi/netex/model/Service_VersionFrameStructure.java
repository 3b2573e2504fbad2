
/*
 * Models a service frame: a versioned frame that groups a service's network, routes, lines, stop
 * points, patterns, timings, notices and display data, each in its own optional container field.
 * Every property is a plain reference. Its getter returns the field as it is, so an unset property
 * reads as null, and its setter replaces the field. The with methods call those setters and return
 * this, and the overrides of inherited with methods narrow their return type so that a fluent
 * chain keeps this type. The propOrder list fixes the order in which JAXB writes these elements,
 * after the elements inherited from the superclass.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SERVICE FRAME.
 * 
 * <p>Java class for Service_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Service_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_VersionFrameStructure", propOrder = {
    "network",
    "additionalNetworks",
    "directions",
    "routePoints",
    "routeLinks",
    "routes",
    "flexiblePointProperties",
    "flexibleLinkProperties",
    "commonSections",
    "generalSections",
    "projections",
    "groupsOfLinks",
    "groupsOfPoints",
    "lines",
    "groupsOfLines",
    "destinationDisplays",
    "lineNetworks",
    "scheduledStopPoints",
    "serviceLinks",
    "servicePatterns",
    "stopAreas",
    "connections",
    "tariffZones",
    "stopAssignments",
    "timingPoints",
    "timingLinks",
    "timingPatterns",
    "journeyPatterns",
    "transferRestrictions",
    "routingConstraintZones",
    "serviceExclusions",
    "timeDemandTypes",
    "timeDemandTypeAssignments",
    "timingLinkGroups",
    "notices",
    "noticeAssignments",
    "logicalDisplays",
    "displayAssignments",
    "passengerInformationEquipments"
})
@XmlSeeAlso({
    // Listing ServiceFrame here makes JAXB add that subclass to any context built from this class.
    // Instances of it can then be bound wherever this structure is the declared type.
    ServiceFrame.class
})
public class Service_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * A named grouping of LINEs under which a Transport network is known.
     * 
     */
    @XmlElement(name = "Network")
    protected Network network;
    /**
     * Additional networks refernced in frame in addition to the primary NETWORK..
     * 
     */
    protected NetworksInFrame_RelStructure additionalNetworks;
    /**
     * DIRECTIONs in frame.
     * 
     */
    protected DirectionsInFrame_RelStructure directions;
    /**
     * ROUTE POINTs in frame.
     * 
     */
    protected RoutePointsInFrame_RelStructure routePoints;
    /**
     * ROUTE LINKs in frame.
     * 
     */
    protected RouteLinksInFrame_RelStructure routeLinks;
    /**
     * ROUTEs in frame.
     * 
     */
    protected RoutesInFrame_RelStructure routes;
    /**
     * FLEXIBLE POINT PROPERTIES in frame.
     * 
     */
    protected FlexiblePointProperties_RelStructure flexiblePointProperties;
    /**
     * FLEXIBLE LINK PROPERTIES in frame.
     * 
     */
    protected FlexibleLinkProperties_RelStructure flexibleLinkProperties;
    /**
     * COMMON SECTIONs in frame.
     * 
     */
    protected CommonSectionsInFrame_RelStructure commonSections;
    /**
     * GENERAL SECTIONs in frame.
     * 
     */
    protected GeneralSectionsInFrame_RelStructure generalSections;
    /**
     * PROJECTIONs of LINK SEQUENCE onto another ENTITY or layer.
     * 
     */
    protected Projections_RelStructure projections;
    /**
     * GROUPs of LINKs in frame.
     * 
     */
    protected GroupOfLinks_RelStructure groupsOfLinks;
    /**
     * GROUPs of POINTs in frame.
     * 
     */
    protected GroupOfPoints_RelStructure groupsOfPoints;
    /**
     * LINEs in frame.
     * 
     */
    protected LinesInFrame_RelStructure lines;
    /**
     * GROUPs of LINEs in frame.
     * 
     */
    protected GroupsOfLinesInFrame_RelStructure groupsOfLines;
    /**
     * DESTINATION DISPLAYs in frame.
     * 
     */
    protected DestinationDisplaysInFrame_RelStructure destinationDisplays;
    /**
     * LINE NETWORKs in frame.
     * 
     */
    protected LineNetworksInFrame_RelStructure lineNetworks;
    /**
     * SCHEDULED STOP POINTs in frame.
     * 
     */
    protected ScheduledStopPointsInFrame_RelStructure scheduledStopPoints;
    /**
     * SERVICE LINKs in frame.
     * 
     */
    protected ServiceLinksInFrame_RelStructure serviceLinks;
    /**
     * SERVICE PATTERNs in frame.
     * 
     */
    protected ServicePatternsInFrame_RelStructure servicePatterns;
    /**
     * STOP AREAS in frame.
     * 
     */
    protected StopAreasInFrame_RelStructure stopAreas;
    /**
     * CONNECTIONs in frame.
     * 
     */
    protected TransfersInFrame_RelStructure connections;
    /**
     * TARIFF ZONEs in frame.
     * 
     */
    protected TariffZonesInFrame_RelStructure tariffZones;
    /**
     * STOP ASSIGNMENTs in frame.
     * 
     */
    protected StopAssignmentsInFrame_RelStructure stopAssignments;
    /**
     * TIMING POINTs in frame.
     * 
     */
    protected TimingPointsInFrame_RelStructure timingPoints;
    /**
     * TIMING LINKs in frame.
     * 
     */
    protected TimingLinksInFrame_RelStructure timingLinks;
    /**
     * TIMING PATTERNs in frame.
     * 
     */
    protected TimingPatternsInFrame_RelStructure timingPatterns;
    /**
     * JOURNEY PATTERNs in frame.
     * 
     */
    protected JourneyPatternsInFrame_RelStructure journeyPatterns;
    /**
     * TRANSFER RESTRICTIONS in frame.
     * 
     */
    protected TransferRestrictionsInFrame_RelStructure transferRestrictions;
    /**
     * ROUTING CONSTRAINT ZONEs in frame.
     * 
     */
    protected RoutingConstraintZonesInFrame_RelStructure routingConstraintZones;
    /**
     * SERVICE EXCLUSIONs in frame.
     * 
     */
    protected ServiceExclusionsInFrame_RelStructure serviceExclusions;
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
     * LOGICAL DISPLAYs in frame.
     * 
     */
    protected LogicalDisplaysInFrame_RelStructure logicalDisplays;
    /**
     * DISPLAY ASSIGNMENTs in frame.
     * 
     */
    protected DisplayAssignmentsInFrame_RelStructure displayAssignments;
    /**
     * PASSENGER INFORMATION EQUIPMENT in frame.
     * 
     */
    protected PassengerInformationEquipmentsInFrame_RelStructure passengerInformationEquipments;

    /**
     * A named grouping of LINEs under which a Transport network is known.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getNetwork() {
        // Returns the field as stored, with no lazy creation as the list-backed properties have,
        // so callers must handle null when no Network was set or read. Only this field carries an
        // explicit element name, Network. The other fields take their element names from their
        // field names under field access.
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     * @see #getNetwork()
     */
    public void setNetwork(Network value) {
        // Stores the caller's reference itself, so later changes to that Network object show
        // through this frame. Passing null clears the property, and the element is then left out
        // when the frame is marshalled.
        this.network = value;
    }

    /**
     * Additional networks refernced in frame in addition to the primary NETWORK..
     * 
     * @return
     *     possible object is
     *     {@link NetworksInFrame_RelStructure }
     *     
     */
    public NetworksInFrame_RelStructure getAdditionalNetworks() {
        // Holds networks in addition to the single primary one in network. The two properties are
        // independent, so setting one never changes the other.
        return additionalNetworks;
    }

    /**
     * Sets the value of the additionalNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworksInFrame_RelStructure }
     *     
     * @see #getAdditionalNetworks()
     */
    public void setAdditionalNetworks(NetworksInFrame_RelStructure value) {
        // Replaces the whole container, and entries of a container set earlier are not merged into
        // the new one.
        this.additionalNetworks = value;
    }

    /**
     * DIRECTIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link DirectionsInFrame_RelStructure }
     *     
     */
    public DirectionsInFrame_RelStructure getDirections() {
        // Returns null when no directions were set or read, so check it before walking the
        // container.
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionsInFrame_RelStructure }
     *     
     * @see #getDirections()
     */
    public void setDirections(DirectionsInFrame_RelStructure value) {
        // The container is stored by reference and not copied, so two frames given the same object
        // share its contents.
        this.directions = value;
    }

    /**
     * ROUTE POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointsInFrame_RelStructure }
     *     
     */
    public RoutePointsInFrame_RelStructure getRoutePoints() {
        // Returns the stored container or null, and never creates one on demand.
        return routePoints;
    }

    /**
     * Sets the value of the routePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointsInFrame_RelStructure }
     *     
     * @see #getRoutePoints()
     */
    public void setRoutePoints(RoutePointsInFrame_RelStructure value) {
        // Only the reference is kept, so items added to the container after this call still appear
        // in this frame.
        this.routePoints = value;
    }

    /**
     * ROUTE LINKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link RouteLinksInFrame_RelStructure }
     *     
     */
    public RouteLinksInFrame_RelStructure getRouteLinks() {
        // Returns null until a route-link container has been set or read.
        return routeLinks;
    }

    /**
     * Sets the value of the routeLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteLinksInFrame_RelStructure }
     *     
     * @see #getRouteLinks()
     */
    public void setRouteLinks(RouteLinksInFrame_RelStructure value) {
        // Replaces any earlier route-link container outright, and passing null drops the element
        // from output.
        this.routeLinks = value;
    }

    /**
     * ROUTEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link RoutesInFrame_RelStructure }
     *     
     */
    public RoutesInFrame_RelStructure getRoutes() {
        // Returns the stored container as it is, and the frame keeps no separate index of routes.
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutesInFrame_RelStructure }
     *     
     * @see #getRoutes()
     */
    public void setRoutes(RoutesInFrame_RelStructure value) {
        // The routes, route points and route links live in three separate fields, and setting one
        // never fills in the others.
        this.routes = value;
    }

    /**
     * FLEXIBLE POINT PROPERTIES in frame.
     * 
     * @return
     *     possible object is
     *     {@link FlexiblePointProperties_RelStructure }
     *     
     */
    public FlexiblePointProperties_RelStructure getFlexiblePointProperties() {
        // The type is FlexiblePointProperties_RelStructure, which has no InFrame in its name,
        // unlike most of the containers here.
        return flexiblePointProperties;
    }

    /**
     * Sets the value of the flexiblePointProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexiblePointProperties_RelStructure }
     *     
     * @see #getFlexiblePointProperties()
     */
    public void setFlexiblePointProperties(FlexiblePointProperties_RelStructure value) {
        // Replaces the flexible point properties container by reference.
        this.flexiblePointProperties = value;
    }

    /**
     * FLEXIBLE LINK PROPERTIES in frame.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleLinkProperties_RelStructure }
     *     
     */
    public FlexibleLinkProperties_RelStructure getFlexibleLinkProperties() {
        // Returns null unless flexible link properties were set or read.
        return flexibleLinkProperties;
    }

    /**
     * Sets the value of the flexibleLinkProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleLinkProperties_RelStructure }
     *     
     * @see #getFlexibleLinkProperties()
     */
    public void setFlexibleLinkProperties(FlexibleLinkProperties_RelStructure value) {
        // Stored by reference, which is the same for every setter in this class.
        this.flexibleLinkProperties = value;
    }

    /**
     * COMMON SECTIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link CommonSectionsInFrame_RelStructure }
     *     
     */
    public CommonSectionsInFrame_RelStructure getCommonSections() {
        // Returns the stored common-sections container or null.
        return commonSections;
    }

    /**
     * Sets the value of the commonSections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonSectionsInFrame_RelStructure }
     *     
     * @see #getCommonSections()
     */
    public void setCommonSections(CommonSectionsInFrame_RelStructure value) {
        // Replaces the common-sections container, and null removes the element on output.
        this.commonSections = value;
    }

    /**
     * GENERAL SECTIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GeneralSectionsInFrame_RelStructure }
     *     
     */
    public GeneralSectionsInFrame_RelStructure getGeneralSections() {
        // Returns the stored general-sections container or null, kept apart from commonSections.
        return generalSections;
    }

    /**
     * Sets the value of the generalSections property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralSectionsInFrame_RelStructure }
     *     
     * @see #getGeneralSections()
     */
    public void setGeneralSections(GeneralSectionsInFrame_RelStructure value) {
        // Replaces the general-sections container by reference.
        this.generalSections = value;
    }

    /**
     * PROJECTIONs of LINK SEQUENCE onto another ENTITY or layer.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        // The type is Projections_RelStructure, which has no InFrame in its name, so it is not
        // interchangeable with the InFrame containers.
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     * @see #getProjections()
     */
    public void setProjections(Projections_RelStructure value) {
        // Replaces the projections container, and null leaves the element out when written.
        this.projections = value;
    }

    /**
     * GROUPs of LINKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLinks_RelStructure }
     *     
     */
    public GroupOfLinks_RelStructure getGroupsOfLinks() {
        // The type is GroupOfLinks_RelStructure, which differs from the
        // GroupOfLinksInFrame_RelStructure used by timingLinkGroups, so the two groups of links
        // cannot be swapped.
        return groupsOfLinks;
    }

    /**
     * Sets the value of the groupsOfLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLinks_RelStructure }
     *     
     * @see #getGroupsOfLinks()
     */
    public void setGroupsOfLinks(GroupOfLinks_RelStructure value) {
        // Sets only the groups of links, and timingLinkGroups is untouched.
        this.groupsOfLinks = value;
    }

    /**
     * GROUPs of POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfPoints_RelStructure }
     *     
     */
    public GroupOfPoints_RelStructure getGroupsOfPoints() {
        // The type is GroupOfPoints_RelStructure; the frame keeps no other group-of-points field.
        return groupsOfPoints;
    }

    /**
     * Sets the value of the groupsOfPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfPoints_RelStructure }
     *     
     * @see #getGroupsOfPoints()
     */
    public void setGroupsOfPoints(GroupOfPoints_RelStructure value) {
        // Replaces the groups-of-points container by reference.
        this.groupsOfPoints = value;
    }

    /**
     * LINEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link LinesInFrame_RelStructure }
     *     
     */
    public LinesInFrame_RelStructure getLines() {
        // Returns null when no lines were set or read.
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinesInFrame_RelStructure }
     *     
     * @see #getLines()
     */
    public void setLines(LinesInFrame_RelStructure value) {
        // The order of setter calls has no effect on output, because JAXB writes lines before
        // groupsOfLines and the rest in propOrder order whatever order they were set in.
        this.lines = value;
    }

    /**
     * GROUPs of LINEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfLinesInFrame_RelStructure }
     *     
     */
    public GroupsOfLinesInFrame_RelStructure getGroupsOfLines() {
        // Returns the stored groups-of-lines container or null, independent of lines.
        return groupsOfLines;
    }

    /**
     * Sets the value of the groupsOfLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfLinesInFrame_RelStructure }
     *     
     * @see #getGroupsOfLines()
     */
    public void setGroupsOfLines(GroupsOfLinesInFrame_RelStructure value) {
        // Replaces the groups-of-lines container, and the lines themselves stay in their own
        // field.
        this.groupsOfLines = value;
    }

    /**
     * DESTINATION DISPLAYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplaysInFrame_RelStructure }
     *     
     */
    public DestinationDisplaysInFrame_RelStructure getDestinationDisplays() {
        // Returns the destination displays container or null.
        return destinationDisplays;
    }

    /**
     * Sets the value of the destinationDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplaysInFrame_RelStructure }
     *     
     * @see #getDestinationDisplays()
     */
    public void setDestinationDisplays(DestinationDisplaysInFrame_RelStructure value) {
        // Replaces the destination displays container by reference.
        this.destinationDisplays = value;
    }

    /**
     * LINE NETWORKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link LineNetworksInFrame_RelStructure }
     *     
     */
    public LineNetworksInFrame_RelStructure getLineNetworks() {
        // Returns the line networks container or null, which is separate from network and
        // additionalNetworks.
        return lineNetworks;
    }

    /**
     * Sets the value of the lineNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineNetworksInFrame_RelStructure }
     *     
     * @see #getLineNetworks()
     */
    public void setLineNetworks(LineNetworksInFrame_RelStructure value) {
        // Replaces the line networks container without affecting either network property.
        this.lineNetworks = value;
    }

    /**
     * SCHEDULED STOP POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointsInFrame_RelStructure }
     *     
     */
    public ScheduledStopPointsInFrame_RelStructure getScheduledStopPoints() {
        // Returns the scheduled stop points container or null.
        return scheduledStopPoints;
    }

    /**
     * Sets the value of the scheduledStopPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointsInFrame_RelStructure }
     *     
     * @see #getScheduledStopPoints()
     */
    public void setScheduledStopPoints(ScheduledStopPointsInFrame_RelStructure value) {
        // Replaces the container, and stop assignments held in stopAssignments are not updated to
        // match.
        this.scheduledStopPoints = value;
    }

    /**
     * SERVICE LINKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinksInFrame_RelStructure }
     *     
     */
    public ServiceLinksInFrame_RelStructure getServiceLinks() {
        // Returns the service links container or null.
        return serviceLinks;
    }

    /**
     * Sets the value of the serviceLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLinksInFrame_RelStructure }
     *     
     * @see #getServiceLinks()
     */
    public void setServiceLinks(ServiceLinksInFrame_RelStructure value) {
        // Replaces the service links container by reference.
        this.serviceLinks = value;
    }

    /**
     * SERVICE PATTERNs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ServicePatternsInFrame_RelStructure }
     *     
     */
    public ServicePatternsInFrame_RelStructure getServicePatterns() {
        // Unlike the list inside ServicePatternsInFrame_RelStructure, this container is not
        // created lazily. Calling getServicePatterns().getServicePatternOrJourneyPatternView()
        // therefore throws NullPointerException on a frame whose service patterns were never set.
        return servicePatterns;
    }

    /**
     * Sets the value of the servicePatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePatternsInFrame_RelStructure }
     *     
     * @see #getServicePatterns()
     */
    public void setServicePatterns(ServicePatternsInFrame_RelStructure value) {
        // To give a new frame service patterns, build a ServicePatternsInFrame_RelStructure, fill
        // it with its with methods, and pass it here or to withServicePatterns.
        this.servicePatterns = value;
    }

    /**
     * STOP AREAS in frame.
     * 
     * @return
     *     possible object is
     *     {@link StopAreasInFrame_RelStructure }
     *     
     */
    public StopAreasInFrame_RelStructure getStopAreas() {
        // Returns the stop areas container or null.
        return stopAreas;
    }

    /**
     * Sets the value of the stopAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreasInFrame_RelStructure }
     *     
     * @see #getStopAreas()
     */
    public void setStopAreas(StopAreasInFrame_RelStructure value) {
        // Replaces the stop areas container by reference.
        this.stopAreas = value;
    }

    /**
     * CONNECTIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TransfersInFrame_RelStructure }
     *     
     */
    public TransfersInFrame_RelStructure getConnections() {
        // The property is named connections, but its type is TransfersInFrame_RelStructure, and
        // propOrder writes it as the connections element.
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransfersInFrame_RelStructure }
     *     
     * @see #getConnections()
     */
    public void setConnections(TransfersInFrame_RelStructure value) {
        // Takes a TransfersInFrame_RelStructure, the same type that getConnections returns.
        this.connections = value;
    }

    /**
     * TARIFF ZONEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TariffZonesInFrame_RelStructure }
     *     
     */
    public TariffZonesInFrame_RelStructure getTariffZones() {
        // Returns the tariff zones container or null.
        return tariffZones;
    }

    /**
     * Sets the value of the tariffZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZonesInFrame_RelStructure }
     *     
     * @see #getTariffZones()
     */
    public void setTariffZones(TariffZonesInFrame_RelStructure value) {
        // Replaces the tariff zones container, and null leaves the element out.
        this.tariffZones = value;
    }

    /**
     * STOP ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link StopAssignmentsInFrame_RelStructure }
     *     
     */
    public StopAssignmentsInFrame_RelStructure getStopAssignments() {
        // Returns the stop assignments container or null.
        return stopAssignments;
    }

    /**
     * Sets the value of the stopAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAssignmentsInFrame_RelStructure }
     *     
     * @see #getStopAssignments()
     */
    public void setStopAssignments(StopAssignmentsInFrame_RelStructure value) {
        // Replaces the stop assignments container by reference.
        this.stopAssignments = value;
    }

    /**
     * TIMING POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointsInFrame_RelStructure }
     *     
     */
    public TimingPointsInFrame_RelStructure getTimingPoints() {
        // Returns the timing points container or null.
        return timingPoints;
    }

    /**
     * Sets the value of the timingPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointsInFrame_RelStructure }
     *     
     * @see #getTimingPoints()
     */
    public void setTimingPoints(TimingPointsInFrame_RelStructure value) {
        // Replaces the timing points container by reference.
        this.timingPoints = value;
    }

    /**
     * TIMING LINKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinksInFrame_RelStructure }
     *     
     */
    public TimingLinksInFrame_RelStructure getTimingLinks() {
        // Returns the timing links container or null.
        return timingLinks;
    }

    /**
     * Sets the value of the timingLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinksInFrame_RelStructure }
     *     
     * @see #getTimingLinks()
     */
    public void setTimingLinks(TimingLinksInFrame_RelStructure value) {
        // Replaces the timing links container, and timingLinkGroups is left as it was.
        this.timingLinks = value;
    }

    /**
     * TIMING PATTERNs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TimingPatternsInFrame_RelStructure }
     *     
     */
    public TimingPatternsInFrame_RelStructure getTimingPatterns() {
        // Returns the timing patterns container or null.
        return timingPatterns;
    }

    /**
     * Sets the value of the timingPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPatternsInFrame_RelStructure }
     *     
     * @see #getTimingPatterns()
     */
    public void setTimingPatterns(TimingPatternsInFrame_RelStructure value) {
        // Replaces the timing patterns container by reference.
        this.timingPatterns = value;
    }

    /**
     * JOURNEY PATTERNs in frame.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternsInFrame_RelStructure }
     *     
     */
    public JourneyPatternsInFrame_RelStructure getJourneyPatterns() {
        // Returns the journey patterns container or null. Journey pattern views inside
        // servicePatterns are held separately from this field.
        return journeyPatterns;
    }

    /**
     * Sets the value of the journeyPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternsInFrame_RelStructure }
     *     
     * @see #getJourneyPatterns()
     */
    public void setJourneyPatterns(JourneyPatternsInFrame_RelStructure value) {
        // Replaces the journey patterns container, and the contents of servicePatterns are not
        // changed.
        this.journeyPatterns = value;
    }

    /**
     * TRANSFER RESTRICTIONS in frame.
     * 
     * @return
     *     possible object is
     *     {@link TransferRestrictionsInFrame_RelStructure }
     *     
     */
    public TransferRestrictionsInFrame_RelStructure getTransferRestrictions() {
        // Returns the transfer restrictions container or null.
        return transferRestrictions;
    }

    /**
     * Sets the value of the transferRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferRestrictionsInFrame_RelStructure }
     *     
     * @see #getTransferRestrictions()
     */
    public void setTransferRestrictions(TransferRestrictionsInFrame_RelStructure value) {
        // Replaces the transfer restrictions container by reference.
        this.transferRestrictions = value;
    }

    /**
     * ROUTING CONSTRAINT ZONEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link RoutingConstraintZonesInFrame_RelStructure }
     *     
     */
    public RoutingConstraintZonesInFrame_RelStructure getRoutingConstraintZones() {
        // Returns the routing constraint zones container or null.
        return routingConstraintZones;
    }

    /**
     * Sets the value of the routingConstraintZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingConstraintZonesInFrame_RelStructure }
     *     
     * @see #getRoutingConstraintZones()
     */
    public void setRoutingConstraintZones(RoutingConstraintZonesInFrame_RelStructure value) {
        // Replaces the routing constraint zones container by reference.
        this.routingConstraintZones = value;
    }

    /**
     * SERVICE EXCLUSIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ServiceExclusionsInFrame_RelStructure }
     *     
     */
    public ServiceExclusionsInFrame_RelStructure getServiceExclusions() {
        // Returns the service exclusions container or null.
        return serviceExclusions;
    }

    /**
     * Sets the value of the serviceExclusions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceExclusionsInFrame_RelStructure }
     *     
     * @see #getServiceExclusions()
     */
    public void setServiceExclusions(ServiceExclusionsInFrame_RelStructure value) {
        // Replaces the service exclusions container by reference.
        this.serviceExclusions = value;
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
        // Returns the time demand types container or null.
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
        // Replaces the time demand types container, and the assignments in
        // timeDemandTypeAssignments are left unchanged.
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
        // Returns the time demand type assignments container or null.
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
        // Replaces the assignments container by reference.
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
        // The type is GroupOfLinksInFrame_RelStructure, which is not the GroupOfLinks_RelStructure
        // returned by getGroupsOfLinks.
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
        // Takes only GroupOfLinksInFrame_RelStructure, so a container built for groupsOfLinks does
        // not fit here.
        this.timingLinkGroups = value;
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
        // Returns the notices container or null.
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
        // Replaces the notices container, and noticeAssignments keeps whatever it held.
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
        // Returns the notice assignments container or null.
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
        // Replaces the notice assignments container by reference.
        this.noticeAssignments = value;
    }

    /**
     * LOGICAL DISPLAYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link LogicalDisplaysInFrame_RelStructure }
     *     
     */
    public LogicalDisplaysInFrame_RelStructure getLogicalDisplays() {
        // Returns the logical displays container or null.
        return logicalDisplays;
    }

    /**
     * Sets the value of the logicalDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalDisplaysInFrame_RelStructure }
     *     
     * @see #getLogicalDisplays()
     */
    public void setLogicalDisplays(LogicalDisplaysInFrame_RelStructure value) {
        // Replaces the logical displays container, and displayAssignments is unaffected.
        this.logicalDisplays = value;
    }

    /**
     * DISPLAY ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link DisplayAssignmentsInFrame_RelStructure }
     *     
     */
    public DisplayAssignmentsInFrame_RelStructure getDisplayAssignments() {
        // Returns the display assignments container or null.
        return displayAssignments;
    }

    /**
     * Sets the value of the displayAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayAssignmentsInFrame_RelStructure }
     *     
     * @see #getDisplayAssignments()
     */
    public void setDisplayAssignments(DisplayAssignmentsInFrame_RelStructure value) {
        // Replaces the display assignments container by reference.
        this.displayAssignments = value;
    }

    /**
     * PASSENGER INFORMATION EQUIPMENT in frame.
     * 
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentsInFrame_RelStructure }
     *     
     */
    public PassengerInformationEquipmentsInFrame_RelStructure getPassengerInformationEquipments() {
        // Returns the passenger information equipment container or null. It is the last element
        // this class writes, as set by propOrder.
        return passengerInformationEquipments;
    }

    /**
     * Sets the value of the passengerInformationEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerInformationEquipmentsInFrame_RelStructure }
     *     
     * @see #getPassengerInformationEquipments()
     */
    public void setPassengerInformationEquipments(PassengerInformationEquipmentsInFrame_RelStructure value) {
        // Replaces the passenger information equipment container by reference.
        this.passengerInformationEquipments = value;
    }

    // Same effect as setNetwork, but it returns this, so several properties can be set in one
    // expression. Its declared return type is this class, so a chain that starts on a subclass
    // continues as this type from here.
    public Service_VersionFrameStructure withNetwork(Network value) {
        setNetwork(value);
        return this;
    }

    // Sets the additional networks through setAdditionalNetworks and returns this for chaining.
    public Service_VersionFrameStructure withAdditionalNetworks(NetworksInFrame_RelStructure value) {
        setAdditionalNetworks(value);
        return this;
    }

    // Delegates to setDirections, so any change made to that setter also applies here.
    public Service_VersionFrameStructure withDirections(DirectionsInFrame_RelStructure value) {
        setDirections(value);
        return this;
    }

    // Delegates to setRoutePoints and returns this.
    public Service_VersionFrameStructure withRoutePoints(RoutePointsInFrame_RelStructure value) {
        setRoutePoints(value);
        return this;
    }

    public Service_VersionFrameStructure withRouteLinks(RouteLinksInFrame_RelStructure value) {
        setRouteLinks(value);
        return this;
    }

    // Delegates to setRoutes. Repeated calls in one chain keep only the last container passed.
    public Service_VersionFrameStructure withRoutes(RoutesInFrame_RelStructure value) {
        setRoutes(value);
        return this;
    }

    public Service_VersionFrameStructure withFlexiblePointProperties(FlexiblePointProperties_RelStructure value) {
        setFlexiblePointProperties(value);
        return this;
    }

    public Service_VersionFrameStructure withFlexibleLinkProperties(FlexibleLinkProperties_RelStructure value) {
        setFlexibleLinkProperties(value);
        return this;
    }

    public Service_VersionFrameStructure withCommonSections(CommonSectionsInFrame_RelStructure value) {
        setCommonSections(value);
        return this;
    }

    public Service_VersionFrameStructure withGeneralSections(GeneralSectionsInFrame_RelStructure value) {
        setGeneralSections(value);
        return this;
    }

    // Delegates to setProjections and returns this.
    public Service_VersionFrameStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Fills groupsOfLinks, not timingLinkGroups, through setGroupsOfLinks.
    public Service_VersionFrameStructure withGroupsOfLinks(GroupOfLinks_RelStructure value) {
        setGroupsOfLinks(value);
        return this;
    }

    public Service_VersionFrameStructure withGroupsOfPoints(GroupOfPoints_RelStructure value) {
        setGroupsOfPoints(value);
        return this;
    }

    // Delegates to setLines. The position of this call in a chain does not change where the
    // element appears in output.
    public Service_VersionFrameStructure withLines(LinesInFrame_RelStructure value) {
        setLines(value);
        return this;
    }

    public Service_VersionFrameStructure withGroupsOfLines(GroupsOfLinesInFrame_RelStructure value) {
        setGroupsOfLines(value);
        return this;
    }

    public Service_VersionFrameStructure withDestinationDisplays(DestinationDisplaysInFrame_RelStructure value) {
        setDestinationDisplays(value);
        return this;
    }

    public Service_VersionFrameStructure withLineNetworks(LineNetworksInFrame_RelStructure value) {
        setLineNetworks(value);
        return this;
    }

    public Service_VersionFrameStructure withScheduledStopPoints(ScheduledStopPointsInFrame_RelStructure value) {
        setScheduledStopPoints(value);
        return this;
    }

    public Service_VersionFrameStructure withServiceLinks(ServiceLinksInFrame_RelStructure value) {
        setServiceLinks(value);
        return this;
    }

    // Stores the given service-pattern container by reference through setServicePatterns. Entries
    // added to it afterwards still appear in this frame.
    public Service_VersionFrameStructure withServicePatterns(ServicePatternsInFrame_RelStructure value) {
        setServicePatterns(value);
        return this;
    }

    public Service_VersionFrameStructure withStopAreas(StopAreasInFrame_RelStructure value) {
        setStopAreas(value);
        return this;
    }

    // Fills the connections property with a TransfersInFrame_RelStructure through setConnections.
    public Service_VersionFrameStructure withConnections(TransfersInFrame_RelStructure value) {
        setConnections(value);
        return this;
    }

    public Service_VersionFrameStructure withTariffZones(TariffZonesInFrame_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    public Service_VersionFrameStructure withStopAssignments(StopAssignmentsInFrame_RelStructure value) {
        setStopAssignments(value);
        return this;
    }

    public Service_VersionFrameStructure withTimingPoints(TimingPointsInFrame_RelStructure value) {
        setTimingPoints(value);
        return this;
    }

    public Service_VersionFrameStructure withTimingLinks(TimingLinksInFrame_RelStructure value) {
        setTimingLinks(value);
        return this;
    }

    public Service_VersionFrameStructure withTimingPatterns(TimingPatternsInFrame_RelStructure value) {
        setTimingPatterns(value);
        return this;
    }

    // Delegates to setJourneyPatterns and returns this.
    public Service_VersionFrameStructure withJourneyPatterns(JourneyPatternsInFrame_RelStructure value) {
        setJourneyPatterns(value);
        return this;
    }

    public Service_VersionFrameStructure withTransferRestrictions(TransferRestrictionsInFrame_RelStructure value) {
        setTransferRestrictions(value);
        return this;
    }

    public Service_VersionFrameStructure withRoutingConstraintZones(RoutingConstraintZonesInFrame_RelStructure value) {
        setRoutingConstraintZones(value);
        return this;
    }

    public Service_VersionFrameStructure withServiceExclusions(ServiceExclusionsInFrame_RelStructure value) {
        setServiceExclusions(value);
        return this;
    }

    public Service_VersionFrameStructure withTimeDemandTypes(TimeDemandTypesInFrame_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    public Service_VersionFrameStructure withTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrame_RelStructure value) {
        setTimeDemandTypeAssignments(value);
        return this;
    }

    // Fills timingLinkGroups through setTimingLinkGroups, and groupsOfLinks stays untouched.
    public Service_VersionFrameStructure withTimingLinkGroups(GroupOfLinksInFrame_RelStructure value) {
        setTimingLinkGroups(value);
        return this;
    }

    public Service_VersionFrameStructure withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    public Service_VersionFrameStructure withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Service_VersionFrameStructure withLogicalDisplays(LogicalDisplaysInFrame_RelStructure value) {
        setLogicalDisplays(value);
        return this;
    }

    public Service_VersionFrameStructure withDisplayAssignments(DisplayAssignmentsInFrame_RelStructure value) {
        setDisplayAssignments(value);
        return this;
    }

    // Delegates to setPassengerInformationEquipments, the last of this class's own with methods.
    public Service_VersionFrameStructure withPassengerInformationEquipments(PassengerInformationEquipmentsInFrame_RelStructure value) {
        setPassengerInformationEquipments(value);
        return this;
    }

    // Overridden to narrow the return type, so that chaining continues on this class; the name is
    // stored by the inherited setName.
    @Override
    public Service_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Delegates to the inherited setDescription and returns this as this class.
    @Override
    public Service_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Delegates to the inherited setTypeOfFrameRef and returns this.
    @Override
    public Service_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // Delegates to the inherited setBaselineVersionFrameRef and returns this.
    @Override
    public Service_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    // Delegates to the inherited setCodespaces and returns this.
    @Override
    public Service_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    // Delegates to the inherited setFrameDefaults and returns this.
    @Override
    public Service_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    // Delegates to the inherited setVersions and returns this.
    @Override
    public Service_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    // Delegates to the inherited setPrerequisites and returns this.
    @Override
    public Service_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    // Delegates to the inherited setTraces and returns this.
    @Override
    public Service_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    // Sets the inherited content validity conditions, which are a separate property from the
    // validity conditions set by withValidityConditions.
    @Override
    public Service_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    // Delegates to the inherited setLayers and returns this.
    @Override
    public Service_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    // Delegates to the inherited setKeyList and returns this.
    @Override
    public Service_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Delegates to the inherited setPrivateCodes and returns this.
    @Override
    public Service_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Delegates to the inherited setExtensions and returns this.
    @Override
    public Service_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Delegates to the inherited setBrandingRef and returns this.
    @Override
    public Service_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The String is passed to setResponsibilitySetRef as given, and this method does no checking.
    @Override
    public Service_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Delegates to the inherited setValidityConditions; the validBetween list is a separate
    // property.
    @Override
    public Service_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the replacing setters, this appends to the inherited validBetween list obtained from
    // getValidBetween, so repeated calls add up. For example, with(x) and then with(y, z) leaves
    // x, y and z in order. A null array adds nothing, while null entries are added as they are.
    @Override
    public Service_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends every entry of the collection to the end of the inherited list in iteration order,
    // and a null collection adds nothing. Nothing here removes entries already in the list.
    @Override
    public Service_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setAlternativeTexts and returns this.
    @Override
    public Service_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The String is passed to setDataSourceRef as given, and this method does no checking.
    @Override
    public Service_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Passes the XmlDateTime reference to setCreated without conversion.
    @Override
    public Service_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Passes the XmlDateTime reference to setChanged. Nothing here relates it to the created
    // value.
    @Override
    public Service_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Delegates to the inherited setModification and returns this.
    @Override
    public Service_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The String is passed to setVersion as given.
    @Override
    public Service_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setStatus_BasicModificationDetailsGroup and returns this.
    @Override
    public Service_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to setDerivedFromVersionRef_BasicModificationDetailsGroup with the String as
    // given.
    @Override
    public Service_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to setCompatibleWithVersionFrameVersionRef with the String as given.
    @Override
    public Service_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Delegates to setDerivedFromObjectRef with the String as given.
    @Override
    public Service_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Delegates to setNameOfClass with the String as given.
    @Override
    public Service_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this, so an id can be given at
    // the end of a chain with the frame type kept.
    @Override
    public Service_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
