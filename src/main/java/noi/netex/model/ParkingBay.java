
/*
 * Represents a single parking bay as the concrete subclass of ParkingBay_VersionStructure; it
 * declares no fields and holds all state in its superclasses. Every method overrides an inherited
 * fluent setter only to return ParkingBay. Each calls the matching setter or list getter on this
 * object and returns this, so a whole bay can be built in one chain that never needs a cast.
 * Single-value methods hand their argument to a setter, while the list-valued ones append to
 * inherited lists through their getters.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ParkingBay_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ParkingBayIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingBay
    extends ParkingBay_VersionStructure
{


    /**
     * The parking area reference is taken as a JAXBElement wrapper rather than a bare reference,
     * so the element name written for it travels with the value. As the wildcard allows, any
     * subtype of ParkingAreaRefStructure fits.
     */
    @Override
    public ParkingBay withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    /**
     * Appends user types to the inherited list one by one, keeping entries already there and any
     * duplicates. A null array is skipped, and with no arguments the getter is never called.
     */
    @Override
    public ParkingBay withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is ignored.
     */
    @Override
    public ParkingBay withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    /**
     * The vehicle type is a single enumeration value handed to its setter, unlike the user types
     * above, which form a list.
     */
    @Override
    public ParkingBay withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    /**
     * Like the parking area reference, the transport type reference is passed in its JAXBElement
     * wrapper, so the element name chosen by the caller is the one that gets written.
     */
    @Override
    public ParkingBay withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * Parking stays are appended to the inherited list in argument order, not replaced, so calling
     * it twice with the same value leaves that value twice.
     */
    @Override
    public ParkingBay withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingBay withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    /**
     * The maximum stay is an XmlDuration from this code's time package and goes to the setter as
     * given.
     */
    @Override
    public ParkingBay withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    /**
     * Boxed Boolean parameters here and in the methods below let a caller pass null as well as
     * true or false; the value reaches the setter unchanged.
     */
    @Override
    public ParkingBay withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public ParkingBay withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public ParkingBay withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    @Override
    public ParkingBay withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    /**
     * Length, width, height and weight are separate inherited properties from the maximum
     * dimensions set further down. Each method calls only its own setter with the BigDecimal as
     * given.
     */
    @Override
    public ParkingBay withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public ParkingBay withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public ParkingBay withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public ParkingBay withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public ParkingBay withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    /**
     * The parking payment code is a plain String passed to the setter as given; no format is
     * checked here.
     */
    @Override
    public ParkingBay withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public ParkingBay withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Sets only the maximum length. The plain length set by withLength is a different property,
     * and nothing here keeps the two in any relation.
     */
    @Override
    public ParkingBay withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public ParkingBay withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public ParkingBay withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public ParkingBay withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    /**
     * Site and level references are stored through their own setters as plain structures. The
     * wrapped references at the top of this class differ because they carry an element name.
     */
    @Override
    public ParkingBay withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingBay withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingBay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingBay withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingBay withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingBay withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingBay withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingBay withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access modes are appended to the inherited list through its getter, so repeated calls
     * accumulate; a null array adds nothing.
     */
    @Override
    public ParkingBay withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingBay withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBay withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingBay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingBay withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingBay withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingBay withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingBay withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingBay withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingBay withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public ParkingBay withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public ParkingBay withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingBay withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingBay withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingBay withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingBay withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Postal and road address are distinct inherited properties, and each method calls only its
     * own setter.
     */
    @Override
    public ParkingBay withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingBay withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingBay withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingBay withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets only the centroid. The polygon and multi-surface below are set by their own methods, so
     * any combination of the three can be given.
     */
    @Override
    public ParkingBay withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public ParkingBay withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingBay withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingBay withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingBay withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingBay withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Name, short name and description all take a MultilingualString but go to separate setters,
     * so each is set on its own.
     */
    @Override
    public ParkingBay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingBay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingBay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingBay withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingBay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is a class nested in GroupOfEntities_VersionStructure, so the parameter is written
     * with its fully qualified name.
     */
    @Override
    public ParkingBay withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingBay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingBay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingBay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingBay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set and data source references are taken as plain String values, not
     * reference structures, and stored as given.
     */
    @Override
    public ParkingBay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingBay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended after any already present. A null array is ignored, and zero
     * arguments change nothing.
     */
    @Override
    public ParkingBay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingBay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingBay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values from this code's time package and pass them to
     * the setters as given.
     */
    @Override
    public ParkingBay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification takes a ModificationEnumeration value and, like version below, hands it
     * straight to the inherited setter.
     */
    @Override
    public ParkingBay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingBay withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is kept as it stands to match the inherited setter it calls.
     */
    @Override
    public ParkingBay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingBay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingBay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like every other override, so for example new
     * ParkingBay().withId(id).withParkingVehicleType(type).withLength(length) builds a bay in one
     * expression with no cast.
     */
    @Override
    public ParkingBay withId(String value) {
        setId(value);
        return this;
    }

}
