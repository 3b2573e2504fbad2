
/*
 * Gives the recharging-station element a fluent, chainable API on top of its version structure.
 * Each with method passes its argument to the inherited setter or to the list from the matching
 * getter, then returns this typed as RechargingStation, so a chain of calls never drops back to a
 * supertype. Single-valued properties go through a setter. Repeated properties are added to a
 * list, and each has both a varargs form and a Collection form. Calls can come in any order, and
 * each one changes this same object in place rather than building a new one.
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
 *     <restriction base="{http://www.netex.org.uk/netex}RechargingStation_VersionStructure">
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
 *         <group ref="{http://www.netex.org.uk/netex}RechargingStationGroup"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.netex.org.uk/netex}RechargingStationIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RechargingStation
    extends RechargingStation_VersionStructure
{


    /**
     * The return type is narrowed from the overridden declaration. This is why new
     * RechargingStation().withTotalPower(p).withSecure(true) still compiles against
     * RechargingStation after each step.
     */
    @Override
    public RechargingStation withTotalPower(BigDecimal value) {
        setTotalPower(value);
        return this;
    }

    /**
     * Like every single-valued with method here, it performs no check. A null argument goes
     * straight to setPathLinks.
     */
    @Override
    public RechargingStation withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public RechargingStation withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public RechargingStation withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public RechargingStation withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    /**
     * The object passed in is handed to the setter as the same reference. Changing it later
     * through another reference may therefore show up in this station.
     */
    @Override
    public RechargingStation withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RechargingStation withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Takes one ParkingTypeEnumeration constant. The token it writes comes from that enum's own
     * mapping, not from this class.
     */
    @Override
    public RechargingStation withParkingType(ParkingTypeEnumeration value) {
        setParkingType(value);
        return this;
    }

    @Override
    public RechargingStation withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    /**
     * A null array is ignored and the list is left as it was. Otherwise the elements are added in
     * array order, and a null element inside the array is passed to add as it is.
     */
    @Override
    public RechargingStation withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same property. addAll adds the whole collection in its iteration
     * order, and nothing is removed first, so calling both forms combines their elements.
     */
    @Override
    public RechargingStation withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public RechargingStation withParkingLayout(ParkingLayoutEnumeration value) {
        setParkingLayout(value);
        return this;
    }

    /**
     * BigInteger puts no upper bound on the level count. No sign or range check is made here, so
     * zero or a negative number reaches the setter unchanged.
     */
    @Override
    public RechargingStation withNumberOfParkingLevels(BigInteger value) {
        setNumberOfParkingLevels(value);
        return this;
    }

    @Override
    public RechargingStation withPrincipalCapacity(BigInteger value) {
        setPrincipalCapacity(value);
        return this;
    }

    /**
     * Total capacity is set on its own. Nothing here checks it against the principal capacity set
     * by withPrincipalCapacity.
     */
    @Override
    public RechargingStation withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    /**
     * Uses the Boolean wrapper, so null can be passed and stays distinct from false.
     */
    @Override
    public RechargingStation withOvernightParkingPermitted(Boolean value) {
        setOvernightParkingPermitted(value);
        return this;
    }

    @Override
    public RechargingStation withProhibitedForHazardousMaterials(Boolean value) {
        setProhibitedForHazardousMaterials(value);
        return this;
    }

    @Override
    public RechargingStation withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    /**
     * BigDecimal keeps the exact decimal given. For example, 22.50 keeps a scale of 2. No rounding
     * or unit conversion happens on the way to the setter.
     */
    @Override
    public RechargingStation withMaximumPowerAvailable(BigDecimal value) {
        setMaximumPowerAvailable(value);
        return this;
    }

    @Override
    public RechargingStation withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    @Override
    public RechargingStation withRealTimeOccupancyAvailable(Boolean value) {
        setRealTimeOccupancyAvailable(value);
        return this;
    }

    /**
     * Adds each payment-process constant in argument order. A call with no arguments passes an
     * empty array, which adds nothing but still returns this.
     */
    @Override
    public RechargingStation withParkingPaymentProcess(ParkingPaymentProcessEnumeration... values) {
        if (values!= null) {
            for (ParkingPaymentProcessEnumeration value: values) {
                getParkingPaymentProcess().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation withParkingPaymentProcess(Collection<ParkingPaymentProcessEnumeration> values) {
        if (values!= null) {
            getParkingPaymentProcess().addAll(values);
        }
        return this;
    }

    /**
     * Same pattern as withParkingPaymentProcess, but adds to the list from getPaymentMethods(). A
     * null array leaves the list untouched.
     */
    @Override
    public RechargingStation withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation withTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * The currency text is stored as given and is not trimmed, upper-cased or checked here.
     */
    @Override
    public RechargingStation withDefaultCurrency(String value) {
        setDefaultCurrency(value);
        return this;
    }

    /**
     * Each string is added in argument order. For example, ("EUR", "CHF") adds "EUR" and then
     * "CHF" after whatever the list already held.
     */
    @Override
    public RechargingStation withCurrenciesAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCurrenciesAccepted().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation withCurrenciesAccepted(Collection<String> values) {
        // The collection itself is not kept. Only its elements are copied in by addAll, so adding
        // to the argument later does not change this station.
        if (values!= null) {
            getCurrenciesAccepted().addAll(values);
        }
        return this;
    }

    /**
     * Card names are free strings appended one by one. No check is made here against the
     * currencies or payment methods already set.
     */
    @Override
    public RechargingStation withCardsAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCardsAccepted().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation withCardsAccepted(Collection<String> values) {
        if (values!= null) {
            getCardsAccepted().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation withParkingReservation(ParkingReservationEnumeration value) {
        setParkingReservation(value);
        return this;
    }

    /**
     * The URL stays a plain string. It is not parsed or resolved here, so a malformed value is
     * only caught, if at all, by later code.
     */
    @Override
    public RechargingStation withBookingUrl(String value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public RechargingStation withPaymentByMobile(PaymentByMobileStructure value) {
        setPaymentByMobile(value);
        return this;
    }

    /**
     * A null Boolean here is separate from false, so "not stated" can still be told apart from "no
     * free parking".
     */
    @Override
    public RechargingStation withFreeParkingOutOfHours(Boolean value) {
        setFreeParkingOutOfHours(value);
        return this;
    }

    @Override
    public RechargingStation withParkingProperties(ParkingProperties_RelStructure value) {
        setParkingProperties(value);
        return this;
    }

    @Override
    public RechargingStation withParkingAreas(ParkingAreas_RelStructure value) {
        setParkingAreas(value);
        return this;
    }

    @Override
    public RechargingStation withVehicleEntrances(ParkingEntrancesForVehicles_RelStructure value) {
        setVehicleEntrances(value);
        return this;
    }

    @Override
    public RechargingStation withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public RechargingStation withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public RechargingStation withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public RechargingStation withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public RechargingStation withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public RechargingStation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * A JAXBElement carries its element name along with its value. This lets the setter hold any
     * subtype of OrganisationRefStructure together with the element name it should be written
     * under.
     */
    @Override
    public RechargingStation withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public RechargingStation withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    /**
     * Only a reference to the parent site is stored. Nothing here checks that the reference points
     * to an existing site or that it is not this station itself.
     */
    @Override
    public RechargingStation withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public RechargingStation withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public RechargingStation withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public RechargingStation withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public RechargingStation withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public RechargingStation withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public RechargingStation withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public RechargingStation withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public RechargingStation withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public RechargingStation withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access-mode constants are added in argument order to the list from getAccessModes(). A null
     * array changes nothing.
     */
    @Override
    public RechargingStation withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation withAccessModes(Collection<AccessModeEnumeration> values) {
        // Passing a null collection is ignored rather than throwing, which matches the varargs
        // form above.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public RechargingStation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RechargingStation withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public RechargingStation withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public RechargingStation withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public RechargingStation withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public RechargingStation withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public RechargingStation withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public RechargingStation withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * No lower bound is applied, so a zero or negative person capacity is passed on unchanged.
     */
    @Override
    public RechargingStation withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public RechargingStation withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public RechargingStation withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public RechargingStation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RechargingStation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RechargingStation withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public RechargingStation withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public RechargingStation withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public RechargingStation withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RechargingStation withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon is set independently of the multi-surface and centroid. Setting one does not
     * clear the others.
     */
    @Override
    public RechargingStation withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    /**
     * Like withPolygon, this only stores the value. Nothing here requires the surface to agree
     * with the centroid.
     */
    @Override
    public RechargingStation withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RechargingStation withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RechargingStation withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public RechargingStation withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RechargingStation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingStation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RechargingStation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RechargingStation withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RechargingStation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The fully qualified name refers to the nested InfoLinks type declared in
     * GroupOfEntities_VersionStructure, so no other type of that name can be picked up instead.
     */
    @Override
    public RechargingStation withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RechargingStation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingStation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingStation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingStation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingStation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingStation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each ValidBetween is added after any periods already present. Overlapping or out-of-order
     * periods are not sorted or merged here.
     */
    @Override
    public RechargingStation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation withValidBetween(Collection<ValidBetween> values) {
        // Adds the elements of a non-null collection. To replace the existing periods, the caller
        // must change the list from getValidBetween() directly, because this method only adds.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingStation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type rather than a java.time value. Any conversion must
     * happen before this call.
     */
    @Override
    public RechargingStation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingStation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingStation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is free text and is not compared with earlier values. Two chained calls simply
     * pass both values to setVersion, one after the other.
     */
    @Override
    public RechargingStation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingStation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingStation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingStation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema marks id as required, but nothing here rejects null or an empty string. The value
     * is passed to setId as given, like every other setter call in this class.
     */
    @Override
    public RechargingStation withId(String value) {
        setId(value);
        return this;
    }

}
