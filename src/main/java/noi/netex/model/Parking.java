
/*
 * Parking is a JAXB-bound value class for a parking site. It declares no fields of its own, so all
 * of its state lives in Parking_VersionStructure and its ancestors, and the FIELD access type
 * makes JAXB read and write those inherited fields directly rather than going through these
 * methods. Every method overrides an inherited fluent with-method so that it returns Parking
 * instead of a supertype, which lets a chain such as new
 * Parking().withId(...).withName(...).withTotalCapacity(...) keep the concrete type to the end.
 * Single-valued methods overwrite through the inherited setters, and list-valued methods append to
 * inherited live lists. Calls may come in any order.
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
 *     <restriction base="{http://www.netex.org.uk/netex}Parking_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SiteGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ParkingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Parking
    extends Parking_VersionStructure
{


    /**
     * Every non-list method in this class follows this pattern: the argument goes straight to the
     * inherited setter and the same instance is returned. A later call replaces the earlier value,
     * so withPathLinks(a).withPathLinks(b) leaves b. A null argument is passed to the setter as is
     * rather than being skipped.
     */
    @Override
    public Parking withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public Parking withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public Parking withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public Parking withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public Parking withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Parking withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The enumeration value set here and the reference set by withTypeOfParkingRef are held
     * separately, so either, both or neither may be set.
     */
    @Override
    public Parking withParkingType(ParkingTypeEnumeration value) {
        setParkingType(value);
        return this;
    }

    @Override
    public Parking withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    /**
     * Appends each element, in argument order, to the list returned by getParkingVehicleTypes(),
     * after any entries already there. A null array is ignored and an empty array adds nothing.
     * Earlier entries are never removed, so withParkingVehicleTypes(a, b) followed by
     * withParkingVehicleTypes(c) leaves three entries: a, b, c.
     */
    @Override
    public Parking withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                // The getter is called once per element, and each element, null included, is
                // handed to add with no duplicate check.
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Has the same append behaviour as the varargs form but uses a single addAll. A null
     * collection is skipped, while null elements inside a collection are passed on unfiltered.
     * Passing the same collection twice adds its entries twice.
     */
    @Override
    public Parking withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    @Override
    public Parking withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public Parking withParkingLayout(ParkingLayoutEnumeration value) {
        setParkingLayout(value);
        return this;
    }

    /**
     * The BigInteger is passed through with no range check, so a zero or negative level count
     * reaches the setter as given.
     */
    @Override
    public Parking withNumberOfParkingLevels(BigInteger value) {
        setNumberOfParkingLevels(value);
        return this;
    }

    /**
     * Principal capacity and total capacity are stored separately, and no method here compares
     * them. A chain of withPrincipalCapacity with 500 and withTotalCapacity with 300 is stored
     * exactly as written.
     */
    @Override
    public Parking withPrincipalCapacity(BigInteger value) {
        setPrincipalCapacity(value);
        return this;
    }

    @Override
    public Parking withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    /**
     * The parameter is the Boolean wrapper, so null is a distinct third state from false, and a
     * null passed here reaches the setter unchanged.
     */
    @Override
    public Parking withOvernightParkingPermitted(Boolean value) {
        setOvernightParkingPermitted(value);
        return this;
    }

    @Override
    public Parking withProhibitedForHazardousMaterials(Boolean value) {
        setProhibitedForHazardousMaterials(value);
        return this;
    }

    @Override
    public Parking withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    /**
     * The BigDecimal keeps the scale it was given; nothing is rounded or converted before the
     * setter.
     */
    @Override
    public Parking withMaximumPowerAvailable(BigDecimal value) {
        setMaximumPowerAvailable(value);
        return this;
    }

    @Override
    public Parking withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    @Override
    public Parking withRealTimeOccupancyAvailable(Boolean value) {
        setRealTimeOccupancyAvailable(value);
        return this;
    }

    /**
     * Appends payment process values in argument order to the inherited list. The same rules apply
     * as for withParkingVehicleTypes: a null array leaves the list untouched and earlier entries
     * stay.
     */
    @Override
    public Parking withParkingPaymentProcess(ParkingPaymentProcessEnumeration... values) {
        if (values!= null) {
            for (ParkingPaymentProcessEnumeration value: values) {
                getParkingPaymentProcess().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking withParkingPaymentProcess(Collection<ParkingPaymentProcessEnumeration> values) {
        if (values!= null) {
            getParkingPaymentProcess().addAll(values);
        }
        return this;
    }

    /**
     * Payment methods accumulate across calls, so withPaymentMethods(x) followed by
     * withPaymentMethods(y, z) leaves x, y, z in that order.
     */
    @Override
    public Parking withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public Parking withTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * The currency string is stored exactly as given. It is not format-checked, and the list built
     * by withCurrenciesAccepted is neither consulted nor updated.
     */
    @Override
    public Parking withDefaultCurrency(String value) {
        setDefaultCurrency(value);
        return this;
    }

    /**
     * Currency strings are appended to the live list, so unlike withDefaultCurrency, which
     * overwrites, repeated calls make this list grow.
     */
    @Override
    public Parking withCurrenciesAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCurrenciesAccepted().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking withCurrenciesAccepted(Collection<String> values) {
        if (values!= null) {
            getCurrenciesAccepted().addAll(values);
        }
        return this;
    }

    /**
     * Card names are appended under the same rules: a null array is skipped, null elements are
     * passed through, and earlier entries are kept.
     */
    @Override
    public Parking withCardsAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCardsAccepted().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking withCardsAccepted(Collection<String> values) {
        if (values!= null) {
            getCardsAccepted().addAll(values);
        }
        return this;
    }

    @Override
    public Parking withParkingReservation(ParkingReservationEnumeration value) {
        setParkingReservation(value);
        return this;
    }

    /**
     * The booking address is stored as a plain string, with no parsing or check of its form.
     */
    @Override
    public Parking withBookingUrl(String value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public Parking withPaymentByMobile(PaymentByMobileStructure value) {
        setPaymentByMobile(value);
        return this;
    }

    @Override
    public Parking withFreeParkingOutOfHours(Boolean value) {
        setFreeParkingOutOfHours(value);
        return this;
    }

    @Override
    public Parking withParkingProperties(ParkingProperties_RelStructure value) {
        setParkingProperties(value);
        return this;
    }

    @Override
    public Parking withParkingAreas(ParkingAreas_RelStructure value) {
        setParkingAreas(value);
        return this;
    }

    @Override
    public Parking withVehicleEntrances(ParkingEntrancesForVehicles_RelStructure value) {
        setVehicleEntrances(value);
        return this;
    }

    @Override
    public Parking withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public Parking withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public Parking withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public Parking withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public Parking withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public Parking withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference, so the wrapper decides which element name
     * is written. The wildcard bound accepts wrappers around any subclass of
     * OrganisationRefStructure.
     */
    @Override
    public Parking withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Parking withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public Parking withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public Parking withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public Parking withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public Parking withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public Parking withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public Parking withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public Parking withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public Parking withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public Parking withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public Parking withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public Parking withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public Parking withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public Parking withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Parking withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public Parking withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public Parking withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public Parking withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public Parking withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public Parking withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public Parking withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public Parking withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public Parking withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Parking withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Parking withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Parking withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Parking withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Parking withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Parking withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Parking withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Parking withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon and the multi-surface go to separate setters, and setting one here does not
     * clear the other.
     */
    @Override
    public Parking withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Parking withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Parking withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Parking withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Parking withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Parking withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Parking withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Parking withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Parking withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Parking withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, written
     * fully qualified so the signature matches the inherited method.
     */
    @Override
    public Parking withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Parking withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Parking withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Parking withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Parking withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Parking withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Parking withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * ValidBetween entries are appended, never replaced, so each call adds further validity
     * periods to those already present.
     */
    @Override
    public Parking withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Parking withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Parking withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are independent XmlDateTime values, and neither method
     * sets or compares the other.
     */
    @Override
    public Parking withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Parking withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Parking withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Parking withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The group suffix stays in the method name as inherited, because an override must match the
     * superclass signature exactly.
     */
    @Override
    public Parking withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Parking withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Parking withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Parking withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Parking withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. Because the return type is Parking, withId can start or end a chain
     * without a cast.
     */
    @Override
    public Parking withId(String value) {
        setId(value);
        return this;
    }

}
