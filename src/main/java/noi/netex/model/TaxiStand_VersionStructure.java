/*
 * Binds a taxi-stand variant of a quay to XML through JAXB: it takes all of its quay, site and
 * versioning properties from Quay_VersionStructure and adds one optional maximum standing
 * duration. Data comes in through plain setters or through the chainable with-methods, each of
 * which passes its argument to the matching setter and returns the same instance. The overrides
 * narrow the return type to TaxiStand_VersionStructure, so a chain started on this type can call
 * withMaximumStandingDuration at any point. No call order is required.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Version structure of a taxi stand: a quay with an optional maximum standing duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiStand_VersionStructure", propOrder = {
    "maximumStandingDuration"
})
@XmlSeeAlso({
    // Listing TaxiStand here makes a JAXB context built from this class also know the TaxiStand
    // subclass, so its instances can be marshalled and unmarshalled through a reference typed as
    // this structure.
    TaxiStand.class
})
public class TaxiStand_VersionStructure
    extends Quay_VersionStructure
{

    // Held as XmlDuration in Java but written as a string: the adapter converts between
    // XmlDuration and the xs:duration text in both directions, and the schema type marks the
    // element as a duration. A null value means the element is left out when marshalling. Because
    // propOrder lists only this property, it is written after all inherited quay elements.
    @XmlElement(name = "MaximumStandingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumStandingDuration;

    /**
     * Gets the value of the maximumStandingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumStandingDuration() {
        // Returns the stored value unchanged, or null when the element was absent from the parsed
        // XML or was never set.
        return maximumStandingDuration;
    }

    /**
     * Sets the value of the maximumStandingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumStandingDuration(XmlDuration value) {
        // Replaces any earlier value. Passing null clears it, so the element is omitted on output.
        // The duration is not validated here.
        this.maximumStandingDuration = value;
    }

    // Chainable form of the setter that only adds the return of this. A chain such as new
    // TaxiStand_VersionStructure().withId(...).withMaximumStandingDuration(...) therefore stays on
    // this type throughout.
    public TaxiStand_VersionStructure withMaximumStandingDuration(XmlDuration value) {
        setMaximumStandingDuration(value);
        return this;
    }

    // Like each override below, this delegates to the inherited setter and only narrows the return
    // type. The result can be chained straight into withMaximumStandingDuration without a cast.
    @Override
    public TaxiStand_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPlateCode(String value) {
        setPlateCode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withShortCode(BigInteger value) {
        setShortCode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    // The bearing is a boxed Float, so null can be passed through to the setter as well as a
    // number.
    @Override
    public TaxiStand_VersionStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCompassOctant(CompassBearing8Enumeration value) {
        setCompassOctant(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withQuayType(QuayTypeEnumeration value) {
        setQuayType(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPlatformHeight(BigDecimal value) {
        setPlatformHeight(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withEdgeToTrackCenterDistance(BigDecimal value) {
        setEdgeToTrackCenterDistance(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withParentQuayRef(QuayRefStructure value) {
        setParentQuayRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withBoardingPositions(BoardingPositions_RelStructure value) {
        setBoardingPositions(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    // Boolean is boxed, so null passes through to the setter as a third state beside true and
    // false.
    @Override
    public TaxiStand_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // The reference is wrapped in a JAXBElement, so the element name travels with its value. The
    // wrapper is handed to the setter as given.
    @Override
    public TaxiStand_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Unlike the single-value with-methods, the list variants append rather than replace. Each
    // element is added to the list returned by getOtherTransportModes, so calling
    // withOtherTransportModes(A) and then withOtherTransportModes(B) leaves both A and B. A null
    // array is ignored, while null entries inside it are passed to add like any other element.
    @Override
    public TaxiStand_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    // The collection form uses addAll, which appends the whole collection in its iteration order.
    // A null collection leaves the list untouched, and an empty one adds nothing. To replace the
    // contents rather than extend them, empty the list obtained from the getter first.
    @Override
    public TaxiStand_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Same append semantics as withOtherTransportModes. Passing X and Y to a list that already
    // holds Z gives Z, X, Y.
    @Override
    public TaxiStand_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped rather than rejected, so callers can pass an optional
    // collection without checking it first.
    @Override
    public TaxiStand_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    // Stores the address object through the inherited setter, with no copy made at this level.
    @Override
    public TaxiStand_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, matching the
    // signature of the inherited method being overridden.
    @Override
    public TaxiStand_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods also accumulate. Each ValidBetween is appended to the inherited list in
    // argument order, so a chain that calls withValidBetween twice keeps both sets of periods. A
    // null array adds nothing.
    @Override
    public TaxiStand_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. addAll keeps the collection's iteration order, and a
    // null argument returns this without touching the list.
    @Override
    public TaxiStand_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is taken as XmlDateTime and passed straight to the inherited setter. No
    // conversion or time-zone handling happens here, and withChanged below behaves the same.
    @Override
    public TaxiStand_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withModification(ModificationEnumeration value) {
        // The enumeration value, or null, goes to the setter unchanged. No check against the other
        // versioning fields is made here.
        setModification(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it delegates to. Only the return type differs
    // from the superclass method.
    @Override
    public TaxiStand_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiStand_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. As the last link of a chain, it returns
    // the same instance, so the built object can be used as a TaxiStand_VersionStructure without a
    // cast.
    @Override
    public TaxiStand_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
