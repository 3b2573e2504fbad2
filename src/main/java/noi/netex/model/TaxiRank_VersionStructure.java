/*
 * Binds the XML type TaxiRank_VersionStructure through JAXB. It adds a maximum standing duration
 * and a taxi-stand relation to everything inherited from StopPlace_VersionStructure. The two new
 * properties are plain fields with a getter and setter each, and JAXB reads and writes those
 * fields directly. Every other with-method overrides an inherited fluent setter only to narrow its
 * return type. Each one calls the matching inherited setter or list getter and returns this, so a
 * chain started on this type can still reach withMaximumStandingDuration and withTaxiStands at any
 * point. List-valued properties are appended to, while single-valued ones are overwritten.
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

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Field access means JAXB fills and reads the two fields directly and bypasses the setters, so a
 * check added to a setter would not run during unmarshalling. The propOrder fixes these two
 * elements in this order, after the elements the superclass binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiRank_VersionStructure", propOrder = {
    "maximumStandingDuration",
    "taxiStands"
})
@XmlSeeAlso({
    // Listing TaxiRank makes a JAXB context built from this class also know that subclass, so a
    // TaxiRank can be marshalled and unmarshalled where this type is declared.
    TaxiRank.class
})
public class TaxiRank_VersionStructure
    extends StopPlace_VersionStructure
{

    // The element travels as text. XmlDurationAdapter converts between that string and XmlDuration
    // in both directions, and the schema type is declared as xs:duration. The type = String.class
    // attribute names the adapter's string side, not the field's Java type.
    @XmlElement(name = "MaximumStandingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumStandingDuration;
    // Carries no annotation, so field access binds it by JAXB's default rules; null means no
    // taxi-stand relation was read or set.
    protected TaxiStands_RelStructure taxiStands;

    /**
     * Gets the value of the maximumStandingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumStandingDuration() {
        // Yields null when the element was absent from the unmarshalled document or was never set.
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
        // Null clears the value; a null field is left out on marshalling, because the element is
        // not declared nillable.
        this.maximumStandingDuration = value;
    }

    /**
     * Gets the value of the taxiStands property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiStands_RelStructure }
     *     
     */
    public TaxiStands_RelStructure getTaxiStands() {
        // Returns the stored relation object itself, so edits made through it change this rank;
        // null when absent.
        return taxiStands;
    }

    /**
     * Sets the value of the taxiStands property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiStands_RelStructure }
     *     
     */
    public void setTaxiStands(TaxiStands_RelStructure value) {
        // Replaces any previous relation as a whole; null removes the element from the output.
        this.taxiStands = value;
    }

    // Fluent form of the setter: it stores the value the same way and returns this, so calls can
    // be chained, for example new
    // TaxiRank_VersionStructure().withMaximumStandingDuration(d).withTaxiStands(s).
    public TaxiRank_VersionStructure withMaximumStandingDuration(XmlDuration value) {
        setMaximumStandingDuration(value);
        return this;
    }

    // Same pattern as withMaximumStandingDuration; a later call overwrites an earlier one instead
    // of merging.
    public TaxiRank_VersionStructure withTaxiStands(TaxiStands_RelStructure value) {
        setTaxiStands(value);
        return this;
    }

    // The inherited version returns a supertype. This override only narrows the return type, so a
    // chain that sets the public code can still go on to withTaxiStands without a cast.
    @Override
    public TaxiRank_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Sets only the primary mode. Nothing in this method checks it against a submode set through
    // the submode methods below.
    @Override
    public TaxiRank_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Each submode method below writes its own inherited property. Calling several of them, say
    // air and bus, sets both, because nothing here clears the others.
    @Override
    public TaxiRank_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name as well as the value. The caller must
    // therefore supply the wrapped form, which lets a subtype of ModeOfOperationRefStructure keep
    // its own element name on output.
    @Override
    public TaxiRank_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Array form for the other transport modes. It adds to the existing list and does not replace
    // it, so two calls with one mode each leave two entries.
    @Override
    public TaxiRank_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is ignored and leaves the list as it was.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Goes through the getter on every element, so the list the getter supplies is the
                // one that receives the values.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. The elements are added in the collection's iteration
    // order, and a null collection is ignored.
    @Override
    public TaxiRank_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    // A boxed Boolean, so null stands for "not stated" and is distinct from false.
    @Override
    public TaxiRank_VersionStructure withBorderCrossing(Boolean value) {
        setBorderCrossing(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withUnlocalisedEquipments(ExplicitEquipments_RelStructure value) {
        setUnlocalisedEquipments(value);
        return this;
    }

    // Replaces the whole served-places relation; it does not merge with an earlier one.
    @Override
    public TaxiRank_VersionStructure withServedPlaces(TopographicPlaceRefs_RelStructure value) {
        setServedPlaces(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withMainTerminusForPlaces(TopographicPlaceRefs_RelStructure value) {
        setMainTerminusForPlaces(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withLimitedUse(LimitedUseTypeEnumeration value) {
        setLimitedUse(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withWeighting(InterchangeWeightingEnumeration value) {
        setWeighting(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withStopPlaceWeight(StopPlaceWeightEnumeration value) {
        setStopPlaceWeight(value);
        return this;
    }

    // The quays relation is swapped as one object. To add a single quay, change the object that
    // getQuays returns instead.
    @Override
    public TaxiRank_VersionStructure withQuays(Quays_RelStructure value) {
        setQuays(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAccessSpaces(AccessSpaces_RelStructure value) {
        setAccessSpaces(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withVehicleStoppingPlaces(VehicleStoppingPlaces_RelStructure value) {
        setVehicleStoppingPlaces(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // Like withModeOfOperationRef, this takes the wrapped JAXBElement form, so the element name
    // chosen by the caller is the one written.
    @Override
    public TaxiRank_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Array form for access modes, with the same append rule as withOtherTransportModes: each call
    // adds and nothing is removed.
    @Override
    public TaxiRank_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection variant; a null collection leaves the access modes untouched.
    @Override
    public TaxiRank_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger has no fixed upper bound, and this method does no range or sign check before
    // storing the value.
    @Override
    public TaxiRank_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The string is stored as given; nothing here checks it as a URL.
    @Override
    public TaxiRank_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface are separate inherited properties. This method does not clear the
    // multi-surface, so both can be set at once.
    @Override
    public TaxiRank_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the InfoLinks type nested in GroupOfEntities_VersionStructure, not a plain list, so
    // callers build that wrapper first.
    @Override
    public TaxiRank_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Array form for validity periods. Periods are appended to those already present; a null array
    // adds nothing.
    @Override
    public TaxiRank_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    @Override
    public TaxiRank_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime as given; this method does not compare it with the changed timestamp.
    @Override
    public TaxiRank_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Nothing here orders this timestamp against the created one; any such rule is left to
    // callers.
    @Override
    public TaxiRank_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix is part of the inherited setter's name and is passed through unchanged.
    @Override
    public TaxiRank_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiRank_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last link of the fluent chain over the inherited identity fields. The id string is stored
    // without any format check here.
    @Override
    public TaxiRank_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
