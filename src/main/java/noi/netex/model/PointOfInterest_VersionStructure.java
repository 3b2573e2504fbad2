
/*
 * Extends the site model with the parts specific to a point of interest: classification
 * memberships, inner spaces and nearby topographic places, plus the path links, path junctions,
 * access links and navigation paths laid over it. JAXB reads and writes the seven new properties
 * as plain fields through field access, and propOrder fixes that, when marshalled, they follow the
 * inherited site content in exactly the listed order. Each property has a getter, a replacing
 * setter and a chaining with method. The remaining with methods override those of
 * Site_VersionStructure and its ancestors only to return this type, so a chain that starts here
 * ends with the same type. Only withAccessModes and withValidBetween add to lists; every other
 * builder replaces one value.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a POINT OF INTEREST.
 * 
 * <p>Java class for PointOfInterest_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOfInterest_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Site_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PointOfInterestGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterest_VersionStructure", propOrder = {
    "classifications",
    "spaces",
    "nearTopographicPlaces",
    "pathLinks",
    "pathJunctions",
    "accesses",
    "navigationPaths"
})
@XmlSeeAlso({
    // Lists PointOfInterest so that a JAXB context built from this class also knows that class and
    // can marshal or unmarshal it.
    PointOfInterest.class
})
public class PointOfInterest_VersionStructure
    extends Site_VersionStructure
{

    /**
     * Membership of POI CLASSIFICATIONS.
     * 
     */
    protected PointOfInterestClassificationsViews_RelStructure classifications;
    /**
     * POINT OF INTEREST SPACEs within the POI.
     * 
     */
    protected PointOfInterestSpaces_RelStructure spaces;
    /**
     * TOPOGRAPHIC PLACEs that are near to the POINT OF INTEREST or that contain it.
     * 
     */
    protected TopographicPlaceRefs_RelStructure nearTopographicPlaces;
    /**
     * PATH LINKs for SITE.
     * 
     */
    protected SitePathLinks_RelStructure pathLinks;
    /**
     * PATH JUNCTIONs within the SITE and or between the SITE elsewhere.
     * 
     */
    protected SitePathJunctions_RelStructure pathJunctions;
    /**
     * ACCESS links for SITE.
     * 
     */
    protected Accesses_RelStructure accesses;
    /**
     * NAVIGATION PATHs within the SITE and or between the SITE elsewhere.
     * 
     */
    protected NavigationPaths_RelStructure navigationPaths;

    /**
     * Membership of POI CLASSIFICATIONS.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationsViews_RelStructure }
     *     
     */
    public PointOfInterestClassificationsViews_RelStructure getClassifications() {
        // Each of the seven getters returns its field directly, with no lazy creation, so a
        // property that was never set, or was absent from the input, reads as null.
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationsViews_RelStructure }
     *     
     * @see #getClassifications()
     */
    public void setClassifications(PointOfInterestClassificationsViews_RelStructure value) {
        // Setters overwrite the field with whatever is passed, null included; a null value means
        // the element is left out on the next marshal.
        this.classifications = value;
    }

    /**
     * POINT OF INTEREST SPACEs within the POI.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestSpaces_RelStructure }
     *     
     */
    public PointOfInterestSpaces_RelStructure getSpaces() {
        // The getter hands back the stored object itself, so changes made to the returned relation
        // structure show in this instance.
        return spaces;
    }

    /**
     * Sets the value of the spaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestSpaces_RelStructure }
     *     
     * @see #getSpaces()
     */
    public void setSpaces(PointOfInterestSpaces_RelStructure value) {
        this.spaces = value;
    }

    /**
     * TOPOGRAPHIC PLACEs that are near to the POINT OF INTEREST or that contain it.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public TopographicPlaceRefs_RelStructure getNearTopographicPlaces() {
        // nearTopographicPlaces is separate from the inherited topographic-place properties, which
        // have their own setters; setting it here does not touch them.
        return nearTopographicPlaces;
    }

    /**
     * Sets the value of the nearTopographicPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     * @see #getNearTopographicPlaces()
     */
    public void setNearTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        this.nearTopographicPlaces = value;
    }

    /**
     * PATH LINKs for SITE.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinks_RelStructure }
     *     
     */
    public SitePathLinks_RelStructure getPathLinks() {
        // Path links, path junctions, accesses and navigation paths are four independent fields.
        // Nothing in this class keeps them consistent with each other or with the entrances and
        // levels set through the inherited builders.
        return pathLinks;
    }

    /**
     * Sets the value of the pathLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinks_RelStructure }
     *     
     * @see #getPathLinks()
     */
    public void setPathLinks(SitePathLinks_RelStructure value) {
        this.pathLinks = value;
    }

    /**
     * PATH JUNCTIONs within the SITE and or between the SITE elsewhere.
     * 
     * @return
     *     possible object is
     *     {@link SitePathJunctions_RelStructure }
     *     
     */
    public SitePathJunctions_RelStructure getPathJunctions() {
        return pathJunctions;
    }

    /**
     * Sets the value of the pathJunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathJunctions_RelStructure }
     *     
     * @see #getPathJunctions()
     */
    public void setPathJunctions(SitePathJunctions_RelStructure value) {
        this.pathJunctions = value;
    }

    /**
     * ACCESS links for SITE.
     * 
     * @return
     *     possible object is
     *     {@link Accesses_RelStructure }
     *     
     */
    public Accesses_RelStructure getAccesses() {
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesses_RelStructure }
     *     
     * @see #getAccesses()
     */
    public void setAccesses(Accesses_RelStructure value) {
        this.accesses = value;
    }

    /**
     * NAVIGATION PATHs within the SITE and or between the SITE elsewhere.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPaths_RelStructure }
     *     
     */
    public NavigationPaths_RelStructure getNavigationPaths() {
        return navigationPaths;
    }

    /**
     * Sets the value of the navigationPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPaths_RelStructure }
     *     
     * @see #getNavigationPaths()
     */
    public void setNavigationPaths(NavigationPaths_RelStructure value) {
        this.navigationPaths = value;
    }

    // The seven with methods for this class's own fields are declared here without @Override; each
    // calls the matching setter and returns this.
    public PointOfInterest_VersionStructure withClassifications(PointOfInterestClassificationsViews_RelStructure value) {
        setClassifications(value);
        return this;
    }

    public PointOfInterest_VersionStructure withSpaces(PointOfInterestSpaces_RelStructure value) {
        setSpaces(value);
        return this;
    }

    public PointOfInterest_VersionStructure withNearTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setNearTopographicPlaces(value);
        return this;
    }

    public PointOfInterest_VersionStructure withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    public PointOfInterest_VersionStructure withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    public PointOfInterest_VersionStructure withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    // Navigation paths are replaced as a whole on each call, not merged with an earlier value.
    public PointOfInterest_VersionStructure withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    // From here on, every builder overrides one inherited from Site_VersionStructure or its
    // ancestors. It changes only the return type, so chains keep PointOfInterest_VersionStructure,
    // and the value goes to the same inherited setter.
    @Override
    public PointOfInterest_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    // The topographic place reference and view have separate setters; this method sets only the
    // view and leaves any reference already set in place.
    @Override
    public PointOfInterest_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than a bare OrganisationRefStructure, so the element name
    // travels with the value. The wildcard lets a JAXBElement of any OrganisationRefStructure
    // subtype be passed, and the _Dummy suffix belongs to the inherited setter's name.
    @Override
    public PointOfInterest_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    // Parent site and adjacent sites are references only; nothing here checks that a referenced
    // site exists or that the parent is not this site itself.
    @Override
    public PointOfInterest_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    // Levels, entrances and site structures each replace the whole relation structure on every
    // call rather than adding to it.
    @Override
    public PointOfInterest_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // This is one of the two append builders. A non-null array has each element added, in order,
    // to the list from getAccessModes; earlier entries are kept, and a null array changes nothing.
    // Calling withAccessModes(x) twice leaves x in the list twice, as no duplicate check is made
    // here.
    @Override
    public PointOfInterest_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Each element goes through add individually, so a null element inside the array
                // is passed on rather than skipped.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // The collection form appends the whole collection with a single addAll; an empty
            // collection still calls getAccessModes but adds nothing.
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // This uses the Boolean wrapper, so null is a legal argument and goes to the setter unchanged.
    @Override
    public PointOfInterest_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // A BigInteger capacity cannot overflow, but this method accepts zero or negative counts
    // without complaint.
    @Override
    public PointOfInterest_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // Url and image are strings passed on without any format or syntax check in this method.
    @Override
    public PointOfInterest_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface use the GML types imported from noi.netex.gml and have separate
    // setters, so setting one leaves the other as it was.
    @Override
    public PointOfInterest_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The argument type is the nested InfoLinks class of GroupOfEntities_VersionStructure, written
    // with its fully qualified name.
    @Override
    public PointOfInterest_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // In the second append builder, validity periods from a non-null array are added in argument
    // order after any existing ones, while a null array leaves the list untouched.
    @Override
    public PointOfInterest_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll appends the whole collection in one call; passing null skips the getter and
        // leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values and are set independently; nothing here checks
    // that changed is not before created.
    @Override
    public PointOfInterest_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version and the version-reference builders below take plain strings, passed unchanged to
    // their setters.
    @Override
    public PointOfInterest_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and it
    // must stay so that the override keeps matching.
    @Override
    public PointOfInterest_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterest_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes to setId without any pattern or uniqueness check, and the last builder in a
    // chain to set it wins.
    @Override
    public PointOfInterest_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
