
/*
 * Binds the standalone VEHICLE STOPPING POSITION element for JAXB. It adds no fields of its own
 * and holds all its state in VehicleStoppingPosition_VersionStructure and that class's ancestors.
 * Every method here overrides a fluent with* method only so it returns VehicleStoppingPosition
 * instead of a superclass type, which lets a builder chain keep the concrete type to its end
 * without casts. Single-value methods pass their argument to the inherited setter and return this.
 * List-valued methods append to the list returned by the inherited getter. The object is mutable
 * and acts as its own builder, so each call changes the instance the caller already holds.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleStoppingPosition_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="placeTypes" type="{http://www.netex.org.uk/netex}typeOfPlaceRefs_RelStructure" minOccurs="0"/>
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
 *           <group ref="{http://www.netex.org.uk/netex}VehicleStoppingPositionGroup"/>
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
public class VehicleStoppingPosition
    extends VehicleStoppingPosition_VersionStructure
{


    /**
     * Every single-value method below follows this pattern: call the inherited setter with the
     * argument unchanged, null included, then return this. The covariant return type is the only
     * difference from the superclass. For example, new
     * VehicleStoppingPosition().withLabel(l).withBearing(b) is still typed
     * VehicleStoppingPosition. With the inherited version, the chain would be typed
     * VehicleStoppingPosition_VersionStructure after the first call.
     */
    @Override
    public VehicleStoppingPosition withVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure value) {
        setVehicleStoppingPlaceRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withRelationToVehicle(RelationToVehicleEnumeration value) {
        setRelationToVehicle(value);
        return this;
    }

    /**
     * The BigInteger is forwarded with no range check, so a bearing of 370 or -10 reaches the
     * setter unchanged. Nothing in this method limits it to 0 to 359.
     */
    @Override
    public VehicleStoppingPosition withBearing(BigInteger value) {
        setBearing(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withVehiclePositionAlignments(VehiclePositionAlignments_RelStructure value) {
        setVehiclePositionAlignments(value);
        return this;
    }

    /**
     * The transport mode and the submode methods that follow are independent calls. Nothing in
     * them checks that a given submode, such as a bus submode, matches the mode set here.
     */
    @Override
    public VehicleStoppingPosition withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * The argument is a JAXBElement rather than the bare reference because the wrapper carries the
     * XML element name together with the value. The wildcard accepts any subtype of
     * ModeOfOperationRefStructure, so both the chosen element and its concrete type reach the
     * setter.
     */
    @Override
    public VehicleStoppingPosition withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * The varargs form appends and does not replace. Each value is added, in argument order, to
     * the list returned by getOtherTransportModes(), so earlier entries remain and a repeated
     * value ends up listed twice. Calling it with no arguments adds nothing and still returns
     * this.
     */
    @Override
    public VehicleStoppingPosition withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is skipped, so passing a null array cast to the array type does nothing. A
        // null element inside a non-null array is not filtered out and is passed to add.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // The getter is called on each pass rather than once. The values only reach this
                // object if the getter returns the list the object itself holds, not a copy.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form performs the same append with a single addAll call and keeps the
     * collection's iteration order. For example, passing a list of two modes to an object that
     * already holds one leaves three entries.
     */
    @Override
    public VehicleStoppingPosition withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // A null collection is ignored, which matches the null-array check in the varargs
        // overload.
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPosition withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * This has the same append behaviour as withOtherTransportModes. Values go onto the end of
     * getAccessModes() in argument order, existing entries and duplicates are kept, and a null
     * array is skipped.
     */
    @Override
    public VehicleStoppingPosition withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection overload of the method above. It adds all elements in one call and
     * does nothing for a null collection.
     */
    @Override
    public VehicleStoppingPosition withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPosition withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null is a third state distinct from false, and it is
     * passed to the setter unchanged.
     */
    @Override
    public VehicleStoppingPosition withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * A BigInteger can be any size or sign, and this method makes no check that the capacity is
     * non-negative.
     */
    @Override
    public VehicleStoppingPosition withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL is a plain String. No parsing or format check happens before it is handed to the
     * setter.
     */
    @Override
    public VehicleStoppingPosition withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Like the URL, the image is a String that is forwarded without any check.
     */
    @Override
    public VehicleStoppingPosition withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * This takes the InfoLinks type nested in GroupOfEntities_VersionStructure, written out with
     * its full path. Callers must build that nested type.
     */
    @Override
    public VehicleStoppingPosition withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate. Each ValidBetween is appended to getValidBetween() in order, so
     * two calls with one period each leave two periods. A null array is skipped.
     */
    @Override
    public VehicleStoppingPosition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This collection overload appends with addAll and ignores a null collection. None of the
     * with* methods offers a way to clear or replace periods already held.
     */
    @Override
    public VehicleStoppingPosition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPosition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently. Nothing here checks that changed
     * is not earlier than created.
     */
    @Override
    public VehicleStoppingPosition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free-form String. Nothing here compares it with the derived-from or
     * compatible-with version references set by the neighbouring methods.
     */
    @Override
    public VehicleStoppingPosition withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and this
     * method only forwards to that setter.
     */
    @Override
    public VehicleStoppingPosition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded unchanged to the inherited setter. No check against the schema's id type
     * is made here.
     */
    @Override
    public VehicleStoppingPosition withId(String value) {
        setId(value);
        return this;
    }

}
