
/*
 * Gives the monitored vehicle sharing parking bay a fluent API. Each with-method passes its
 * argument to the inherited setter or list getter and returns this object typed as this subclass,
 * so a chain such as withId(...).withName(...).withStatus(...) stays on this type throughout.
 * Single-valued methods replace the earlier value, so a later call on the same property wins.
 * List-valued methods only append, and they skip a null argument. No method checks its input
 * against the schema, and apart from repeated properties the order of calls does not matter.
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
 *     <restriction base="{http://www.netex.org.uk/netex}MonitoredVehicleSharingParkingBay_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ParkingComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingBayGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleSharingParkingBayGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}MonitoredVehicleSharingParkingBayGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}MonitoredVehicleSharingParkingBayIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MonitoredVehicleSharingParkingBay
    extends MonitoredVehicleSharingParkingBay_VersionStructure
{


    /**
     * Java allows an override to narrow the return type to this class. Without these overrides, a
     * chain's static type would be whatever the superclass method declares. This method sets the
     * parking bay status, which is separate from the status set by
     * withStatus_BasicModificationDetailsGroup.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withStatus(ParkingBayStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withParkingBayStatusRef(ParkingBayStatusRefStructure value) {
        setParkingBayStatusRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name as well as the reference, so the caller
     * chooses which element represents the parking area reference. A null argument is passed on to
     * the setter unchanged.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    /**
     * Appends each given user type, in array order, to the list from getParkingUserTypes(). A null
     * array is skipped, but null elements inside a non-null array are added as they are. This
     * method makes no duplicate check, and calling it with no arguments adds nothing.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, using addAll; nothing is removed first, so earlier
     * entries stay. A bare null literal is ambiguous between this overload and the varargs one, so
     * it needs a cast to compile.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * Same append pattern for stay types: a null array is skipped, and elements are added one by
     * one in array order.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    /**
     * The duration is passed on as given; nothing here checks that it is positive or that it fits
     * the stay types listed.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null stand for an absent value, distinct from false; the setter
     * receives the value as is.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    /**
     * Dimensions are BigDecimal, so a value such as 2.50 keeps its scale when passed through; no
     * unit conversion or range check happens here.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The maximum-size setters are independent of withLength, withWidth and the related methods;
     * nothing compares a maximum against the matching actual dimension.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    /**
     * Only a reference structure is stored; nothing here checks that the referenced site exists.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access modes follow the same append rule as the other list-valued methods: a null array is
     * skipped, entries are added in order, and existing entries are kept.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withUrl(String value) {
        // URL and image are plain strings; no parsing or format check happens before they reach
        // the setter.
        setUrl(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPolygon(PolygonType value) {
        // Polygon and multi-surface are separate properties with separate setters; setting one
        // here does nothing to the other.
        setPolygon(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, named in
     * full, so callers must build that nested type.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set and data source references are raw strings, not reference structures, so
     * any identifier text is passed through without lookup.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended, not replaced. Repeated calls accumulate periods, and nothing
     * here checks whether they overlap.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the validity append: a null collection is ignored, and an empty one
     * adds nothing.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently; nothing checks that changed is not
     * earlier than created.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix keeps the entity's modification status (StatusEnumeration) apart from the parking
     * bay status set through withStatus; each has its own setter.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Same suffix pattern for the derived-from version reference. It is distinct from
     * withDerivedFromObjectRef below, which calls a different setter.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * The name of class is a free string passed as given; it is not derived from the Java class
     * here.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Any string is accepted as the id; the schema's MonitoredVehicleSharingParkingBayIdType is
     * not checked here, and calling this again replaces the previous id.
     */
    @Override
    public MonitoredVehicleSharingParkingBay withId(String value) {
        setId(value);
        return this;
    }

}
