package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Entrance of a Site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteEntrance_VersionStructure", propOrder = {
    "publicCode",
    "label",
    "entranceType",
    "entrancePurpose",
    "isExternal",
    "isEntry",
    "isExit",
    "width",
    "height",
    "droppedKerbOutside",
    "dropOffPointClose"
})
@XmlSeeAlso({
    // The six subclasses are listed here so that a JAXB context built from this class binds them
    // too. Documents typed as one of them then unmarshal to that subclass, so a new entrance
    // subtype must be added here. The propOrder above fixes the order in which these elements are
    // written, after the inherited ones.
    StopPlaceEntrance_VersionStructure.class,
    VehicleEntrance_VersionStructure.class,
    ParkingEntranceForVehicles__VersionStructure.class,
    ParkingPassengerEntrance_VersionStructure.class,
    PointOfInterestEntrance_VersionStructure.class,
    PointOfInterestVehicleEntrance_VersionStructure.class
})
public class SiteEntrance_VersionStructure
    extends SiteComponent_VersionStructure
{

    /**
     * <p>
     * Short public usign code that may be physically displayed.
     * </p>
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * <p>
     * Short label. May be physically displayed.
     * </p>
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * <p>
     * Type of entrance.
     * </p>
     */
    @XmlElement(name = "EntranceType")
    @XmlSchemaType(name = "string")
    protected EntranceEnumeration entranceType;
    /**
     * <p>
     * Purpose for which entrance should be used.
     * </p>
     */
    @XmlElement(name = "EntrancePurpose")
    @XmlSchemaType(name = "string")
    protected EntrancePurposeEnumeration entrancePurpose;
    /**
     * <p>
     * Whether these are external facing or internal the Site.
     * </p>
     */
    @XmlElement(name = "IsExternal", defaultValue = "true")
    protected Boolean isExternal;
    /**
     * <p>
     * Whether this can be used for entering the Site.
     * </p>
     */
    @XmlElement(name = "IsEntry", defaultValue = "true")
    protected Boolean isEntry;
    /**
     * <p>
     * Whether this can be used for exiting the Site.
     * </p>
     */
    @XmlElement(name = "IsExit", defaultValue = "true")
    protected Boolean isExit;
    /**
     * <p>
     * Width of opening. Features accessiblity.
     * </p>
     */
    @XmlElement(name = "Width")
    protected BigDecimal width;
    /**
     * <p>
     * Height of opening. Features accessiblity.
     * </p>
     */
    @XmlElement(name = "Height")
    protected BigDecimal height;
    /**
     * <p>
     * Whether the kerb is dropped close to the Entrance.
     * </p>
     */
    @XmlElement(name = "DroppedKerbOutside")
    protected Boolean droppedKerbOutside;
    /**
     * <p>
     * Whether drop-off point for vehicles is sufficiently close to site's
     * entrance.
     * </p>
     */
    @XmlElement(name = "DropOffPointClose")
    protected Boolean dropOffPointClose;

    /**
     * <p>
     * Gets the value of the publicCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this entrance and in anything marshalled from it. Null means no PublicCode was read or
        // set.
        return publicCode;
    }

    /**
     * <p>
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Null clears the property. Because the field is not nillable, PublicCode is then left out
        // of marshalled output rather than written empty.
        this.publicCode = value;
    }

    /**
     * <p>
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * <p>
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * <p>
     * Gets the value of the entranceType property.
     * 
     * @return
     *     possible object is
     *     {@link EntranceEnumeration }
     *     
     */
    public EntranceEnumeration getEntranceType() {
        // Null when no EntranceType was read or set. The enumeration is written in its schema
        // string form, as the field's XmlSchemaType states.
        return entranceType;
    }

    /**
     * <p>
     * Sets the value of the entranceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceEnumeration }
     *     
     */
    public void setEntranceType(EntranceEnumeration value) {
        this.entranceType = value;
    }

    /**
     * <p>
     * Gets the value of the entrancePurpose property.
     * 
     * @return
     *     possible object is
     *     {@link EntrancePurposeEnumeration }
     *     
     */
    public EntrancePurposeEnumeration getEntrancePurpose() {
        return entrancePurpose;
    }

    /**
     * <p>
     * Sets the value of the entrancePurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrancePurposeEnumeration }
     *     
     */
    public void setEntrancePurpose(EntrancePurposeEnumeration value) {
        this.entrancePurpose = value;
    }

    /**
     * <p>
     * Gets the value of the isExternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExternal() {
        // Returns the field as stored, with no default substituted here. If nothing was read or
        // set, the result is null even though the element declares a default of true, so callers
        // wanting true must map null themselves.
        return isExternal;
    }

    /**
     * <p>
     * Sets the value of the isExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExternal(Boolean value) {
        // Passing null removes IsExternal from marshalled output instead of writing false.
        this.isExternal = value;
    }

    /**
     * <p>
     * Gets the value of the isEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEntry() {
        // Same rule as isIsExternal: null, not true, when unset. Test with Boolean.TRUE.equals or
        // an explicit null check, because unboxing null into a boolean throws
        // NullPointerException.
        return isEntry;
    }

    /**
     * <p>
     * Sets the value of the isEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEntry(Boolean value) {
        this.isEntry = value;
    }

    /**
     * <p>
     * Gets the value of the isExit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExit() {
        // Null when unset, like the other two flags. No accessor in this class stops an entrance
        // from having both isEntry and isExit set to false.
        return isExit;
    }

    /**
     * <p>
     * Sets the value of the isExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExit(Boolean value) {
        this.isExit = value;
    }

    /**
     * <p>
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        // Kept as BigDecimal so the decimal text from the document is held exactly. For example,
        // 0.90 keeps a scale of 2 and is not equal to 0.9 under equals, though compareTo returns
        // 0, so compare widths with compareTo.
        return width;
    }

    /**
     * <p>
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        // Stores any value exactly as given, including null, zero or a negative number; no range
        // is enforced here.
        this.width = value;
    }

    /**
     * <p>
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        // Same exactness rule as getWidth: compare heights with compareTo, not equals.
        return height;
    }

    /**
     * <p>
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * <p>
     * Gets the value of the droppedKerbOutside property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDroppedKerbOutside() {
        return droppedKerbOutside;
    }

    /**
     * <p>
     * Sets the value of the droppedKerbOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDroppedKerbOutside(Boolean value) {
        this.droppedKerbOutside = value;
    }

    /**
     * <p>
     * Gets the value of the dropOffPointClose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDropOffPointClose() {
        return dropOffPointClose;
    }

    /**
     * <p>
     * Sets the value of the dropOffPointClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropOffPointClose(Boolean value) {
        this.dropOffPointClose = value;
    }

    // Fluent form of setPublicCode. It mutates this instance and returns it, not a copy, so a
    // chain builds one object step by step.
    public SiteEntrance_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public SiteEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public SiteEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    public SiteEntrance_VersionStructure withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    public SiteEntrance_VersionStructure withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    public SiteEntrance_VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    public SiteEntrance_VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    public SiteEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SiteEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SiteEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    public SiteEntrance_VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    // Each override below only narrows the return type of an inherited fluent setter to this
    // class. That keeps a chain such as withSiteRef(...).withWidth(...) compiling; without the
    // override the chain would return the superclass type and lose the methods declared here.
    @Override
    public SiteEntrance_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // A null array is ignored and leaves the list unchanged.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Appends in argument order after any entries already present. Nothing is replaced
                // or deduplicated, so calling this twice with the same mode lists it twice, and a
                // null element in the array is added as it is.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection does nothing; otherwise every element is appended in the collection's
        // iteration order, again without replacing or deduplicating.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        // Same rules as withAccessModes: a null array is ignored, and each ValidBetween is
        // appended after those already present, duplicates included.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection, and null does nothing. Existing validity periods are never
        // removed here, so replacing them needs a separate clear first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter and returns this. Like every with-method here, it
    // does no check on the value.
    @Override
    public SiteEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
