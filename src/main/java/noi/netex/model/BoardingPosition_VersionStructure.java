
/*
 * Describes one boarding position within a stop place space: its public code, its type, the
 * entrances that lead to it and two platform measurements, on top of everything inherited from
 * StopPlaceSpace_VersionStructure and its ancestors. JAXB binds the five own fields as child
 * elements in propOrder sequence, and plain getters and setters expose them. The long run of
 * with-methods each sets one property, own or inherited, and returns this typed as
 * BoardingPosition_VersionStructure, so a builder-style chain never falls back to a supertype.
 * List-valued properties are appended to through their live getters rather than replaced.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a BOARDING POSITION.
 * 
 * <p>Java class for BoardingPosition_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BoardingPosition_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopPlaceSpace_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}BoardingPositionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardingPosition_VersionStructure", propOrder = {
    "publicCode",
    "boardingPositionType",
    "boardingPositionEntrances",
    "platformHeight",
    "edgeToTrackCenterDistance"
})
@XmlSeeAlso({
    // Registers BoardingPosition as a known subclass so that JAXB can bind it wherever this
    // structure type appears.
    BoardingPosition.class
})
public class BoardingPosition_VersionStructure
    extends StopPlaceSpace_VersionStructure
{

    /**
     * Pubic identifier code of BOARDING POSITION.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Classifier of BOARDING POSITION.
     * 
     */
    @XmlElement(name = "BoardingPositionType")
    @XmlSchemaType(name = "string")
    protected BoardingPositionTypeEnumeration boardingPositionType;
    /**
     * Entrances to BOARDING POSITION.
     * 
     */
    protected EntranceRefs_RelStructure boardingPositionEntrances;
    /**
     * Height of the platform relative to the ground (bus) or the rail track.
     * 
     */
    @XmlElement(name = "PlatformHeight")
    protected BigDecimal platformHeight;
    /**
     * Distance between the track centre and the platform edge parallel to the running plane (bq), as defined in chapter 13 of EN 15273-3:2013.
     * 
     */
    @XmlElement(name = "EdgeToTrackCenterDistance")
    protected BigDecimal edgeToTrackCenterDistance;

    /**
     * Pubic identifier code of BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Returns the stored object itself, so changes made to it show up in this position. Null
        // means the PublicCode element was absent or never set.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Replaces the reference held in this object without checking the value. Passing null
        // clears the code.
        this.publicCode = value;
    }

    /**
     * Classifier of BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionTypeEnumeration }
     *     
     */
    public BoardingPositionTypeEnumeration getBoardingPositionType() {
        // Null when the BoardingPositionType element was absent or never set. A non-null value is
        // one of the enum's constants, matched by its XmlEnumValue token.
        return boardingPositionType;
    }

    /**
     * Sets the value of the boardingPositionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositionTypeEnumeration }
     *     
     * @see #getBoardingPositionType()
     */
    public void setBoardingPositionType(BoardingPositionTypeEnumeration value) {
        // Performs no checking. A null value clears the type, and JAXB then leaves the element out
        // when writing.
        this.boardingPositionType = value;
    }

    /**
     * Entrances to BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link EntranceRefs_RelStructure }
     *     
     */
    public EntranceRefs_RelStructure getBoardingPositionEntrances() {
        // Holds references to entrances, kept apart from the SiteEntrances_RelStructure set
        // through withEntrances. The two properties are stored and set independently.
        return boardingPositionEntrances;
    }

    /**
     * Sets the value of the boardingPositionEntrances property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceRefs_RelStructure }
     *     
     * @see #getBoardingPositionEntrances()
     */
    public void setBoardingPositionEntrances(EntranceRefs_RelStructure value) {
        // Replaces the whole reference container in one step, so any references in the previous
        // container are no longer held by this object.
        this.boardingPositionEntrances = value;
    }

    /**
     * Height of the platform relative to the ground (bus) or the rail track.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlatformHeight() {
        // Stored as BigDecimal, so a decimal written in XML such as 0.55 round-trips without
        // binary rounding. No unit or range check is made here.
        return platformHeight;
    }

    /**
     * Sets the value of the platformHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getPlatformHeight()
     */
    public void setPlatformHeight(BigDecimal value) {
        // Accepts any value, including negatives and null. Null removes the PlatformHeight element
        // on output.
        this.platformHeight = value;
    }

    /**
     * Distance between the track centre and the platform edge parallel to the running plane (bq), as defined in chapter 13 of EN 15273-3:2013.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEdgeToTrackCenterDistance() {
        // Also a BigDecimal with no range check. It is stored separately from platformHeight, and
        // neither value is derived from the other.
        return edgeToTrackCenterDistance;
    }

    /**
     * Sets the value of the edgeToTrackCenterDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getEdgeToTrackCenterDistance()
     */
    public void setEdgeToTrackCenterDistance(BigDecimal value) {
        this.edgeToTrackCenterDistance = value;
    }

    // Each of the own fluent setters forwards to its plain setter and returns this. For example,
    // withPlatformHeight(h).withPublicCode(c) leaves both fields set on the same object.
    public BoardingPosition_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public BoardingPosition_VersionStructure withBoardingPositionType(BoardingPositionTypeEnumeration value) {
        setBoardingPositionType(value);
        return this;
    }

    public BoardingPosition_VersionStructure withBoardingPositionEntrances(EntranceRefs_RelStructure value) {
        setBoardingPositionEntrances(value);
        return this;
    }

    public BoardingPosition_VersionStructure withPlatformHeight(BigDecimal value) {
        setPlatformHeight(value);
        return this;
    }

    public BoardingPosition_VersionStructure withEdgeToTrackCenterDistance(BigDecimal value) {
        setEdgeToTrackCenterDistance(value);
        return this;
    }

    // From here on, the overrides only narrow the return type of inherited with-methods, and the
    // values land in supertype fields through their setters. Boolean wrappers let null mean unset,
    // which is distinct from false.
    @Override
    public BoardingPosition_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    // Length and width from the space supertype are BigDecimal, like platformHeight, and this
    // method stores them as passed.
    @Override
    public BoardingPosition_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    // Each with-method here calls only its own setter, so choosing a transport mode and a submode
    // takes two separate calls in the chain.
    @Override
    public BoardingPosition_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Takes a JAXBElement rather than a plain reference so that the element name of whichever
    // mode-of-operation reference is passed is kept for output.
    @Override
    public BoardingPosition_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Appends each mode to the live list returned by getOtherTransportModes and keeps existing
    // entries. Duplicates are not filtered: withOtherTransportModes(BUS) called twice stores BUS
    // twice.
    @Override
    public BoardingPosition_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is ignored, but a null element inside the array is added as it is.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in one addAll call. Passing the same collection twice doubles
    // its entries, and a null collection leaves the list unchanged.
    @Override
    public BoardingPosition_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Access modes follow the same append-only rule as other transport modes: nothing here removes
    // or replaces earlier entries.
    @Override
    public BoardingPosition_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Adds every access mode in the collection after the existing ones, in the collection's
    // iteration order.
    @Override
    public BoardingPosition_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger holds any whole-number capacity without overflow, and no lower bound is checked
    // here.
    @Override
    public BoardingPosition_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // GML geometry objects are handed straight to the inherited setter, and this method does not
    // inspect them.
    @Override
    public BoardingPosition_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, written
    // with its full name.
    @Override
    public BoardingPosition_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods are appended in the order given, and earlier periods remain. To replace
    // them entirely, clear getValidBetween() first and then add the new ones.
    @Override
    public BoardingPosition_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends all periods at once. A null collection is ignored, and the
    // method still returns this.
    @Override
    public BoardingPosition_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are stored as given, so nothing here checks that changed
    // comes after created.
    @Override
    public BoardingPosition_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // This sets a StatusEnumeration value through the inherited setter that carries the same group
    // suffix in its name.
    @Override
    public BoardingPosition_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BoardingPosition_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier. Because every with-method returns this, withId can come
    // anywhere in a chain, and a later call overwrites an earlier one.
    @Override
    public BoardingPosition_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
