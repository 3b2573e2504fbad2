package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A part of a point of interest.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestSpace_VersionStructure", propOrder = {"accessSpaceType",
    "pointOfInterestSpaceType", "passageType", "parentPointOfInterestSpaceRef", "entrances"})
@XmlSeeAlso({PointOfInterestSpace.class})
public class PointOfInterestSpace_VersionStructure
    extends PointOfInterestComponent_VersionStructure {

    // Output order of elements follows propOrder, not the order of fields in this file. These five
    // come after all inherited elements, in the listed sequence. Every non-transient field must
    // appear in propOrder, and every name there must match a field, or building the JAXB context
    // fails.
    @XmlElement(name = "AccessSpaceType")
    protected AccessSpaceTypeEnumeration accessSpaceType;
    // The schema type hint affects only what the schema reports. The text written for the value
    // comes from the enumeration's own mapping.
    @XmlElement(name = "PointOfInterestSpaceType")
    @XmlSchemaType(name = "string")
    protected PointOfInterestSpaceTypeEnumeration pointOfInterestSpaceType;
    @XmlElement(name = "PassageType")
    @XmlSchemaType(name = "string")
    protected PassageTypeEnumeration passageType;
    // Null leaves the ParentPointOfInterestSpaceRef element out of the output entirely.
    @XmlElement(name = "ParentPointOfInterestSpaceRef")
    protected PointOfInterestSpaceRefStructure parentPointOfInterestSpaceRef;
    // This field has no @XmlElement, so under FIELD access its element name defaults to the field
    // name, lower-case "entrances", unlike the capitalised names above. Renaming the field changes
    // the XML name and breaks the propOrder entry.
    protected PointOfInterestEntrances_RelStructure entrances;

    /**
     * Gets the value of the accessSpaceType property.
     *
     * @return possible object is {@link AccessSpaceTypeEnumeration }
     */
    public AccessSpaceTypeEnumeration getAccessSpaceType() {
        // Returns null when the element was absent from the input or was never set.
        return accessSpaceType;
    }

    /**
     * Sets the value of the accessSpaceType property.
     *
     * @param value allowed object is {@link AccessSpaceTypeEnumeration }
     */
    public void setAccessSpaceType(AccessSpaceTypeEnumeration value) {
        // Null is accepted and drops the element on the next marshal. No check against the schema
        // is made here.
        this.accessSpaceType = value;
    }

    /**
     * Gets the value of the pointOfInterestSpaceType property.
     *
     * @return possible object is {@link PointOfInterestSpaceTypeEnumeration }
     */
    public PointOfInterestSpaceTypeEnumeration getPointOfInterestSpaceType() {
        return pointOfInterestSpaceType;
    }

    /**
     * Sets the value of the pointOfInterestSpaceType property.
     *
     * @param value allowed object is {@link PointOfInterestSpaceTypeEnumeration }
     */
    public void setPointOfInterestSpaceType(PointOfInterestSpaceTypeEnumeration value) {
        this.pointOfInterestSpaceType = value;
    }

    /**
     * Gets the value of the passageType property.
     *
     * @return possible object is {@link PassageTypeEnumeration }
     */
    public PassageTypeEnumeration getPassageType() {
        return passageType;
    }

    /**
     * Sets the value of the passageType property.
     *
     * @param value allowed object is {@link PassageTypeEnumeration }
     */
    public void setPassageType(PassageTypeEnumeration value) {
        this.passageType = value;
    }

    /**
     * Gets the value of the parentPointOfInterestSpaceRef property.
     *
     * @return possible object is {@link PointOfInterestSpaceRefStructure }
     */
    public PointOfInterestSpaceRefStructure getParentPointOfInterestSpaceRef() {
        return parentPointOfInterestSpaceRef;
    }

    /**
     * Sets the value of the parentPointOfInterestSpaceRef property.
     *
     * @param value allowed object is {@link PointOfInterestSpaceRefStructure }
     */
    public void setParentPointOfInterestSpaceRef(PointOfInterestSpaceRefStructure value) {
        this.parentPointOfInterestSpaceRef = value;
    }

    /**
     * Gets the value of the entrances property.
     *
     * @return possible object is {@link PointOfInterestEntrances_RelStructure }
     */
    public PointOfInterestEntrances_RelStructure getEntrances() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // instance.
        return entrances;
    }

    /**
     * Sets the value of the entrances property.
     *
     * @param value allowed object is {@link PointOfInterestEntrances_RelStructure }
     */
    public void setEntrances(PointOfInterestEntrances_RelStructure value) {
        // Keeps the caller's object, so later changes the caller makes to it also appear here.
        // Null removes the entrances element.
        this.entrances = value;
    }

    // The builders for this class's own fields set the value and return this, so calls can be
    // chained. Each replaces the previous value, and null clears it.
    public PointOfInterestSpace_VersionStructure withAccessSpaceType(
        AccessSpaceTypeEnumeration value) {
        setAccessSpaceType(value);
        return this;
    }

    public PointOfInterestSpace_VersionStructure withPointOfInterestSpaceType(
        PointOfInterestSpaceTypeEnumeration value) {
        setPointOfInterestSpaceType(value);
        return this;
    }

    public PointOfInterestSpace_VersionStructure withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    public PointOfInterestSpace_VersionStructure withParentPointOfInterestSpaceRef(
        PointOfInterestSpaceRefStructure value) {
        setParentPointOfInterestSpaceRef(value);
        return this;
    }

    // Replaces the whole relationship object rather than merging its contents into the current
    // one.
    public PointOfInterestSpace_VersionStructure withEntrances(
            PointOfInterestEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    /**
     * Sets the new value of "siteRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withSiteRef(SiteRefStructure value) {
        // The overrides only narrow the return type to this class, so a chain that calls inherited
        // setters can still reach the builders above. Their behaviour is that of the inherited
        // setter. @Override turns a rename in the superclass into a compile error here rather than
        // a silent new method.
        setSiteRef(value);
        return this;
    }

    /**
     * Sets the new value of "levelRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    /**
     * Sets the new value of "classOfUseRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    /**
     * Sets the new value of "checkConstraints" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withCheckConstraints(
            CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    /**
     * Sets the new value of "equipmentPlaces" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withEquipmentPlaces(
            EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    /**
     * Sets the new value of "placeEquipments" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPlaceEquipments(
            PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    /**
     * Sets the new value of "localServices" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    /**
     * Sets the new value of "accessibilityAssessment" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withAccessibilityAssessment(
            AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Adds the given items to the value of "accessModes"
     *
     * @param items Items to add to the value of "accessModes"
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withAccessModes(AccessModeEnumeration... items) {
        // This appends rather than replaces, so two calls keep the items of both. A bare null
        // argument reaches here as a null array and adds nothing. With no arguments the loop runs
        // zero times. Null entries inside the array are passed on to add as they are.
        if (items != null) {
            for (AccessModeEnumeration item: items) {
                getAccessModes().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of "accessModes"
     *
     * @param items Items to add to the value of "accessModes"
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withAccessModes(
            Collection<AccessModeEnumeration> items) {
        // The collection form appends in the same way. A null collection is ignored rather than
        // clearing the current items.
        if (items != null) {
            getAccessModes().addAll(items);
        }
        return this;
    }

    /**
     * Sets the new value of "nameSuffix" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    /**
     * Sets the new value of "alternativeNames" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withAlternativeNames(
            AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Sets the new value of "crossRoad" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    /**
     * Sets the new value of "landmark" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    /**
     * Sets the new value of "publicUse" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    /**
     * Sets the new value of "covered" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    /**
     * Sets the new value of "gated" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    /**
     * Sets the new value of "lighting" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Sets the new value of "allAreasWheelchairAccessible" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        // This is Boolean rather than boolean, so null is allowed and leaves the element out
        // instead of writing false.
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Sets the new value of "personCapacity" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPersonCapacity(BigInteger value) {
        // BigInteger places no upper bound on the value. No range check is made here, so a
        // negative or zero capacity is stored as given.
        setPersonCapacity(value);
        return this;
    }

    /**
     * Sets the new value of "presentation" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * Sets the new value of "facilities" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Sets the new value of "url" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withUrl(String value) {
        // The string is stored as given. Nothing here checks that it is a well-formed URL.
        setUrl(value);
        return this;
    }

    /**
     * Sets the new value of "image" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withImage(String value) {
        // As with url, the value is not checked here.
        setImage(value);
        return this;
    }

    /**
     * Sets the new value of "postalAddress" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    /**
     * Sets the new value of "roadAddress" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    /**
     * Sets the new value of "placeTypes" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    /**
     * Sets the new value of "types" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets the new value of "centroid" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the new value of "polygon" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPolygon(PolygonType value) {
        // The polygon and the multi-surface are set independently. Setting one does not clear the
        // other.
        setPolygon(value);
        return this;
    }

    /**
     * Sets the new value of "multiSurface" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    /**
     * Sets the new value of "projections" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the new value of "parentZoneRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Sets the new value of "members" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Sets the new value of "name" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the new value of "shortName" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the new value of "description" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the new value of "purposeOfGroupingRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPurposeOfGroupingRef(
            PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Sets the new value of "privateCode" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the new value of "infoLinks" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withInfoLinks(
            GroupOfEntities_VersionStructure.InfoLinks value) {
        // The parameter type is the nested InfoLinks class of GroupOfEntities_VersionStructure,
        // not a relationship structure like the other collections.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the new value of "keyList" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the new value of "privateCodes" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the new value of "extensions" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of "brandingRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the new value of "responsibilitySetRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the new value of "validityConditions" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withValidityConditions(
            ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the value of "validBetween"
     *
     * @param items Items to add to the value of "validBetween"
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withValidBetween(ValidBetween... items) {
        // This appends like withAccessModes. Earlier validity periods stay, and a null array adds
        // nothing.
        if (items != null) {
            for (ValidBetween item: items) {
                getValidBetween().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of "validBetween"
     *
     * @param items Items to add to the value of "validBetween"
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withValidBetween(Collection<ValidBetween> items) {
        // A null collection is ignored. To replace the periods, the current list has to be cleared
        // through getValidBetween() first.
        if (items != null) {
            getValidBetween().addAll(items);
        }
        return this;
    }

    /**
     * Sets the new value of "alternativeTexts" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withAlternativeTexts(
            AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of "dataSourceRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of "created" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withCreated(XmlDateTime value) {
        // created and changed are set independently. No ordering between the two times is enforced
        // here.
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of "changed" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of "modification" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of "version" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of "status_BasicModificationDetailsGroup" (any previous value will be
     * replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withStatus_BasicModificationDetailsGroup(
            StatusEnumeration value) {
        // The suffixed name is the inherited property's name as it stands. It must keep matching
        // for @Override to compile.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of "derivedFromVersionRef_BasicModificationDetailsGroup" (any previous
     * value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(
            String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of "compatibleWithVersionFrameVersionRef" (any previous value will be
     * replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(
            String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of "derivedFromObjectRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of "nameOfClass" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of "id" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpace_VersionStructure withId(String value) {
        // The order in which builders are called has no effect on the XML. Element order comes
        // only from the propOrder of each class in the hierarchy.
        setId(value);
        return this;
    }

}
