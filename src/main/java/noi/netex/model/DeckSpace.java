/*
 * Binds an anonymous XML complex type through field access and keeps no state beyond what
 * DeckSpace_VersionStructure holds. Every method here overrides an inherited with method. Each one
 * calls the matching setter, or for validity periods adds to the inherited collection, and then
 * returns this typed as DeckSpace. That covariant return lets one builder chain mix properties
 * from any level of the hierarchy without casts, for example new
 * DeckSpace().withId(...).withTotalCapacity(...).withName(...).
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
 * Description a part of a vehicle (train, bus, etc.) that is accessible for use by passengers or crew Properties of access, room and location on
 *  the vehicle are specified.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckSpace
    extends DeckSpace_VersionStructure
{


    @Override
    public DeckSpace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    /**
     * The boxed Boolean lets null reach the setter, which stays distinct from false. The same
     * holds for smokingAllowed and publicUse.
     */
    @Override
    public DeckSpace withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public DeckSpace withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public DeckSpace withTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        setTypeOfDeckSpaceRef(value);
        return this;
    }

    @Override
    public DeckSpace withParentDeckSpaceRef(DeckSpaceRefStructure value) {
        setParentDeckSpaceRef(value);
        return this;
    }

    /**
     * Takes the whole entrances container as one object; this method neither merges it with nor
     * inspects any container set earlier.
     */
    @Override
    public DeckSpace withDeckEntrances(DeckEntrances_RelStructure value) {
        setDeckEntrances(value);
        return this;
    }

    @Override
    public DeckSpace withDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        setDeckEntranceCouples(value);
        return this;
    }

    @Override
    public DeckSpace withDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        setDeckEntranceUsages(value);
        return this;
    }

    @Override
    public DeckSpace withDeckWindows(DeckWindows_RelStructure value) {
        setDeckWindows(value);
        return this;
    }

    /**
     * The BigInteger is forwarded as given. This method applies no sign or range check of its own,
     * and BigInteger itself cannot overflow.
     */
    @Override
    public DeckSpace withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    /**
     * Takes the whole capacities container. Single DeckSpaceCapacity items go in through that
     * container's lazily created live list or its withDeckSpaceCapacity, for example new
     * DeckSpaceCapacities_RelStructure().withDeckSpaceCapacity(c1, c2).
     */
    @Override
    public DeckSpace withDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        setDeckSpaceCapacities(value);
        return this;
    }

    @Override
    public DeckSpace withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    /**
     * Links the deck level by a reference structure rather than by embedding the level object
     * itself.
     */
    @Override
    public DeckSpace withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public DeckSpace withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public DeckSpace withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public DeckSpace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeckSpace withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The parameter is ComponentOrientationEnumeration, a different type from the
     * VehicleOrientationEnumeration that DeckPlan_VersionStructure uses for its own orientation.
     */
    @Override
    public DeckSpace withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Width, length and height are passed as BigDecimal exactly as given; nothing here rounds,
     * scales or converts units.
     */
    @Override
    public DeckSpace withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public DeckSpace withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public DeckSpace withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name along with the reference. This lets a
     * subtype of FacilitySetRefStructure be marshalled under its own element name. It is forwarded
     * without unwrapping.
     */
    @Override
    public DeckSpace withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public DeckSpace withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public DeckSpace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public DeckSpace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Only the polygon setter is called here; multiSurface has its own with method, and this
     * method does not touch it.
     */
    @Override
    public DeckSpace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public DeckSpace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public DeckSpace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckSpace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public DeckSpace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public DeckSpace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckSpace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeckSpace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckSpace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public DeckSpace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, so this
     * property is inherited from that ancestor level.
     */
    @Override
    public DeckSpace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeckSpace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckSpace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckSpace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckSpace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckSpace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckSpace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element is passed to add on the collection from
     * getValidBetween, including any null element. Calls add to the existing periods rather than
     * replacing them: withValidBetween(a, b) followed by withValidBetween(c) leaves a, b and c all
     * present. With no arguments the array is empty and nothing changes.
     */
    @Override
    public DeckSpace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same effect as the array form but in one addAll call; a null collection is ignored, and an
     * empty one adds nothing.
     */
    @Override
    public DeckSpace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckSpace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckSpace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckSpace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckSpace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckSpace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckSpace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckSpace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckSpace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * The class name is taken as the caller's string; this method does not derive it from the
     * runtime class.
     */
    @Override
    public DeckSpace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded as given, and this method checks neither its format nor its
     * uniqueness.
     */
    @Override
    public DeckSpace withId(String value) {
        setId(value);
        return this;
    }

}
