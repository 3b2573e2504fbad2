/*
 * Binds an XML version structure through JAXB field access, extending
 * StopPlaceSpace_VersionStructure with four optional properties: two references wrapped in
 * JAXBElement and two relation structures. Plain getters and setters hold these properties, and
 * with-methods chain by calling the setters and returning this. The remaining methods override the
 * parent's with-methods so that chains started on this class keep its type. Single values go
 * through setters, while the varargs and collection overloads append to the inherited lists rather
 * than replacing them.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters; propOrder fixes the four elements of this class to the listed order when
 * marshalled, after those of the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStoppingPlace_VersionStructure", propOrder = {
    "infrastructureLinkRef",
    "infrastructurePointRef",
    "vehicleStoppingPositions",
    "quayAlignments"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // VehicleStoppingPlace, so instances of it can be bound where this type is declared.
    VehicleStoppingPlace.class
})
public class VehicleStoppingPlace_VersionStructure
    extends StopPlaceSpace_VersionStructure
{

    // Held as a JAXBElement because @XmlElementRef matches the element by its name and namespace,
    // so the wrapper records which element name was read; with required = false the field stays
    // null when the element is absent.
    @XmlElementRef(name = "InfrastructureLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends InfrastructureLinkRefStructure> infrastructureLinkRef;
    // Same wrapping as the link reference, so the declared type is a wildcard: the value inside
    // may be InfrastructurePointRefStructure or a subclass of it.
    @XmlElementRef(name = "InfrastructurePointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends InfrastructurePointRefStructure> infrastructurePointRef;
    // Without an annotation, field access maps this as an element named after the field; the
    // propOrder entry must keep that exact name or the JAXB context fails to build.
    protected VehicleStoppingPositions_RelStructure vehicleStoppingPositions;
    // Like vehicleStoppingPositions, a plain field whose name is the one listed in propOrder; it
    // is null until set or read from input.
    protected VehicleQuayAlignments_RelStructure quayAlignments;

    /**
     * Gets the value of the infrastructureLinkRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends InfrastructureLinkRefStructure> getInfrastructureLinkRef() {
        // Returns the wrapper, not the reference itself: getValue() on it yields the structure and
        // getName() the element name it came from; null when nothing was set or read.
        return infrastructureLinkRef;
    }

    /**
     * Sets the value of the infrastructureLinkRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *
     */
    public void setInfrastructureLinkRef(JAXBElement<? extends InfrastructureLinkRefStructure> value) {
        // Stores the wrapper unchanged; on marshalling the element name inside the JAXBElement is
        // the name written, so the caller chooses the element by how the wrapper is built.
        this.infrastructureLinkRef = value;
    }

    /**
     * Gets the value of the infrastructurePointRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends InfrastructurePointRefStructure> getInfrastructurePointRef() {
        // Callers must test for null before calling getValue(), as the element is optional.
        return infrastructurePointRef;
    }

    /**
     * Sets the value of the infrastructurePointRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *
     */
    public void setInfrastructurePointRef(JAXBElement<? extends InfrastructurePointRefStructure> value) {
        // Passing null clears the reference, and the element is then left out on marshalling.
        this.infrastructurePointRef = value;
    }

    /**
     * Gets the value of the vehicleStoppingPositions property.
     *
     * @return
     *     possible object is
     *     {@link VehicleStoppingPositions_RelStructure }
     *
     */
    public VehicleStoppingPositions_RelStructure getVehicleStoppingPositions() {
        // Returns the stored object itself, so changes made through it show in this instance.
        return vehicleStoppingPositions;
    }

    /**
     * Sets the value of the vehicleStoppingPositions property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPositions_RelStructure }
     *
     */
    public void setVehicleStoppingPositions(VehicleStoppingPositions_RelStructure value) {
        // No copy is made; the caller's object becomes part of this instance and later changes to
        // it are seen here.
        this.vehicleStoppingPositions = value;
    }

    /**
     * Gets the value of the quayAlignments property.
     *
     * @return
     *     possible object is
     *     {@link VehicleQuayAlignments_RelStructure }
     *
     */
    public VehicleQuayAlignments_RelStructure getQuayAlignments() {
        return quayAlignments;
    }

    /**
     * Sets the value of the quayAlignments property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleQuayAlignments_RelStructure }
     *
     */
    public void setQuayAlignments(VehicleQuayAlignments_RelStructure value) {
        // Replaces any earlier alignments object wholesale; there is no merging with the previous
        // value.
        this.quayAlignments = value;
    }

    // Declared here rather than overridden, because the property is new in this class; it returns
    // this so a chain can continue, for example
    // withInfrastructureLinkRef(link).withQuayAlignments(a).
    public VehicleStoppingPlace_VersionStructure withInfrastructureLinkRef(JAXBElement<? extends InfrastructureLinkRefStructure> value) {
        // Goes through the setter rather than the field, so a setter override in a subclass also
        // applies to the fluent form.
        setInfrastructureLinkRef(value);
        return this;
    }

    public VehicleStoppingPlace_VersionStructure withInfrastructurePointRef(JAXBElement<? extends InfrastructurePointRefStructure> value) {
        setInfrastructurePointRef(value);
        return this;
    }

    // Like the other fluent setters, it hands back the same object, not a copy.
    public VehicleStoppingPlace_VersionStructure withVehicleStoppingPositions(VehicleStoppingPositions_RelStructure value) {
        setVehicleStoppingPositions(value);
        return this;
    }

    public VehicleStoppingPlace_VersionStructure withQuayAlignments(VehicleQuayAlignments_RelStructure value) {
        setQuayAlignments(value);
        return this;
    }

    // Each override from here on narrows the return type of an inherited with-method to this
    // class, so a chain begun with an inherited property can still reach the four methods declared
    // above without a cast; @Override stops compilation if the parent drops the method.
    @Override
    public VehicleStoppingPlace_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    // The decimal is passed on as given, with no scale, unit or range check in this method.
    @Override
    public VehicleStoppingPlace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    // Only the transport mode setter is called; nothing in this method checks that a submode set
    // later matches the chosen mode.
    @Override
    public VehicleStoppingPlace_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Accepts the wrapped form, like the infrastructure references, so the element name chosen
    // when building the JAXBElement is kept.
    @Override
    public VehicleStoppingPlace_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is ignored, and an empty one adds nothing, so withOtherTransportModes()
        // with no arguments returns this unchanged.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Appends instead of replacing: calling with (A, B) and then (C) leaves A, B and C
                // after whatever the list from getOtherTransportModes() already held, in that
                // order.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // Copies the collection's elements into the list in its iteration order; the
            // collection object itself is not kept.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    // withEquipmentPlaces and withPlaceEquipments take different relation types and set different
    // properties, despite the similar names.
    @Override
    public VehicleStoppingPlace_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // The null test guards only the array; a null entry inside it is still passed to add.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // Unlike the varargs form this uses addAll, so the whole collection is appended in one
            // call; a null collection is skipped.
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Any BigInteger is passed through, including zero or a negative value; no check happens in
    // this method.
    @Override
    public VehicleStoppingPlace_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL and image values are plain strings here, passed on without parsing or validation.
    @Override
    public VehicleStoppingPlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The centroid, polygon and multi-surface setters are called independently; this class does
    // nothing to keep them consistent with each other.
    @Override
    public VehicleStoppingPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is a class nested in GroupOfEntities_VersionStructure, so it is named
    // through that outer class.
    @Override
    public VehicleStoppingPlace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withValidBetween(ValidBetween... values) {
        // Same append rule as the other list overloads: periods are added to the list from
        // getValidBetween() in argument order, and a null array leaves it untouched.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Repeated calls accumulate rather than reset the validity periods.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is handed to the inherited setter unchanged; no time zone or range
    // handling happens here.
    @Override
    public VehicleStoppingPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Calls the setter whose suffixed name matches the inherited one; the @Override requires that
    // the parent declares withStatus_BasicModificationDetailsGroup with this exact name and
    // parameter.
    @Override
    public VehicleStoppingPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the overrides; like the rest, it returns this so that withId can sit anywhere in a
    // chain.
    @Override
    public VehicleStoppingPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
