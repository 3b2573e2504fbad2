/*
 * Gives the vehicle-pooling parking area a fluent builder interface. Each method overrides an
 * inherited one only to narrow its return type to this class. A chain such as new
 * VehiclePoolingParkingArea().withId(...).withName(...).withMaximumHeight(...) therefore keeps the
 * concrete type at every step and ends with the same instance it started from. Single-valued
 * methods hand their argument to the matching inherited setter, while the list-valued ones append
 * to the list returned by the inherited getter. No state lives here: all fields are inherited, and
 * @XmlType with an empty name marks the class as an anonymous schema type whose inherited fields
 * JAXB binds directly.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * VehiclePooling parking area of a VehiclePooling parking.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolingParkingArea
    extends VehiclePoolingParkingArea_VersionStructure
{


    /**
     * Appends each given element, in argument order, after whatever the rest list already holds
     * and never clears it, so calling twice accumulates. For example, withRest(a, b) on a list
     * holding x leaves x, a, b.
     */
    @Override
    public VehiclePoolingParkingArea withRest(JAXBElement<?> ... values) {
        // A null array is skipped and this is still returned; a null element inside a non-null
        // array is added as it stands.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll keeps existing entries and adds the new ones in
     * the collection's iteration order. A null collection leaves the list untouched and the chain
     * continues.
     */
    @Override
    public VehiclePoolingParkingArea withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getRest().addAll(values);
        }
        return this;
    }

    /**
     * Passes the value straight to the inherited setter and returns this so the chain can
     * continue. Unlike the list-based methods, nothing is appended here.
     */
    @Override
    public VehiclePoolingParkingArea withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The four maximum-dimension methods each hand one BigDecimal to its setter unchanged. No unit
     * conversion, rounding or range check happens in this code.
     */
    @Override
    public VehiclePoolingParkingArea withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Adds access modes one at a time after any already present, keeping argument order. A null
     * array is ignored, but a null element in a non-null array is passed to add as it stands.
     */
    @Override
    public VehiclePoolingParkingArea withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                this.getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: a null collection is skipped, and otherwise addAll appends every element
     * after the existing ones.
     */
    @Override
    public VehiclePoolingParkingArea withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            this.getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed on to the setter as well as true or false.
     */
    @Override
    public VehiclePoolingParkingArea withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The BigInteger capacity is forwarded without any check here, so neither zero nor a negative
     * value is rejected by this method.
     */
    @Override
    public VehiclePoolingParkingArea withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    /**
     * Polygon and multi-surface are set through separate setters. In this code, setting one does
     * not clear the other.
     */
    @Override
    public VehiclePoolingParkingArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, so callers
     * must name that nested type even when building a parking area.
     */
    @Override
    public VehiclePoolingParkingArea withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: each ValidBetween is added after those already present, in
     * argument order. A null array leaves the list as it was.
     */
    @Override
    public VehiclePoolingParkingArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection. Existing periods are kept and a null collection is ignored.
     */
    @Override
    public VehiclePoolingParkingArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently; no ordering between them is
     * enforced here.
     */
    @Override
    public VehiclePoolingParkingArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to the inherited setter with the same suffixed name, exactly as it stands.
     */
    @Override
    public VehiclePoolingParkingArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other method in this class, this assigns one property and returns this, so the
     * methods here impose no call order within a chain.
     */
    @Override
    public VehiclePoolingParkingArea withId(String value) {
        setId(value);
        return this;
    }

}
