
/*
 * Describes a vehicle pooling parking area as a version structure for JAXB, extending
 * ParkingArea_VersionStructure without adding fields of its own. Every inherited fluent
 * with-method is overridden so that a chain stays typed as this class. Single-valued overrides
 * pass their argument to the matching inherited setter and return this. The three list-valued
 * properties, rest, access modes and validity periods, are instead filled by appending to the live
 * lists their getters return. Repeated calls therefore accumulate entries rather than replace
 * them, while single-valued calls simply set again.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for VEHICLE POOLING PARKING AREA.
 * 
 * <p>Java class for VehiclePoolingParkingArea_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolingParkingArea_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ParkingArea_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehiclePoolingParkingAreaGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingParkingArea_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // VehiclePoolingParkingArea, so instances of that subclass can be marshalled and unmarshalled
    // through it.
    VehiclePoolingParkingArea.class
})
public class VehiclePoolingParkingArea_VersionStructure
    extends ParkingArea_VersionStructure
{


    // JAXBElement<?> with an unbounded wildcard is a reifiable type, so this varargs signature
    // compiles without an unchecked warning. Each wrapper is appended to getRest() unchanged, a
    // null array is skipped, and a null element is added as it is.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<JAXBElement<?>>, so a List<JAXBElement<String>> does not compile
    // here because Java generics are invariant. Callers must declare their collection's element
    // type with the wildcard. A null collection is ignored.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // From here on, single-valued overrides pass their argument straight to the inherited setter
    // and return this, with no null check at this level.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // The BigDecimal is passed on as given. No sign, range or scale check happens here, so zero or
    // a negative length reaches setMaximumLength unchanged; the three following dimension methods
    // behave the same way.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends to getAccessModes() rather than replacing it. Passing the same mode twice in one
    // call stores two entries, a null element is added as it is, and a null array is skipped.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // The collection overload appends every element in iteration order and ignores a null
    // collection, matching the varargs form above.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // The boxed Boolean lets null reach the setter, so a caller can pass null as well as true or
    // false.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger has no upper bound, and no check is made here, so any value, including zero or a
    // negative one, is handed to setPersonCapacity.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // This calls only setPolygon. The multi-surface form is set by its own method just below.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is referenced by its full name because it is nested inside
    // GroupOfEntities_VersionStructure rather than declared as a top-level type.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the live list from getValidBetween. Two calls with one period
    // each leave two entries, a null array is skipped, and null elements are added.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends its items after any existing periods.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed names are used as inherited. Both methods delegate to the setter with the same
    // suffixed name.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId returns this like every other override, so for example new
    // VehiclePoolingParkingArea_VersionStructure().withId(id).withAccessModes(m) sets the id and
    // adds one access mode on the same instance.
    @Override
    public VehiclePoolingParkingArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
