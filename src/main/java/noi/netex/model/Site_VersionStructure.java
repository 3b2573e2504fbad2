
/*
 * An abstract JAXB model for one site element, whose fields map to XML child elements through
 * direct field access. The propOrder list fixes the order in which those children are written and
 * must name every mapped field exactly, so renaming or adding a field means updating that list
 * too. The get and set pairs read and replace single fields with no checks. The with methods call
 * those setters and return the same instance, so calls can be chained. Overridden with methods
 * narrow the return type to this class, so a chain keeps this type even for inherited properties.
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
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an identified and data managed element making up a STOP PLACE.
 * 
 * <p>Java class for Site_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Site_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SiteElement_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site_VersionStructure", propOrder = {
    "topographicPlaceRef",
    "topographicPlaceView",
    "additionalTopographicPlaces",
    "siteType",
    "atCentre",
    "locale",
    "organisationRef_Dummy",
    "operatingOrganisationView",
    "parentSiteRef",
    "adjacentSites",
    "containedInPlaceRef",
    "levels",
    "entrances",
    "siteStructures",
    "equipmentPlaces",
    "placeEquipments",
    "localServices"
})
@XmlSeeAlso({
    // Listing these subclasses makes any JAXB context built for this class bind them as well.
    // Because the class is abstract, unmarshalled objects of this declared type are always
    // instances of a concrete subtype.
    ServiceSite_VersionStructure.class,
    StopPlace_VersionStructure.class,
    PointOfInterest_VersionStructure.class,
    Parking_VersionStructure.class
})
public abstract class Site_VersionStructure
    extends SiteElement_VersionStructure
{

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     */
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    /**
     * Additional Topographic Places in which SITE is located.
     * 
     */
    protected TopographicPlaceRefs_RelStructure additionalTopographicPlaces;
    /**
     * Type of SITE.
     * 
     */
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected SiteTypeEnumeration siteType;
    /**
     * Whether SITE is at centre of TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "AtCentre")
    protected Boolean atCentre;
    /**
     * Common LOCALE dependent properties.
     * 
     */
    @XmlElement(name = "Locale")
    protected LocaleStructure locale;
    /**
     * Reference to an ORGANISATION.
     * 
     */
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    /**
     * Reference to OPERATOR of SITE - derived details can be included.
     * 
     */
    @XmlElement(name = "OperatingOrganisationView")
    protected Organisation_DerivedViewStructure operatingOrganisationView;
    /**
     * Reference to another SITE of which this SITE is deemed to be a subzone.
     * 
     */
    @XmlElement(name = "ParentSiteRef")
    protected SiteRefStructure parentSiteRef;
    /**
     * Any references to another SITE of which this STOP PLACE is deemed to be a nearby but distinct.
     * 
     */
    protected SiteRefs_RelStructure adjacentSites;
    /**
     * Most specific TOPOGRAPHIC PLACE within which the SITE lies. The TOPOGRAPHIC model can be used to determine what other places this also implies.
     * 
     */
    @XmlElement(name = "ContainedInPlaceRef")
    protected TopographicPlaceRefStructure containedInPlaceRef;
    /**
     * LEVELs found within SITe.
     * 
     */
    protected Levels_RelStructure levels;
    /**
     * ENTRANCEs to and within SITE.
     * 
     */
    protected SiteEntrances_RelStructure entrances;
    /**
     * SITE STRUCTUREs within SITE. +v2.0
     * 
     */
    protected SiteStructures_RelStructure siteStructures;
    /**
     * EQUIPMENT PLACEs within SITE COMPONENT.
     * 
     */
    protected EquipmentPlaces_RelStructure equipmentPlaces;
    /**
     * Items of fixed EQUIPMENT that may be located in places within the SITE ELEMENT.
     * 
     */
    protected PlaceEquipments_RelStructure placeEquipments;
    /**
     * LOCAL SERVICEs that may be located in PLACEs within the SITE ELEMENT.
     * 
     */
    protected LocalServices_RelStructure localServices;

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        // Returns the stored reference itself, not a copy, so changes made through it change this
        // object; the result is null when the element was absent or never set.
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        // Stores the given object by reference with no validation. Passing null clears the field,
        // and a null field is left out when marshalled.
        this.topographicPlaceRef = value;
    }

    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceView }
     *     
     */
    public TopographicPlaceView getTopographicPlaceView() {
        // This view is a separate field from topographicPlaceRef, and nothing here keeps the two
        // consistent. Both may be set at once, and each is then written as its own element, the
        // reference first, as propOrder requires.
        return topographicPlaceView;
    }

    /**
     * Sets the value of the topographicPlaceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceView }
     *     
     * @see #getTopographicPlaceView()
     */
    public void setTopographicPlaceView(TopographicPlaceView value) {
        // Replaces only the view; the reference in topographicPlaceRef is left as it was.
        this.topographicPlaceView = value;
    }

    /**
     * Additional Topographic Places in which SITE is located.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public TopographicPlaceRefs_RelStructure getAdditionalTopographicPlaces() {
        // This field has no XmlElement annotation, so its element name defaults to the field name;
        // renaming the field changes the XML tag as well.
        return additionalTopographicPlaces;
    }

    /**
     * Sets the value of the additionalTopographicPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     * @see #getAdditionalTopographicPlaces()
     */
    public void setAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        // Replaces the whole container object rather than merging with the entries already held,
        // so references stored in the old container are dropped from this site.
        this.additionalTopographicPlaces = value;
    }

    /**
     * Type of SITE.
     * 
     * @return
     *     possible object is
     *     {@link SiteTypeEnumeration }
     *     
     */
    public SiteTypeEnumeration getSiteType() {
        // Returns the enumeration constant, which is marshalled as a schema string value; null
        // means no SiteType element is present.
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteTypeEnumeration }
     *     
     * @see #getSiteType()
     */
    public void setSiteType(SiteTypeEnumeration value) {
        // Any constant of the enumeration is accepted; this setter does no check against the other
        // fields.
        this.siteType = value;
    }

    /**
     * Whether SITE is at centre of TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAtCentre() {
        // The result is a boxed Boolean with three states: true, false, or null when the element
        // is absent. Using it directly in a condition unboxes it and throws NullPointerException
        // when it is null.
        return atCentre;
    }

    /**
     * Sets the value of the atCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAtCentre()
     */
    public void setAtCentre(Boolean value) {
        // Setting null removes the AtCentre element entirely, whereas Boolean.FALSE writes an
        // explicit false; readers can tell the two apart.
        this.atCentre = value;
    }

    /**
     * Common LOCALE dependent properties.
     * 
     * @return
     *     possible object is
     *     {@link LocaleStructure }
     *     
     */
    public LocaleStructure getLocale() {
        // Returns the shared LocaleStructure instance, so editing it in place changes this site
        // without calling the setter.
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleStructure }
     *     
     * @see #getLocale()
     */
    public void setLocale(LocaleStructure value) {
        // Replaces the locale object as a whole; no fields are merged from the previous value.
        this.locale = value;
    }

    /**
     * Reference to an ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // The value comes wrapped in a JAXBElement, because the element name in the wrapper
        // decides which tag of the reference group is written. Call getValue() on it to reach the
        // reference structure, which is typed as OrganisationRefStructure or a subclass.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     * @see #getOrganisationRef_Dummy()
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Takes a wrapped element, not a bare reference. To change only the reference while
        // keeping the same tag, reuse the element name from the current wrapper.
        this.organisationRef_Dummy = value;
    }

    /**
     * Reference to OPERATOR of SITE - derived details can be included.
     * 
     * @return
     *     possible object is
     *     {@link Organisation_DerivedViewStructure }
     *     
     */
    public Organisation_DerivedViewStructure getOperatingOrganisationView() {
        // Returns the derived organisation view, which is kept separately from
        // organisationRef_Dummy; the two are not checked against each other.
        return operatingOrganisationView;
    }

    /**
     * Sets the value of the operatingOrganisationView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation_DerivedViewStructure }
     *     
     * @see #getOperatingOrganisationView()
     */
    public void setOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        // Stores the view as given, and any reference held in organisationRef_Dummy is left
        // untouched.
        this.operatingOrganisationView = value;
    }

    /**
     * Reference to another SITE of which this SITE is deemed to be a subzone.
     * 
     * @return
     *     possible object is
     *     {@link SiteRefStructure }
     *     
     */
    public SiteRefStructure getParentSiteRef() {
        // Holds only a reference structure, not the parent site object, so nothing here resolves
        // it or checks it; even a reference back to this same site is accepted.
        return parentSiteRef;
    }

    /**
     * Sets the value of the parentSiteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRefStructure }
     *     
     * @see #getParentSiteRef()
     */
    public void setParentSiteRef(SiteRefStructure value) {
        // Replacing the parent reference does not update the referenced site in any way.
        this.parentSiteRef = value;
    }

    /**
     * Any references to another SITE of which this STOP PLACE is deemed to be a nearby but distinct.
     * 
     * @return
     *     possible object is
     *     {@link SiteRefs_RelStructure }
     *     
     */
    public SiteRefs_RelStructure getAdjacentSites() {
        // Returns the container of adjacent site references; null and an empty container are
        // different states when marshalled.
        return adjacentSites;
    }

    /**
     * Sets the value of the adjacentSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRefs_RelStructure }
     *     
     * @see #getAdjacentSites()
     */
    public void setAdjacentSites(SiteRefs_RelStructure value) {
        // Replaces the container; other site objects are not updated to point back at this one.
        this.adjacentSites = value;
    }

    /**
     * Most specific TOPOGRAPHIC PLACE within which the SITE lies. The TOPOGRAPHIC model can be used to determine what other places this also implies.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getContainedInPlaceRef() {
        // Has the same type as topographicPlaceRef but is a separate field and element, so both
        // can hold different references at once.
        return containedInPlaceRef;
    }

    /**
     * Sets the value of the containedInPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getContainedInPlaceRef()
     */
    public void setContainedInPlaceRef(TopographicPlaceRefStructure value) {
        // Stores the reference with no check against topographicPlaceRef or
        // additionalTopographicPlaces.
        this.containedInPlaceRef = value;
    }

    /**
     * LEVELs found within SITe.
     * 
     * @return
     *     possible object is
     *     {@link Levels_RelStructure }
     *     
     */
    public Levels_RelStructure getLevels() {
        // Returns the levels container under its default element name, taken from the field name
        // because the field has no annotation.
        return levels;
    }

    /**
     * Sets the value of the levels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Levels_RelStructure }
     *     
     * @see #getLevels()
     */
    public void setLevels(Levels_RelStructure value) {
        // Replaces the whole levels container; levels held in the old one no longer belong to this
        // site.
        this.levels = value;
    }

    /**
     * ENTRANCEs to and within SITE.
     * 
     * @return
     *     possible object is
     *     {@link SiteEntrances_RelStructure }
     *     
     */
    public SiteEntrances_RelStructure getEntrances() {
        // Returns the entrances container, or null when none was read or set.
        return entrances;
    }

    /**
     * Sets the value of the entrances property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteEntrances_RelStructure }
     *     
     * @see #getEntrances()
     */
    public void setEntrances(SiteEntrances_RelStructure value) {
        // Replaces the entrances container by reference, so later edits to the passed object show
        // up here.
        this.entrances = value;
    }

    /**
     * SITE STRUCTUREs within SITE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link SiteStructures_RelStructure }
     *     
     */
    public SiteStructures_RelStructure getSiteStructures() {
        // Returns the site structures container in the same way as the other relation containers.
        return siteStructures;
    }

    /**
     * Sets the value of the siteStructures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteStructures_RelStructure }
     *     
     * @see #getSiteStructures()
     */
    public void setSiteStructures(SiteStructures_RelStructure value) {
        // Stores the given container without copying it or checking its contents.
        this.siteStructures = value;
    }

    /**
     * EQUIPMENT PLACEs within SITE COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPlaces_RelStructure }
     *     
     */
    public EquipmentPlaces_RelStructure getEquipmentPlaces() {
        // Returns the equipment places container; no lookup is made across the placeEquipments
        // field.
        return equipmentPlaces;
    }

    /**
     * Sets the value of the equipmentPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPlaces_RelStructure }
     *     
     * @see #getEquipmentPlaces()
     */
    public void setEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        // Replaces the container; equipment held in placeEquipments is not adjusted to match.
        this.equipmentPlaces = value;
    }

    /**
     * Items of fixed EQUIPMENT that may be located in places within the SITE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     */
    public PlaceEquipments_RelStructure getPlaceEquipments() {
        // Returns the equipment container, which is separate from equipmentPlaces even though both
        // describe equipment.
        return placeEquipments;
    }

    /**
     * Sets the value of the placeEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     * @see #getPlaceEquipments()
     */
    public void setPlaceEquipments(PlaceEquipments_RelStructure value) {
        // Stores the container as given; null leaves the element out on output.
        this.placeEquipments = value;
    }

    /**
     * LOCAL SERVICEs that may be located in PLACEs within the SITE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link LocalServices_RelStructure }
     *     
     */
    public LocalServices_RelStructure getLocalServices() {
        // Returns the last mapped field, which is also the last child in propOrder and so the last
        // one written.
        return localServices;
    }

    /**
     * Sets the value of the localServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalServices_RelStructure }
     *     
     * @see #getLocalServices()
     */
    public void setLocalServices(LocalServices_RelStructure value) {
        // Replaces the local services container with no merge or check.
        this.localServices = value;
    }

    // Fluent form of the setter: it assigns through setTopographicPlaceRef and returns this same
    // instance, not a copy, so a chain of with calls builds up one object.
    public Site_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    // Like the other with methods, it goes through the setter, so any override of that setter in a
    // subclass also runs here.
    public Site_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public Site_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    // Returns this class's type, so a chain can go straight on to other site properties.
    public Site_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    // Passing null clears AtCentre, exactly as setAtCentre(null) does.
    public Site_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    public Site_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // Needs a ready wrapped element, as setOrganisationRef_Dummy does; a bare reference cannot be
    // passed.
    public Site_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public Site_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    // Chains the parent reference; the argument is stored as is.
    public Site_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    public Site_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    public Site_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    // Replaces the levels container and returns this for further chaining.
    public Site_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    public Site_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    public Site_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    public Site_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public Site_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    // The last with method for this class's own fields; everything after it overrides inherited
    // ones.
    public Site_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    // Overrides the inherited with method only to narrow its return type to this class. The work
    // is still done by the inherited setter, and the same instance is returned.
    @Override
    public Site_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // The varargs form appends values, never replacing them: the list is not cleared first.
    @Override
    public Site_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // A null array is skipped, and the call still returns this.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Each element goes to the live list from getAccessModes(), in argument order.
                // Null elements inside the array are not filtered out here; they are handed to add
                // as they are.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // The collection form behaves like the varargs form: it adds to whatever the list already
    // holds.
    @Override
    public Site_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection is ignored rather than treated as clearing the list.
        if (values!= null) {
            // The elements are added in the collection's own iteration order.
            getAccessModes().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited with method; the value goes through setNameSuffix.
    @Override
    public Site_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public Site_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Site_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public Site_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    // The enumeration value is stored unchanged through the inherited setter.
    @Override
    public Site_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public Site_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public Site_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public Site_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Takes a boxed Boolean, so null is accepted and means the element is absent.
    @Override
    public Site_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // A BigInteger has no size limit, and no range check is made here, so a negative count is
    // stored as given.
    @Override
    public Site_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public Site_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Site_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The string is stored unchanged; this method does no URL parsing or checking.
    @Override
    public Site_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Site_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Site_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Site_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Site_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Site_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Site_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Sets only the polygon. Any multi-surface value stays, so both shapes can be present
    // together.
    @Override
    public Site_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    // Sets only the multi-surface, independently of the polygon field.
    @Override
    public Site_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Site_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Site_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Site_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Site_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Site_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Site_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Site_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Site_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is written with its full name, the nested InfoLinks class of
    // GroupOfEntities_VersionStructure, so it cannot be confused with any other type of that name.
    @Override
    public Site_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Site_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Site_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Site_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Site_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Site_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Site_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() rather than replacing its entries; a null array
    // leaves the list as it was.
    @Override
    public Site_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds entries one by one in argument order, without removing duplicates or nulls.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A collection form with the same append rule, where null is ignored.
    @Override
    public Site_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Site_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Site_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime as given; no ordering against the changed value is enforced.
    @Override
    public Site_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // This value is not checked to come after created.
    @Override
    public Site_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Site_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Site_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Chains the inherited setter under its existing name; the value is passed through unchanged.
    @Override
    public Site_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Site_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Site_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Site_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Site_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier with no format check and returns this, which closes the set of chainable
    // methods.
    @Override
    public Site_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
