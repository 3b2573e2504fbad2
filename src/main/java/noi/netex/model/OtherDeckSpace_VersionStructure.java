/*
 * Defines the XML-bound deck-space version type that carries deck-space details such as cover,
 * climate, capacity, entrances and windows, together with zone geometry and version metadata, and
 * that `OtherDeckSpace` extends. The state lives in the superclass chain, and every method here
 * only forwards to an inherited setter or list. Each fluent `with...` call changes this same
 * instance and returns it, so a whole deck space can be built in one chained expression. Order
 * matters only for the two list-based `withValidBetween` overloads, which add entries instead of
 * replacing them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDeckSpace_VersionStructure")
@XmlSeeAlso(OtherDeckSpace.class)
public class OtherDeckSpace_VersionStructure
    extends DeckSpace_VersionStructure
{


    /**
     * Every override in this class narrows the return type to `OtherDeckSpace_VersionStructure`
     * and returns `this`. A chain such as `withCovered(c).withTotalCapacity(n)` therefore keeps
     * this type, so deck-space methods stay callable after a method that the superclass declares
     * with a wider return type. No copy is made: the setter changes this object in place.
     */
    @Override
    public OtherDeckSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        setTypeOfDeckSpaceRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withParentDeckSpaceRef(DeckSpaceRefStructure value) {
        setParentDeckSpaceRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDeckEntrances(DeckEntrances_RelStructure value) {
        setDeckEntrances(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        setDeckEntranceCouples(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        setDeckEntranceUsages(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDeckWindows(DeckWindows_RelStructure value) {
        setDeckWindows(value);
        return this;
    }

    /**
     * `BigInteger` has no fixed width, so a capacity cannot overflow here. The value goes to
     * `setTotalCapacity` exactly as given.
     */
    @Override
    public OtherDeckSpace_VersionStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        setDeckSpaceCapacities(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Width, length and height are `BigDecimal`, so decimal sizes keep the exact scale they were
     * given with no binary rounding. Each is forwarded to its own setter.
     */
    @Override
    public OtherDeckSpace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The reference is wrapped in a `JAXBElement`, which stores the XML element name next to the
     * `FacilitySetRefStructure` value. The caller picks which element name is written, and any
     * subtype the wildcard allows can be passed.
     */
    @Override
    public OtherDeckSpace_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * `withPolygon` and `withMultiSurface` call separate setters, so setting one leaves the other
     * as it was.
     */
    @Override
    public OtherDeckSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility-set reference is a plain `String` identifier, not a reference structure.
     */
    @Override
    public OtherDeckSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each given `ValidBetween` is appended to the list returned by `getValidBetween()`, so
     * repeated calls add up rather than replace. For example,
     * `withValidBetween(a).withValidBetween(b, c)` leaves the list holding a, b and c in that
     * order. A null array adds nothing, but a null element inside the array is appended as-is.
     */
    @Override
    public OtherDeckSpace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload appends the whole collection in its iteration order through
     * `addAll`. A null collection is ignored, and existing entries are kept.
     */
    @Override
    public OtherDeckSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded to the inherited `setId`.
     */
    @Override
    public OtherDeckSpace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


}
