/*
 * Binds the XML type RechargingStation_VersionStructure to a Java object for JAXB marshalling and
 * unmarshalling. It adds one decimal TotalPower element to everything inherited from
 * Parking_VersionStructure, and every other property lives in the superclasses and is reached
 * through their setters and getters. The with methods form a fluent builder. Single-value ones
 * call the matching setter, list-valued ones add to the list from the matching getter, and all of
 * them return this typed as RechargingStation_VersionStructure, so a chain never drops back to a
 * superclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the annotated fields directly, so the getter and setter
 * below play no part in the XML mapping. Any logic added to setTotalPower would run for Java
 * callers and for withTotalPower, but not when a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingStation_VersionStructure", propOrder = {
    "totalPower"
})
@XmlSeeAlso({
    // Listing RechargingStation here lets a JAXBContext built from this class also know the
    // subclass. An instance of it held where this type is expected can then be marshalled and read
    // back as a RechargingStation, rather than as this structure alone.
    RechargingStation.class
})
public class RechargingStation_VersionStructure
    extends Parking_VersionStructure
{

    // Maps to the TotalPower child element, and because propOrder names only totalPower, JAXB
    // writes it after the elements of the superclass chain. A null value leaves the element out
    // when marshalling, and a missing element leaves the field null when unmarshalling. BigDecimal
    // keeps the decimal text exact, so 22.5 read from XML stays 22.5 with no binary rounding.
    @XmlElement(name = "TotalPower")
    protected BigDecimal totalPower;

    /**
     * Gets the value of the totalPower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPower() {
        // Returns the stored reference as is, so null means the document had no TotalPower element
        // or nothing has been set. Callers that compute with it must check for null first.
        return totalPower;
    }

    /**
     * Sets the value of the totalPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPower(BigDecimal value) {
        // Stores the value with no check on sign or scale, so zero or a negative power is kept.
        // Passing null clears the property and drops the element from the next marshalled output.
        this.totalPower = value;
    }

    // Goes through setTotalPower rather than assigning the field, so a subclass that overrides the
    // setter also governs this fluent path. Returning this lets a chain such as withTotalPower(new
    // BigDecimal("150")).withId(id) set both properties on the same object.
    public RechargingStation_VersionStructure withTotalPower(BigDecimal value) {
        setTotalPower(value);
        return this;
    }

    // Like the other overrides in this class, this one only narrows the return type. The inherited
    // method returns a superclass type, and after it a chain could no longer reach withTotalPower
    // without a cast. Storing the value is left to the inherited setPathLinks, which this class
    // does not override.
    @Override
    public RechargingStation_VersionStructure withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingType(ParkingTypeEnumeration value) {
        setParkingType(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        // A null array is ignored and this is returned with nothing changed. Unlike the
        // single-value methods, this adds each value to the list that getParkingVehicleTypes()
        // returns instead of calling a setter, so nothing already in that list is removed.
        if (values!= null) {
            // Iterates in argument order, so withParkingVehicleTypes(a, b) adds a and then b. An
            // empty array adds nothing, and a null element inside the array is passed to add as
            // null.
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        // A null collection is skipped. Otherwise addAll takes the elements in the collection's
        // iteration order, which has no fixed sequence for an unordered collection such as a
        // HashSet.
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingLayout(ParkingLayoutEnumeration value) {
        setParkingLayout(value);
        return this;
    }

    // BigInteger puts no upper bound on the level count, and this method does no range check of
    // its own before handing the value to setNumberOfParkingLevels.
    @Override
    public RechargingStation_VersionStructure withNumberOfParkingLevels(BigInteger value) {
        setNumberOfParkingLevels(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPrincipalCapacity(BigInteger value) {
        setPrincipalCapacity(value);
        return this;
    }

    // Principal and total capacity are set by separate calls, and nothing here relates them. This
    // method does not reject a total lower than the principal capacity.
    @Override
    public RechargingStation_VersionStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withOvernightParkingPermitted(Boolean value) {
        setOvernightParkingPermitted(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withProhibitedForHazardousMaterials(Boolean value) {
        setProhibitedForHazardousMaterials(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    // Held as a BigDecimal like TotalPower, but as a separate inherited property. This method does
    // not compare it with the TotalPower value kept in this class.
    @Override
    public RechargingStation_VersionStructure withMaximumPowerAvailable(BigDecimal value) {
        setMaximumPowerAvailable(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withRealTimeOccupancyAvailable(Boolean value) {
        setRealTimeOccupancyAvailable(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingPaymentProcess(ParkingPaymentProcessEnumeration... values) {
        if (values!= null) {
            for (ParkingPaymentProcessEnumeration value: values) {
                getParkingPaymentProcess().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingPaymentProcess(Collection<ParkingPaymentProcessEnumeration> values) {
        if (values!= null) {
            getParkingPaymentProcess().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    // The currency string goes to setDefaultCurrency unchanged; this method neither trims it nor
    // checks its format. It also adds nothing to the list filled by withCurrenciesAccepted.
    @Override
    public RechargingStation_VersionStructure withDefaultCurrency(String value) {
        setDefaultCurrency(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCurrenciesAccepted(String... values) {
        // Accepted currencies form a list separate from the default currency. Each string is added
        // in argument order, and this loop does not filter duplicates itself.
        if (values!= null) {
            for (String value: values) {
                getCurrenciesAccepted().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCurrenciesAccepted(Collection<String> values) {
        if (values!= null) {
            getCurrenciesAccepted().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCardsAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCardsAccepted().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCardsAccepted(Collection<String> values) {
        if (values!= null) {
            getCardsAccepted().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingReservation(ParkingReservationEnumeration value) {
        setParkingReservation(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withBookingUrl(String value) {
        // The URL string is passed to setBookingUrl unchanged; this method does not parse or check
        // it.
        setBookingUrl(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPaymentByMobile(PaymentByMobileStructure value) {
        setPaymentByMobile(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withFreeParkingOutOfHours(Boolean value) {
        setFreeParkingOutOfHours(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingProperties(ParkingProperties_RelStructure value) {
        setParkingProperties(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParkingAreas(ParkingAreas_RelStructure value) {
        setParkingAreas(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withVehicleEntrances(ParkingEntrancesForVehicles_RelStructure value) {
        setVehicleEntrances(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // The value is a JAXBElement wrapper rather than a bare OrganisationRefStructure, so the
    // element name the wrapper carries decides which XML element is written for the reference. The
    // wildcard type also accepts wrappers around subclasses of OrganisationRefStructure.
    @Override
    public RechargingStation_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // The polygon and the multi-surface are set by separate calls, and this class does not clear
    // one when the other is set.
    @Override
    public RechargingStation_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the nested InfoLinks class declared in
    // GroupOfEntities_VersionStructure, so callers build the value from that nested class.
    @Override
    public RechargingStation_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored; otherwise each ValidBetween is added in argument order to the list
    // from getValidBetween(). That list is separate from the property set by
    // withValidityConditions.
    @Override
    public RechargingStation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take the project's own XmlDateTime type rather than a java.time value.
    // This method passes the value to setCreated without comparing it with the changed time.
    @Override
    public RechargingStation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingStation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the identifier to the inherited setId with no check of its own, so a null reaches the
    // setter unchanged. The returned this keeps the full subtype for any calls that follow.
    @Override
    public RechargingStation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
