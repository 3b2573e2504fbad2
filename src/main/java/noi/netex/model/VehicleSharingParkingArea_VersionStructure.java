/*
 * Adds fluent, chainable setters to a JAXB-bound parking-area type whose fields and plain
 * accessors are all inherited from ParkingArea_VersionStructure and its ancestors. Each
 * single-value with-method passes its argument to the matching inherited setter and returns the
 * same instance, so a whole object can be filled in one expression before it is marshalled. The
 * list-valued with-methods come in pairs, one taking varargs and one taking a Collection, and both
 * append to the list the inherited getter returns rather than replacing it. No state is declared
 * here, so every call changes only inherited state.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so marshalling and
 * unmarshalling never pass through the with-methods or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingParkingArea_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built from this type also knows
    // VehicleSharingParkingArea, so instances of it can be bound when the declared type is this
    // structure.
    VehicleSharingParkingArea.class,
})
public class VehicleSharingParkingArea_VersionStructure
    extends ParkingArea_VersionStructure
{


    // Every with-method is declared to return this structure type, so a chain started on a
    // VehicleSharingParkingArea loses the subclass type after the first call and needs a cast to
    // get it back.
    public VehicleSharingParkingArea_VersionStructure withRest(JAXBElement<?> ... values) {
        // Guards against an explicitly null array. A call with no arguments passes an empty array,
        // so the loop simply adds nothing. A plain literal null does not compile here, because it
        // matches both this overload and the Collection overload.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // Elements are appended one at a time in argument order, and any null element
                // inside the array is added as it stands. Calling withRest(a, b) and then
                // withRest(c) leaves a, b, c in the list.
                this.getRest().add(value);
            }
        }
        return this;
    }

    // Takes elements already gathered in a collection, such as a list built while parsing, and
    // merges them in one call instead of spreading them as varargs.
    public VehicleSharingParkingArea_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // A null collection leaves the list untouched. Otherwise addAll appends in the
            // collection's iteration order, after any elements already present.
            this.getRest().addAll(values);
        }
        return this;
    }

    // Single-value with-methods overwrite whatever the setter stored before, so calling one twice
    // keeps only the second value.
    public VehicleSharingParkingArea_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // The BigDecimal dimension values are stored exactly as given. No unit conversion, rounding or
    // range check happens here.
    public VehicleSharingParkingArea_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    // Reference structures are stored as objects that point to other entities. Setting one does
    // not check that the target entity exists.
    public VehicleSharingParkingArea_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Modes are appended in argument order and never deduplicated. Passing WALK twice, or calling
    // the method twice with the same mode, yields two identical entries.
    public VehicleSharingParkingArea_VersionStructure withAccessModes(AccessModeEnumeration ... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                this.getAccessModes().add(value);
            }
        }
        return this;
    }

    // Appends a prepared collection of modes. This is useful when merging modes from another
    // object, because existing entries stay in front and are not cleared first.
    public VehicleSharingParkingArea_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            this.getAccessModes().addAll(values);
        }
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Takes the boxed Boolean, so null can be passed to the setter as well as true and false.
    public VehicleSharingParkingArea_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger allows person counts of any size. No sign or zero check is made before the value
    // reaches the setter.
    public VehicleSharingParkingArea_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface geometry each go to their own inherited setter. Setting one here
    // does not clear the other, so a caller switching shapes must reset the old one itself.
    public VehicleSharingParkingArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the nested InfoLinks class of GroupOfEntities_VersionStructure, which
    // shows the field comes from that ancestor in the inheritance chain.
    public VehicleSharingParkingArea_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Reference values such as this one and the data-source and version references below are plain
    // strings here. They are not parsed or validated before being stored.
    public VehicleSharingParkingArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The validity periods follow the same append-only pattern as rest and access modes. Repeated
    // calls add more periods, and nothing removes earlier ones.
    public VehicleSharingParkingArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // With a null collection the call does nothing and still returns this, so the chain keeps
    // going.
    public VehicleSharingParkingArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps use the XmlDateTime type and are passed through unchanged.
    // The call does not stamp the current time or compare the two values.
    public VehicleSharingParkingArea_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in the name marks which inherited status property this sets, and the method
    // simply forwards to the setter of the same name.
    public VehicleSharingParkingArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter like every other property. The value is not
    // checked for format or uniqueness here.
    public VehicleSharingParkingArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
