/*
 * Models PassengerSpace as an anonymous JAXB type (the @XmlType name is empty) whose content comes
 * wholly from PassengerSpace_VersionStructure, with field-based access as set by XmlAccessorType.
 * The class adds no fields. It only overrides inherited fluent with-methods so that each returns
 * PassengerSpace instead of a parent type, and all state lives in the parent's fields. All but the
 * two withValidBetween overloads pass their argument to the matching inherited setter and return
 * this, so calls can be chained in any order. Those two append to the collection returned by
 * getValidBetween() instead of calling a setter.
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
 * Passenger space within vehicle allocated to groups of passengers.
 *
 * <p>Java class for PassengerSpace complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerSpace_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerSpace
    extends PassengerSpace_VersionStructure
{


    /**
     * The return type is narrowed to PassengerSpace so chained calls keep access to PassengerSpace
     * members. The body only forwards to the inherited setter.
     */
    @Override
    public PassengerSpace withPassengerSpaceType(PassengerSpaceTypeEnumeration value) {
        setPassengerSpaceType(value);
        return this;
    }

    @Override
    public PassengerSpace withStandingAllowed(Boolean value) {
        setStandingAllowed(value);
        return this;
    }

    @Override
    public PassengerSpace withPassengerSpots(PassengerSpots_RelStructure value) {
        setPassengerSpots(value);
        return this;
    }

    @Override
    public PassengerSpace withLuggageSpots(LuggageSpots_RelStructure value) {
        setLuggageSpots(value);
        return this;
    }

    @Override
    public PassengerSpace withPassengerVehicleSpots(PassengerVehicleSpots_RelStructure value) {
        setPassengerVehicleSpots(value);
        return this;
    }

    @Override
    public PassengerSpace withSpotAffinities(SpotAffinities_RelStructure value) {
        setSpotAffinities(value);
        return this;
    }

    @Override
    public PassengerSpace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PassengerSpace withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public PassengerSpace withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public PassengerSpace withTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        setTypeOfDeckSpaceRef(value);
        return this;
    }

    @Override
    public PassengerSpace withParentDeckSpaceRef(DeckSpaceRefStructure value) {
        setParentDeckSpaceRef(value);
        return this;
    }

    @Override
    public PassengerSpace withDeckEntrances(DeckEntrances_RelStructure value) {
        setDeckEntrances(value);
        return this;
    }

    @Override
    public PassengerSpace withDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        setDeckEntranceCouples(value);
        return this;
    }

    @Override
    public PassengerSpace withDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        setDeckEntranceUsages(value);
        return this;
    }

    @Override
    public PassengerSpace withDeckWindows(DeckWindows_RelStructure value) {
        setDeckWindows(value);
        return this;
    }

    /**
     * Capacity is an arbitrary-precision BigInteger. For example,
     * withTotalCapacity(BigInteger.valueOf(40)) forwards 40 to setTotalCapacity and returns the
     * same space.
     */
    @Override
    public PassengerSpace withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public PassengerSpace withDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        setDeckSpaceCapacities(value);
        return this;
    }

    @Override
    public PassengerSpace withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PassengerSpace withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public PassengerSpace withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PassengerSpace withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    /**
     * Takes a full AccessibilityAssessment object rather than a reference structure and forwards
     * it to setAccessibilityAssessment as given.
     */
    @Override
    public PassengerSpace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public PassengerSpace withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerSpace withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Width, length and height are BigDecimal, so a measure such as new BigDecimal("2.45") reaches
     * the setter without binary floating-point rounding.
     */
    @Override
    public PassengerSpace withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerSpace withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerSpace withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare FacilitySetRefStructure. The wrapper carries
     * the element name alongside a value of the ref structure or a subtype of it, and the whole
     * wrapper is handed to setFacilitySetRef.
     */
    @Override
    public PassengerSpace withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpace withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerSpace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerSpace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface each take a GML geometry type from noi.netex.gml. This method
     * forwards only the polygon and does not clear or check the multi-surface.
     */
    @Override
    public PassengerSpace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerSpace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerSpace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerSpace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerSpace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PassengerSpace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerSpace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerSpace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSpace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerSpace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, matching
     * the inherited setInfoLinks.
     */
    @Override
    public PassengerSpace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerSpace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerSpace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerSpace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSpace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerSpace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This method appends instead of calling a setter. Each array element, null included, is added
     * in order to the collection from getValidBetween(), so repeated calls accumulate entries.
     */
    @Override
    public PassengerSpace withValidBetween(ValidBetween... values) {
        // This guard handles withValidBetween((ValidBetween[]) null), which adds nothing. A call
        // with no arguments passes an empty array, so the loop runs zero times.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In the collection overload, addAll appends the elements of values in their iteration order.
     * One earlier entry plus a list of two periods leaves three entries, and this code filters no
     * duplicates.
     */
    @Override
    public PassengerSpace withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped here rather than passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSpace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime rather than a java.time type.
     */
    @Override
    public PassengerSpace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerSpace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSpace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerSpace withId(String value) {
        // Like the other setter-backed with-methods, this returns this. For example, new
        // PassengerSpace().withId(i).withVersion(v).withTotalCapacity(n) creates and fills one
        // object in a single expression.
        setId(value);
        return this;
    }

}
