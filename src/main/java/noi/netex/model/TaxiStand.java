
/*
 * Binds the taxi stand element. Because its type is anonymous (empty XmlType name), it is tied to
 * the element rather than to a named type, and it declares no fields of its own. It inherits the
 * full stack of zone, place, site-element, stop-place-space, quay and taxi-stand properties from
 * TaxiStand_VersionStructure. Each method overrides an inherited fluent with method, so it calls
 * the inherited setter and returns this typed as TaxiStand. This keeps a long builder chain typed
 * as TaxiStand from the first call to the last. Single-value methods overwrite. The
 * otherTransportModes, accessModes and validBetween overloads instead append to the lists their
 * getters return.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TaxiStand_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="placeTypes" type="{http://www.netex.org.uk/netex}typeOfPlaceRefs_RelStructure" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AddressablePlaceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}AccessibilityAssessment" minOccurs="0"/>
 *           <element name="AccessModes" type="{http://www.netex.org.uk/netex}AccessModeListOfEnumerations" minOccurs="0"/>
 *           <group ref="{http://www.netex.org.uk/netex}SiteElementNamesGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}RelativeLocationGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}SiteElementPropertiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SiteComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}StopPlaceComponentPropertyGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}StopPlaceSpaceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}QuayGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TaxiStandGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TaxiStandIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TaxiStand
    extends TaxiStand_VersionStructure
{


    /**
     * Each override has the same shape: call the inherited setter, return this. Null is passed
     * through, so it clears the property. The maximum standing duration is kept as an XmlDuration,
     * not as a number of seconds.
     */
    @Override
    public TaxiStand withMaximumStandingDuration(XmlDuration value) {
        setMaximumStandingDuration(value);
        return this;
    }

    @Override
    public TaxiStand withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The plate code is a free String and the short code is a BigInteger. They are separate
     * properties, and setting one does not affect the other.
     */
    @Override
    public TaxiStand withPlateCode(String value) {
        setPlateCode(value);
        return this;
    }

    /**
     * BigInteger puts no upper bound on the short code, so overflow cannot happen here. Negative
     * values are not rejected either.
     */
    @Override
    public TaxiStand withShortCode(BigInteger value) {
        setShortCode(value);
        return this;
    }

    @Override
    public TaxiStand withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    /**
     * A boxed Float, so null means no bearing. No range is enforced here: a value of 400 or -10 is
     * stored as given.
     */
    @Override
    public TaxiStand withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    /**
     * The compass octant is kept apart from withCompassBearing. Setting a bearing of 90 does not
     * fill in the octant, and the two are not checked against each other.
     */
    @Override
    public TaxiStand withCompassOctant(CompassBearing8Enumeration value) {
        setCompassOctant(value);
        return this;
    }

    @Override
    public TaxiStand withQuayType(QuayTypeEnumeration value) {
        setQuayType(value);
        return this;
    }

    /**
     * Platform height, edge-to-track distance, length and width are BigDecimal values stored as
     * given, with no unit conversion or sign check here.
     */
    @Override
    public TaxiStand withPlatformHeight(BigDecimal value) {
        setPlatformHeight(value);
        return this;
    }

    @Override
    public TaxiStand withEdgeToTrackCenterDistance(BigDecimal value) {
        setEdgeToTrackCenterDistance(value);
        return this;
    }

    /**
     * Sets the parent quay reference, which is separate from any TaxiStandRef elsewhere. A stand
     * can thus point at a quay through the ancestor's property.
     */
    @Override
    public TaxiStand withParentQuayRef(QuayRefStructure value) {
        setParentQuayRef(value);
        return this;
    }

    @Override
    public TaxiStand withBoardingPositions(BoardingPositions_RelStructure value) {
        setBoardingPositions(value);
        return this;
    }

    /**
     * Boarding and alighting use are independent boxed Booleans. Both may be true, both false, or
     * left null as unstated.
     */
    @Override
    public TaxiStand withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public TaxiStand withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public TaxiStand withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TaxiStand withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public TaxiStand withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public TaxiStand withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * Sets the main transport mode only. The submode methods that follow each set their own
     * property, and nothing here keeps a submode consistent with the chosen mode or clears the
     * others. Setting a bus mode and then a rail submode stores both.
     */
    @Override
    public TaxiStand withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TaxiStand withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public TaxiStand withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * The mode-of-operation reference is wrapped in a JAXBElement so the concrete element name is
     * kept for marshalling along with the ModeOfOperationRefStructure subtype.
     */
    @Override
    public TaxiStand withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Appends to the list from getOtherTransportModes() instead of replacing it. Repeated calls
     * add up, and a mode already present is added again.
     */
    @Override
    public TaxiStand withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null varargs array is skipped without error. Null elements inside the array are added
        // as nulls.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored, and the modes are added in
     * the collection's iteration order.
     */
    @Override
    public TaxiStand withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiStand withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public TaxiStand withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public TaxiStand withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    /**
     * Unlike most reference setters here, this one takes ClassOfUseRef itself, not a
     * ...RefStructure type.
     */
    @Override
    public TaxiStand withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public TaxiStand withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public TaxiStand withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public TaxiStand withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public TaxiStand withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    /**
     * Stores the given AccessibilityAssessment object as it is, replacing any earlier assessment
     * rather than merging with it.
     */
    @Override
    public TaxiStand withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * The access modes are appended to the list from getAccessModes(). Calling withAccessModes(A)
     * and then withAccessModes(B) leaves [A, B], not [B].
     */
    @Override
    public TaxiStand withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the access-mode list untouched, and duplicates are not removed.
     */
    @Override
    public TaxiStand withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    /**
     * The name suffix, cross road and landmark are each a separate MultilingualString. Setting one
     * never changes the main name set by withName.
     */
    @Override
    public TaxiStand withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public TaxiStand withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TaxiStand withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public TaxiStand withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public TaxiStand withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public TaxiStand withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public TaxiStand withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public TaxiStand withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * A boxed Boolean, so null means the wheelchair accessibility of all areas is not stated,
     * which is different from false.
     */
    @Override
    public TaxiStand withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Person capacity is a BigInteger with no bound or sign check here.
     */
    @Override
    public TaxiStand withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public TaxiStand withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TaxiStand withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL and image are plain Strings passed straight through, with no format check.
     */
    @Override
    public TaxiStand withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TaxiStand withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Postal and road address are independent properties, and either can be set without the other.
     */
    @Override
    public TaxiStand withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public TaxiStand withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    /**
     * The place types set here and the zone types set by withTypes are two different properties
     * with different reference-list types.
     */
    @Override
    public TaxiStand withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TaxiStand withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid is a SimplePoint_VersionStructure. It is stored independently of the polygon or
     * multi-surface, so nothing here recomputes it from the shape.
     */
    @Override
    public TaxiStand withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon and multi-surface use the GML binding types. Each has its own setter, and
     * setting one does not clear the other.
     */
    @Override
    public TaxiStand withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TaxiStand withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TaxiStand withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TaxiStand withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Member points are stored as one PointRefs_RelStructure object that replaces the previous
     * one, not as an appended list.
     */
    @Override
    public TaxiStand withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TaxiStand withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiStand withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiStand withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiStand withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TaxiStand withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * This InfoLinks is the nested type declared in GroupOfEntities_VersionStructure, not the
     * InfoLinks_RelStructure used by other classes, so those objects cannot be swapped for each
     * other.
     */
    @Override
    public TaxiStand withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TaxiStand withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiStand withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiStand withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiStand withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiStand withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiStand withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods to the list from getValidBetween(). A null array is ignored, and
     * null elements in it are added.
     */
    @Override
    public TaxiStand withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the same append. A null collection changes nothing, and entries
     * already in the list stay.
     */
    @Override
    public TaxiStand withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiStand withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiStand withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps use the imported noi.netex.time.XmlDateTime and are
     * stored without any check that changed comes after created.
     */
    @Override
    public TaxiStand withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiStand withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiStand withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiStand withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix picks the status property from the basic modification details group, which is
     * kept apart from other status-like properties in the hierarchy.
     */
    @Override
    public TaxiStand withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiStand withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiStand withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiStand withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiStand withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. The schema ties it to the taxi stand id type, but this method stores
     * any String, including null, without checking.
     */
    @Override
    public TaxiStand withId(String value) {
        setId(value);
        return this;
    }

}
