/*
 * Abstract JAXB-bound base for the direct parts of a site, holding seven properties on top of what
 * SiteElement_VersionStructure carries: references to an owning site, a level and a class of use,
 * plus four relation containers for check constraints, equipment places, place equipments and
 * local services. Fields are bound to XML directly, written in the order given by propOrder, and
 * the four subtypes named in XmlSeeAlso become known to the binding context through this class.
 * Every with method either calls the matching setter or appends to a list getter, then returns
 * this, so builder-style calls chain while keeping the SiteComponent_VersionStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A direct component of a site. May be a StopPlaceComponent, PointOfInterestComponent, ParkingComponent or SiteEntrance.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteComponent_VersionStructure", propOrder = {
    "siteRef",
    "levelRef",
    "classOfUseRef",
    "checkConstraints",
    "equipmentPlaces",
    "placeEquipments",
    "localServices"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this abstract type also bind
    // them, so any of the four can be marshalled or unmarshalled where this type is declared; a
    // new subtype not listed here must be registered with the context some other way.
    StopPlaceComponent_VersionStructure.class,
    PointOfInterestComponent_VersionStructure.class,
    SiteEntrance_VersionStructure.class,
    ParkingComponent_VersionStructure.class
})
public abstract class SiteComponent_VersionStructure
    extends SiteElement_VersionStructure
{

    // The explicit name gives the capitalised XML element SiteRef; the field holds a reference
    // structure pointing at a site, not the site object itself.
    @XmlElement(name = "SiteRef")
    protected SiteRefStructure siteRef;
    // Bound as the element LevelRef, holding a reference structure rather than a level object.
    @XmlElement(name = "LevelRef")
    protected LevelRefStructure levelRef;
    // Bound as the element ClassOfUseRef; unlike the other two references its type is
    // ClassOfUseRef itself, not a ...RefStructure class.
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    // The four relation fields carry no XmlElement annotation, so with field access JAXB binds
    // each under its Java field name, e.g. checkConstraints rather than a capitalised form;
    // renaming one of these fields changes the XML element name it reads and writes.
    protected CheckConstraints_RelStructure checkConstraints;
    protected EquipmentPlaces_RelStructure equipmentPlaces;
    protected PlaceEquipments_RelStructure placeEquipments;
    protected LocalServices_RelStructure localServices;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRefStructure }
     *     
     */
    public SiteRefStructure getSiteRef() {
        // Returns the stored reference as is, which is null until a setter or unmarshalling fills
        // it.
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRefStructure }
     *     
     */
    public void setSiteRef(SiteRefStructure value) {
        // Stores the value as given; passing null clears the property, and JAXB then leaves the
        // SiteRef element out when marshalling.
        this.siteRef = value;
    }

    /**
     * Gets the value of the levelRef property.
     * 
     * @return
     *     possible object is
     *     {@link LevelRefStructure }
     *     
     */
    public LevelRefStructure getLevelRef() {
        return levelRef;
    }

    /**
     * Sets the value of the levelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelRefStructure }
     *     
     */
    public void setLevelRef(LevelRefStructure value) {
        this.levelRef = value;
    }

    /**
     * Gets the value of the classOfUseRef property.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        this.classOfUseRef = value;
    }

    /**
     * Gets the value of the checkConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraints_RelStructure }
     *     
     */
    public CheckConstraints_RelStructure getCheckConstraints() {
        return checkConstraints;
    }

    /**
     * Sets the value of the checkConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraints_RelStructure }
     *     
     */
    public void setCheckConstraints(CheckConstraints_RelStructure value) {
        // Replaces the whole relation container in one step; unlike withAccessModes, nothing is
        // merged with entries already held.
        this.checkConstraints = value;
    }

    /**
     * Gets the value of the equipmentPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPlaces_RelStructure }
     *     
     */
    public EquipmentPlaces_RelStructure getEquipmentPlaces() {
        return equipmentPlaces;
    }

    /**
     * Sets the value of the equipmentPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPlaces_RelStructure }
     *     
     */
    public void setEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        this.equipmentPlaces = value;
    }

    /**
     * Gets the value of the placeEquipments property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     */
    public PlaceEquipments_RelStructure getPlaceEquipments() {
        return placeEquipments;
    }

    /**
     * Sets the value of the placeEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     */
    public void setPlaceEquipments(PlaceEquipments_RelStructure value) {
        this.placeEquipments = value;
    }

    /**
     * Gets the value of the localServices property.
     * 
     * @return
     *     possible object is
     *     {@link LocalServices_RelStructure }
     *     
     */
    public LocalServices_RelStructure getLocalServices() {
        return localServices;
    }

    /**
     * Sets the value of the localServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalServices_RelStructure }
     *     
     */
    public void setLocalServices(LocalServices_RelStructure value) {
        this.localServices = value;
    }

    // Fluent form of setSiteRef: it delegates to the setter, so an override of setSiteRef in a
    // subclass still takes effect, and returns this so calls chain, e.g.
    // component.withSiteRef(s).withLevelRef(l).withLocalServices(ls).
    public SiteComponent_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    public SiteComponent_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    public SiteComponent_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public SiteComponent_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public SiteComponent_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public SiteComponent_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public SiteComponent_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    // The inherited with methods from here on are overridden to return
    // SiteComponent_VersionStructure, so a chain that starts with an inherited call can still
    // reach withSiteRef and the other methods declared above; each one calls the inherited setter
    // and returns this.
    @Override
    public SiteComponent_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // A null array is skipped and leaves the list untouched; otherwise each element, null
        // entries included, is passed to add in array order, so this method never replaces the
        // access-mode list and only adds to what getAccessModes() returns.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // Collection form of the same rule: a null collection is ignored, otherwise addAll appends
        // every element in the collection's iteration order to the existing list.
        if (values != null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Takes a boxed Boolean, so null can be handed to the setter as well as true or false.
    @Override
    public SiteComponent_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // No range check happens here; the BigInteger goes to setPersonCapacity unchanged, whatever
    // its sign or size.
    @Override
    public SiteComponent_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL and the image below are plain strings passed through without any parsing or
    // validation in this class.
    @Override
    public SiteComponent_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface geometry are set through separate setters; nothing in this class
    // clears one when the other is set.
    @Override
    public SiteComponent_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is a nested type of GroupOfEntities_VersionStructure, so it has to be named
    // through that enclosing class here.
    @Override
    public SiteComponent_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String here, unlike the structured reference
    // types used for branding or site references.
    @Override
    public SiteComponent_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withValidBetween(ValidBetween... values) {
        // Same append rule as withAccessModes: a null array is skipped, otherwise every element is
        // added in order to the list from getValidBetween(), so earlier validity periods are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends every period to the existing
        // validity list.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime values from noi.netex.time and are handed to the inherited setter
    // unchanged.
    @Override
    public SiteComponent_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SiteComponent_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
