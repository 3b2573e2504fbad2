
/*
 * Fluent builder layer for a JAXB-bound vehicle stopping place. Each method hands its argument to
 * an inherited setter or list getter of VehicleStoppingPlace_VersionStructure and its ancestors,
 * then returns this instance typed as VehicleStoppingPlace, so long chains never fall back to a
 * supertype. No fields are added here. Scalar and reference properties are replaced on each call.
 * Other transport modes, access modes and validity periods are appended, so repeated list calls
 * grow those lists in call order. Compared with VehicleSharingParkingArea, it adds infrastructure
 * references, stopping positions, quay alignments, boarding and alighting flags, and per-mode
 * submodes.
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


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleStoppingPlace_VersionStructure">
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
 *         <group ref="{http://www.netex.org.uk/netex}PlaceGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AddressablePlaceGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteElementGroup"/>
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
 *           <group ref="{http://www.netex.org.uk/netex}VehicleStoppingPlaceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleStoppingPositionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleStoppingPlace
    extends VehicleStoppingPlace_VersionStructure
{


    /**
     * Takes a JAXBElement rather than the bare reference because the wrapper carries the XML
     * element name with the value. Any subtype of InfrastructureLinkRefStructure can therefore be
     * passed under its own element name, and the wrapper goes to the setter as given.
     */
    @Override
    public VehicleStoppingPlace withInfrastructureLinkRef(JAXBElement<? extends InfrastructureLinkRefStructure> value) {
        setInfrastructureLinkRef(value);
        return this;
    }

    /**
     * Point references use the same wrapper approach and have their own setter, separate from the
     * link reference.
     */
    @Override
    public VehicleStoppingPlace withInfrastructurePointRef(JAXBElement<? extends InfrastructurePointRefStructure> value) {
        setInfrastructurePointRef(value);
        return this;
    }

    /**
     * Stopping positions arrive as one relationship structure that replaces any earlier one,
     * unlike the list-valued methods that append.
     */
    @Override
    public VehicleStoppingPlace withVehicleStoppingPositions(VehicleStoppingPositions_RelStructure value) {
        setVehicleStoppingPositions(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withQuayAlignments(VehicleQuayAlignments_RelStructure value) {
        setQuayAlignments(value);
        return this;
    }

    /**
     * Boarding and alighting flags are Boolean objects, so each has three states: true, false, or
     * null for not stated. The two flags are set independently.
     */
    @Override
    public VehicleStoppingPlace withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    /**
     * Length and width are BigDecimal, so the exact decimal given, such as 12.50, keeps its scale.
     */
    @Override
    public VehicleStoppingPlace withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * The main mode and each submode are separate properties. Setting a bus submode, for instance,
     * does not change the transport mode, and nothing here ties the two together.
     */
    @Override
    public VehicleStoppingPlace withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * The mode of operation is also wrapped in a JAXBElement, so the chosen subtype of
     * ModeOfOperationRefStructure keeps its element name.
     */
    @Override
    public VehicleStoppingPlace withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Appends each extra mode to the other-modes list in argument order. The main transport mode
     * is neither added to nor compared with this list, and no duplicate check is made.
     */
    @Override
    public VehicleStoppingPlace withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array returns the instance untouched; a null entry inside a non-null array still
        // reaches add.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload with the same append behaviour; earlier entries stay in front.
     */
    @Override
    public VehicleStoppingPlace withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // Skipping null here keeps a missing collection from reaching addAll.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * Site and level references are each replaced whole on every call. Nothing at this layer
     * checks that the level belongs to the referenced site.
     */
    @Override
    public VehicleStoppingPlace withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access modes append like the other list methods: withAccessModes(a) followed by
     * withAccessModes(b) leaves a before b, after any existing entries.
     */
    @Override
    public VehicleStoppingPlace withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection is a no-op; otherwise all given modes are added after the current
        // ones.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The capacity is a BigInteger with no upper bound, and no sign check is made at this layer.
     */
    @Override
    public VehicleStoppingPlace withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface go through independent setters. A chain that calls both passes
     * both on, and nothing here makes them agree with the centroid.
     */
    @Override
    public VehicleStoppingPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is the class nested inside GroupOfEntities_VersionStructure, hence the fully
     * qualified parameter type.
     */
    @Override
    public VehicleStoppingPlace withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate in call order. To replace them, getValidBetween() has to be
     * emptied first.
     */
    @Override
    public VehicleStoppingPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element is appended after the existing
     * periods.
     */
    @Override
    public VehicleStoppingPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime. They are set separately, and no order
     * between them is enforced here.
     */
    @Override
    public VehicleStoppingPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema fragment types as VehicleStoppingPositionIdType. The
     * String is forwarded without any check on its form.
     */
    @Override
    public VehicleStoppingPlace withId(String value) {
        setId(value);
        return this;
    }

}
