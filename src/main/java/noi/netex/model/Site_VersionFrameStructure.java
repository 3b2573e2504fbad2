
/*
 * Holds the content of a site frame: one optional container per kind of site-related element, each
 * kept as a plain reference that JAXB fills during unmarshalling and reads during marshalling.
 * These containers sit beside the common frame data inherited from Common_VersionFrameStructure,
 * and the propOrder list fixes the order in which they appear as child elements. Each container
 * has a getter, a setter and a with-method that calls the setter and returns this, so calls can be
 * chained. The overridden with-methods for inherited properties do the same but declare this class
 * as the return type, so a chain that starts here keeps access to the site-specific methods. The
 * nested PointOfInterestClassifications type repeats that pattern for its own list.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SITE FRAME.
 * 
 * <p>Java class for Site_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Site_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site_VersionFrameStructure", propOrder = {
    "countries",
    "topographicPlaces",
    "addresses",
    "accesses",
    "groupsOfSites",
    "groupsOfStopPlaces",
    "stopPlaces",
    "flexibleStopPlaces",
    "taxiRanks",
    "pointsOfInterest",
    "parkings",
    "navigationPaths",
    "pathLinks",
    "pathJunctions",
    "checkConstraints",
    "checkConstraintDelays",
    "checkConstraintThroughputs",
    "pointOfInterestClassifications",
    "pointOfInterestClassificationHierarchies",
    "tariffZones",
    "groupsOfTariffZones",
    "siteFacilitySets",
    "rechargingPointAssignments"
})
@XmlSeeAlso({
    // Listing SiteFrame here makes JAXB add that subclass to any context built from this class, so
    // an element of that type can be bound even when only this class is named.
    SiteFrame.class
})
public class Site_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * COUNTRIES in Frame
     * 
     */
    protected CountriesInFrame_RelStructure countries;
    /**
     * PLACEs in frame.
     * 
     */
    protected TopographicPlacesInFrame_RelStructure topographicPlaces;
    /**
     * ADDRESSes in frame.
     * 
     */
    protected AddressesInFrame_RelStructure addresses;
    /**
     * ACCESS links in frame.
     * 
     */
    protected AccessesInFrame_RelStructure accesses;
    /**
     * GROUPS of SITESs in frame. +v2.0
     * 
     */
    protected GroupsOfSites_RelStructure groupsOfSites;
    /**
     * GROUPS of STOP PLACEs in frame.
     * 
     */
    protected GroupsOfStopPlacesInFrame_RelStructure groupsOfStopPlaces;
    /**
     * STOP PLACEs in frame.
     * 
     */
    protected StopPlacesInFrame_RelStructure stopPlaces;
    /**
     * STOP PLACEs in frame.
     * 
     */
    protected FlexibleStopPlacesInFrame_RelStructure flexibleStopPlaces;
    /**
     * TAXI RANKs in frame. +v2.0
     * 
     */
    protected TaxiRanksInFrame_RelStructure taxiRanks;
    /**
     * POINTS OF INTEREST in frame.
     * 
     */
    protected PointsOfInterestInFrame_RelStructure pointsOfInterest;
    /**
     * PARKINGs in frame.
     * 
     */
    protected ParkingsInFrame_RelStructure parkings;
    /**
     * NAVIGATION PATHs in frame.
     * 
     */
    protected NavigationPathsInFrame_RelStructure navigationPaths;
    /**
     * SITE PATH LINKs in frame.
     * 
     */
    protected SitePathLinksInFrame_RelStructure pathLinks;
    /**
     * SITE PATH JUNCTIONs in frame.
     * 
     */
    protected SitePathJunctionsInFrame_RelStructure pathJunctions;
    /**
     * CHECK CONSTRAINTs in frame.
     * 
     */
    protected CheckConstraintInFrame_RelStructure checkConstraints;
    /**
     * CHECK CONSTRAINTs DELAYs in frame.
     * 
     */
    protected CheckConstraintDelaysInFrame_RelStructure checkConstraintDelays;
    /**
     * CHECK CONSTRAINTs DELAYs in frame.
     * 
     */
    protected CheckConstraintThroughputsInFrame_RelStructure checkConstraintThroughputs;
    /**
     * POINT OF INTEREST CLASSIFICATIONS in frame.
     * 
     */
    protected Site_VersionFrameStructure.PointOfInterestClassifications pointOfInterestClassifications;
    /**
     * POINT OF INTEREST CLASSIFICATION HIERARCHies in frame.
     * 
     */
    protected PointOfInterestClassificationHierarchiesInFrame_RelStructure pointOfInterestClassificationHierarchies;
    /**
     * TARIFF ZONEs in frame.
     * 
     */
    protected TariffZonesInFrame_RelStructure tariffZones;
    /**
     * GROUPs of TARIFF ZONEs in frame.
     * 
     */
    protected GroupsOfTariffZonesInFrame_RelStructure groupsOfTariffZones;
    // Container for the site facility sets of the frame. Like every other container field here, it
    // stays null until set or unmarshalled, and a null field means its element is left out on
    // output.
    protected SiteFacilitySetsInFrame_RelStructure siteFacilitySets;
    /**
     * RECHARGING POINTs in frame. +v2.0
     * 
     */
    protected RechargingPointAssignments_RelStructure rechargingPointAssignments;

    /**
     * COUNTRIES in Frame
     * 
     * @return
     *     possible object is
     *     {@link CountriesInFrame_RelStructure }
     *     
     */
    public CountriesInFrame_RelStructure getCountries() {
        // Returns the stored reference itself, not a copy, so changes made to the returned
        // container show up when this frame is marshalled. Null means no countries element was
        // read or set.
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountriesInFrame_RelStructure }
     *     
     * @see #getCountries()
     */
    public void setCountries(CountriesInFrame_RelStructure value) {
        // Replaces the whole container, and passing null removes the element from output. With
        // field access, JAXB writes the field directly while unmarshalling, so logic added to this
        // setter would not run for parsed documents.
        this.countries = value;
    }

    /**
     * PLACEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlacesInFrame_RelStructure }
     *     
     */
    public TopographicPlacesInFrame_RelStructure getTopographicPlaces() {
        return topographicPlaces;
    }

    /**
     * Sets the value of the topographicPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlacesInFrame_RelStructure }
     *     
     * @see #getTopographicPlaces()
     */
    public void setTopographicPlaces(TopographicPlacesInFrame_RelStructure value) {
        this.topographicPlaces = value;
    }

    /**
     * ADDRESSes in frame.
     * 
     * @return
     *     possible object is
     *     {@link AddressesInFrame_RelStructure }
     *     
     */
    public AddressesInFrame_RelStructure getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressesInFrame_RelStructure }
     *     
     * @see #getAddresses()
     */
    public void setAddresses(AddressesInFrame_RelStructure value) {
        this.addresses = value;
    }

    /**
     * ACCESS links in frame.
     * 
     * @return
     *     possible object is
     *     {@link AccessesInFrame_RelStructure }
     *     
     */
    public AccessesInFrame_RelStructure getAccesses() {
        // Never creates a container. A caller that gets null must build one and pass it to
        // setAccesses before adding entries.
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessesInFrame_RelStructure }
     *     
     * @see #getAccesses()
     */
    public void setAccesses(AccessesInFrame_RelStructure value) {
        this.accesses = value;
    }

    /**
     * GROUPS of SITESs in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfSites_RelStructure }
     *     
     */
    public GroupsOfSites_RelStructure getGroupsOfSites() {
        return groupsOfSites;
    }

    /**
     * Sets the value of the groupsOfSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfSites_RelStructure }
     *     
     * @see #getGroupsOfSites()
     */
    public void setGroupsOfSites(GroupsOfSites_RelStructure value) {
        this.groupsOfSites = value;
    }

    /**
     * GROUPS of STOP PLACEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfStopPlacesInFrame_RelStructure }
     *     
     */
    public GroupsOfStopPlacesInFrame_RelStructure getGroupsOfStopPlaces() {
        // Groups of stop places are held apart from the groups of sites returned by
        // getGroupsOfSites. The two containers have different types and are never merged here.
        return groupsOfStopPlaces;
    }

    /**
     * Sets the value of the groupsOfStopPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfStopPlacesInFrame_RelStructure }
     *     
     * @see #getGroupsOfStopPlaces()
     */
    public void setGroupsOfStopPlaces(GroupsOfStopPlacesInFrame_RelStructure value) {
        this.groupsOfStopPlaces = value;
    }

    /**
     * STOP PLACEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link StopPlacesInFrame_RelStructure }
     *     
     */
    public StopPlacesInFrame_RelStructure getStopPlaces() {
        // Flexible stop places are kept in their own container, so this getter returns none of
        // them.
        return stopPlaces;
    }

    /**
     * Sets the value of the stopPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlacesInFrame_RelStructure }
     *     
     * @see #getStopPlaces()
     */
    public void setStopPlaces(StopPlacesInFrame_RelStructure value) {
        this.stopPlaces = value;
    }

    /**
     * STOP PLACEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleStopPlacesInFrame_RelStructure }
     *     
     */
    public FlexibleStopPlacesInFrame_RelStructure getFlexibleStopPlaces() {
        // Returns only the flexible stop place container. Ordinary stop places come from
        // getStopPlaces.
        return flexibleStopPlaces;
    }

    /**
     * Sets the value of the flexibleStopPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleStopPlacesInFrame_RelStructure }
     *     
     * @see #getFlexibleStopPlaces()
     */
    public void setFlexibleStopPlaces(FlexibleStopPlacesInFrame_RelStructure value) {
        this.flexibleStopPlaces = value;
    }

    /**
     * TAXI RANKs in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link TaxiRanksInFrame_RelStructure }
     *     
     */
    public TaxiRanksInFrame_RelStructure getTaxiRanks() {
        return taxiRanks;
    }

    /**
     * Sets the value of the taxiRanks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiRanksInFrame_RelStructure }
     *     
     * @see #getTaxiRanks()
     */
    public void setTaxiRanks(TaxiRanksInFrame_RelStructure value) {
        // Storing null here drops taxi ranks from the frame's output. There is no separate clear
        // method.
        this.taxiRanks = value;
    }

    /**
     * POINTS OF INTEREST in frame.
     * 
     * @return
     *     possible object is
     *     {@link PointsOfInterestInFrame_RelStructure }
     *     
     */
    public PointsOfInterestInFrame_RelStructure getPointsOfInterest() {
        return pointsOfInterest;
    }

    /**
     * Sets the value of the pointsOfInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsOfInterestInFrame_RelStructure }
     *     
     * @see #getPointsOfInterest()
     */
    public void setPointsOfInterest(PointsOfInterestInFrame_RelStructure value) {
        this.pointsOfInterest = value;
    }

    /**
     * PARKINGs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ParkingsInFrame_RelStructure }
     *     
     */
    public ParkingsInFrame_RelStructure getParkings() {
        return parkings;
    }

    /**
     * Sets the value of the parkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingsInFrame_RelStructure }
     *     
     * @see #getParkings()
     */
    public void setParkings(ParkingsInFrame_RelStructure value) {
        this.parkings = value;
    }

    /**
     * NAVIGATION PATHs in frame.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPathsInFrame_RelStructure }
     *     
     */
    public NavigationPathsInFrame_RelStructure getNavigationPaths() {
        return navigationPaths;
    }

    /**
     * Sets the value of the navigationPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPathsInFrame_RelStructure }
     *     
     * @see #getNavigationPaths()
     */
    public void setNavigationPaths(NavigationPathsInFrame_RelStructure value) {
        this.navigationPaths = value;
    }

    /**
     * SITE PATH LINKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinksInFrame_RelStructure }
     *     
     */
    public SitePathLinksInFrame_RelStructure getPathLinks() {
        // The container type is SitePathLinksInFrame_RelStructure, but the property is pathLinks.
        // With field access, propOrder names the field, so renaming this field needs the matching
        // propOrder entry changed as well, or building the JAXB context fails.
        return pathLinks;
    }

    /**
     * Sets the value of the pathLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinksInFrame_RelStructure }
     *     
     * @see #getPathLinks()
     */
    public void setPathLinks(SitePathLinksInFrame_RelStructure value) {
        this.pathLinks = value;
    }

    /**
     * SITE PATH JUNCTIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link SitePathJunctionsInFrame_RelStructure }
     *     
     */
    public SitePathJunctionsInFrame_RelStructure getPathJunctions() {
        return pathJunctions;
    }

    /**
     * Sets the value of the pathJunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathJunctionsInFrame_RelStructure }
     *     
     * @see #getPathJunctions()
     */
    public void setPathJunctions(SitePathJunctionsInFrame_RelStructure value) {
        this.pathJunctions = value;
    }

    /**
     * CHECK CONSTRAINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintInFrame_RelStructure }
     *     
     */
    public CheckConstraintInFrame_RelStructure getCheckConstraints() {
        return checkConstraints;
    }

    /**
     * Sets the value of the checkConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintInFrame_RelStructure }
     *     
     * @see #getCheckConstraints()
     */
    public void setCheckConstraints(CheckConstraintInFrame_RelStructure value) {
        this.checkConstraints = value;
    }

    /**
     * CHECK CONSTRAINTs DELAYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintDelaysInFrame_RelStructure }
     *     
     */
    public CheckConstraintDelaysInFrame_RelStructure getCheckConstraintDelays() {
        return checkConstraintDelays;
    }

    /**
     * Sets the value of the checkConstraintDelays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintDelaysInFrame_RelStructure }
     *     
     * @see #getCheckConstraintDelays()
     */
    public void setCheckConstraintDelays(CheckConstraintDelaysInFrame_RelStructure value) {
        this.checkConstraintDelays = value;
    }

    /**
     * CHECK CONSTRAINTs DELAYs in frame.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintThroughputsInFrame_RelStructure }
     *     
     */
    public CheckConstraintThroughputsInFrame_RelStructure getCheckConstraintThroughputs() {
        // Throughputs have their own container, separate from checkConstraints and
        // checkConstraintDelays. Each of the three is read or replaced independently.
        return checkConstraintThroughputs;
    }

    /**
     * Sets the value of the checkConstraintThroughputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintThroughputsInFrame_RelStructure }
     *     
     * @see #getCheckConstraintThroughputs()
     */
    public void setCheckConstraintThroughputs(CheckConstraintThroughputsInFrame_RelStructure value) {
        this.checkConstraintThroughputs = value;
    }

    /**
     * POINT OF INTEREST CLASSIFICATIONS in frame.
     * 
     * @return
     *     possible object is
     *     {@link Site_VersionFrameStructure.PointOfInterestClassifications }
     *     
     */
    public Site_VersionFrameStructure.PointOfInterestClassifications getPointOfInterestClassifications() {
        // The field's type is the nested PointOfInterestClassifications, so a plain
        // PointOfInterestClassificationsInFrame_RelStructure instance cannot be stored here. Build
        // the nested type instead.
        return pointOfInterestClassifications;
    }

    /**
     * Sets the value of the pointOfInterestClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site_VersionFrameStructure.PointOfInterestClassifications }
     *     
     * @see #getPointOfInterestClassifications()
     */
    public void setPointOfInterestClassifications(Site_VersionFrameStructure.PointOfInterestClassifications value) {
        // Accepts only the nested class. Its covariant with-methods let a caller build and attach
        // the container in one expression, for example setPointOfInterestClassifications(new
        // PointOfInterestClassifications().withModificationSet(m)).
        this.pointOfInterestClassifications = value;
    }

    /**
     * POINT OF INTEREST CLASSIFICATION HIERARCHies in frame.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationHierarchiesInFrame_RelStructure }
     *     
     */
    public PointOfInterestClassificationHierarchiesInFrame_RelStructure getPointOfInterestClassificationHierarchies() {
        return pointOfInterestClassificationHierarchies;
    }

    /**
     * Sets the value of the pointOfInterestClassificationHierarchies property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationHierarchiesInFrame_RelStructure }
     *     
     * @see #getPointOfInterestClassificationHierarchies()
     */
    public void setPointOfInterestClassificationHierarchies(PointOfInterestClassificationHierarchiesInFrame_RelStructure value) {
        this.pointOfInterestClassificationHierarchies = value;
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
        this.tariffZones = value;
    }

    /**
     * GROUPs of TARIFF ZONEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfTariffZonesInFrame_RelStructure }
     *     
     */
    public GroupsOfTariffZonesInFrame_RelStructure getGroupsOfTariffZones() {
        return groupsOfTariffZones;
    }

    /**
     * Sets the value of the groupsOfTariffZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfTariffZonesInFrame_RelStructure }
     *     
     * @see #getGroupsOfTariffZones()
     */
    public void setGroupsOfTariffZones(GroupsOfTariffZonesInFrame_RelStructure value) {
        this.groupsOfTariffZones = value;
    }

    /**
     * Gets the value of the siteFacilitySets property.
     * 
     * @return
     *     possible object is
     *     {@link SiteFacilitySetsInFrame_RelStructure }
     *     
     */
    public SiteFacilitySetsInFrame_RelStructure getSiteFacilitySets() {
        return siteFacilitySets;
    }

    /**
     * Sets the value of the siteFacilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySetsInFrame_RelStructure }
     *     
     */
    public void setSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        // Stores the reference as given, so afterwards the caller and this frame share one
        // container object and later changes by either are seen by both.
        this.siteFacilitySets = value;
    }

    /**
     * RECHARGING POINTs in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link RechargingPointAssignments_RelStructure }
     *     
     */
    public RechargingPointAssignments_RelStructure getRechargingPointAssignments() {
        return rechargingPointAssignments;
    }

    /**
     * Sets the value of the rechargingPointAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargingPointAssignments_RelStructure }
     *     
     * @see #getRechargingPointAssignments()
     */
    public void setRechargingPointAssignments(RechargingPointAssignments_RelStructure value) {
        this.rechargingPointAssignments = value;
    }

    // The chaining form of setCountries. It always returns this same frame, never a copy, so new
    // Site_VersionFrameStructure().withCountries(c).withStopPlaces(s) fills both fields of one
    // object.
    public Site_VersionFrameStructure withCountries(CountriesInFrame_RelStructure value) {
        setCountries(value);
        return this;
    }

    public Site_VersionFrameStructure withTopographicPlaces(TopographicPlacesInFrame_RelStructure value) {
        setTopographicPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withAddresses(AddressesInFrame_RelStructure value) {
        setAddresses(value);
        return this;
    }

    public Site_VersionFrameStructure withAccesses(AccessesInFrame_RelStructure value) {
        setAccesses(value);
        return this;
    }

    public Site_VersionFrameStructure withGroupsOfSites(GroupsOfSites_RelStructure value) {
        setGroupsOfSites(value);
        return this;
    }

    public Site_VersionFrameStructure withGroupsOfStopPlaces(GroupsOfStopPlacesInFrame_RelStructure value) {
        setGroupsOfStopPlaces(value);
        return this;
    }

    // Overwrites any container already present, so calling it twice keeps only the second value.
    // This differs from withValidBetween, which appends.
    public Site_VersionFrameStructure withStopPlaces(StopPlacesInFrame_RelStructure value) {
        setStopPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withFlexibleStopPlaces(FlexibleStopPlacesInFrame_RelStructure value) {
        setFlexibleStopPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withTaxiRanks(TaxiRanksInFrame_RelStructure value) {
        setTaxiRanks(value);
        return this;
    }

    public Site_VersionFrameStructure withPointsOfInterest(PointsOfInterestInFrame_RelStructure value) {
        setPointsOfInterest(value);
        return this;
    }

    public Site_VersionFrameStructure withParkings(ParkingsInFrame_RelStructure value) {
        setParkings(value);
        return this;
    }

    public Site_VersionFrameStructure withNavigationPaths(NavigationPathsInFrame_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    public Site_VersionFrameStructure withPathLinks(SitePathLinksInFrame_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    public Site_VersionFrameStructure withPathJunctions(SitePathJunctionsInFrame_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    public Site_VersionFrameStructure withCheckConstraints(CheckConstraintInFrame_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public Site_VersionFrameStructure withCheckConstraintDelays(CheckConstraintDelaysInFrame_RelStructure value) {
        setCheckConstraintDelays(value);
        return this;
    }

    public Site_VersionFrameStructure withCheckConstraintThroughputs(CheckConstraintThroughputsInFrame_RelStructure value) {
        setCheckConstraintThroughputs(value);
        return this;
    }

    public Site_VersionFrameStructure withPointOfInterestClassifications(Site_VersionFrameStructure.PointOfInterestClassifications value) {
        setPointOfInterestClassifications(value);
        return this;
    }

    public Site_VersionFrameStructure withPointOfInterestClassificationHierarchies(PointOfInterestClassificationHierarchiesInFrame_RelStructure value) {
        setPointOfInterestClassificationHierarchies(value);
        return this;
    }

    public Site_VersionFrameStructure withTariffZones(TariffZonesInFrame_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    public Site_VersionFrameStructure withGroupsOfTariffZones(GroupsOfTariffZonesInFrame_RelStructure value) {
        setGroupsOfTariffZones(value);
        return this;
    }

    public Site_VersionFrameStructure withSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        setSiteFacilitySets(value);
        return this;
    }

    // The last with-method for this class's own fields. The ones below override inherited
    // properties only to narrow the return type.
    public Site_VersionFrameStructure withRechargingPointAssignments(RechargingPointAssignments_RelStructure value) {
        setRechargingPointAssignments(value);
        return this;
    }

    // Overridden only so the declared return type is Site_VersionFrameStructure. Without it,
    // withName would return the supertype and a following withStopPlaces call in the same chain
    // would not compile.
    @Override
    public Site_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    // Replaces the inherited prerequisites container as a whole rather than merging with one
    // already set.
    @Override
    public Site_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets validityConditions, which is a different inherited property from the
    // contentValidityConditions set by withContentValidityConditions.
    @Override
    public Site_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this one appends to the inherited validBetween list
    // instead of replacing it.
    @Override
    public Site_VersionFrameStructure withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is ignored and the list
        // is left untouched. Calling with no arguments passes an empty array, which also adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one in argument order. Null elements are added too,
                // since nothing filters them, and duplicates are kept. For example, a list holding
                // [x] holds [x, a, b] after withValidBetween(a, b).
                getValidBetween().add(value);
            }
        }
        // Returns this in every case, including when values was null, so a chain never breaks on
        // empty input.
        return this;
    }

    @Override
    public Site_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, and an empty one adds nothing.
        if (values!= null) {
            // addAll appends in the collection's iteration order and keeps earlier entries, so
            // repeated calls accumulate rather than reset. Only the elements are taken; the passed
            // collection itself is not kept.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Site_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Passes the version reference string on without checking that it names any existing frame.
    @Override
    public Site_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Together these overrides cover each inherited property, so every chain that starts from this
    // class returns this class.
    @Override
    public Site_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}pointOfInterestClassificationsInFrame_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PointOfInterestClassifications
        extends PointOfInterestClassificationsInFrame_RelStructure
    {


        /**
         * Overridden only to return the nested type. It appends to the list from
         * getPointOfInterestClassification() rather than replacing it.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withPointOfInterestClassification(PointOfInterestClassification... values) {
            // A null array is ignored, but null elements inside a non-null array are still added.
            if (values!= null) {
                for (PointOfInterestClassification value: values) {
                    getPointOfInterestClassification().add(value);
                }
            }
            return this;
        }

        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withPointOfInterestClassification(Collection<PointOfInterestClassification> values) {
            // The collection form follows the same rules: null is ignored, and elements are
            // appended in iteration order after any already present.
            if (values!= null) {
                getPointOfInterestClassification().addAll(values);
            }
            return this;
        }

        /**
         * Stores the modification set value through the inherited setter and returns this nested
         * object, not the enclosing frame.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the id of the classifications container, which is separate from the frame's own id
         * set by the outer withId.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withId(String value) {
            setId(value);
            return this;
        }

    }

}
