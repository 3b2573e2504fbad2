/*
 * Fluent construction for a deck entrance element. The class adds no state of its own and
 * overrides each inherited with-method to call the matching inherited setter and return this
 * instance typed as OtherDeckEntrance. The methods span several inherited layers: entrance
 * placement on the vehicle (side, distance and sequence from the front, height from ground),
 * component size and orientation, zone geometry and membership, grouping names and codes, and
 * versioning and identity attributes. Narrowing the return type keeps a long chain that mixes
 * these layers typed as OtherDeckEntrance, so every later call in the chain stays available.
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
 * Field access makes JAXB bind the inherited fields directly, bypassing these methods. The empty
 * type name declares an anonymous schema type, the form JAXB uses for a type defined inline within
 * its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OtherDeckEntrance
    extends OtherDeckEntrance_VersionStructure
{


    /**
     * Each override passes its argument unchanged to the inherited setter and returns this. No
     * check happens here, so a null or negative value reaches the setter as given. Example: new
     * OtherDeckEntrance().withVehicleSide(side).withDistanceFromFront(new
     * BigDecimal("3.2")).withIsEmergencyExit(Boolean.TRUE) returns the same OtherDeckEntrance
     * after three setter calls.
     */
    @Override
    public OtherDeckEntrance withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    /**
     * BigInteger allows a sequence position of any size. Nothing here requires it to be positive
     * or to agree with the distance from the front.
     */
    @Override
    public OtherDeckEntrance withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed and reaches the setter alongside true and
     * false. The same holds for withHasDoor, withIsAutomatic and withPublicUse.
     */
    @Override
    public OtherDeckEntrance withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper rather than the bare reference, because JAXB uses the
     * wrapper's element name to decide which element the value is written as. The wrapper is
     * passed to the setter as given, so the caller must build it with the intended name.
     */
    @Override
    public OtherDeckEntrance withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface go through separate setters. Nothing in this method clears the
     * other shape, so any choice between them is left to the setter or the caller.
     */
    @Override
    public OtherDeckEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks type declared in GroupOfEntities_VersionStructure, which is where
     * this property's type is defined.
     */
    @Override
    public OtherDeckEntrance withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the list returned by getValidBetween() instead of replacing it, so
     * earlier entries stay and repeated calls accumulate. A null element inside the array is
     * passed to add as is.
     */
    @Override
    public OtherDeckEntrance withValidBetween(ValidBetween... values) {
        // Only the array is null-checked. A null array returns this unchanged, where the for-each
        // loop would otherwise throw a NullPointerException.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the same append through one addAll call, in the collection's iteration order. A
     * null collection is skipped so that addAll never receives null.
     */
    @Override
    public OtherDeckEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDeckEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every with-method here, this hands the id to the setter with no format check and
     * returns this, so it can end a chain or sit anywhere in one.
     */
    @Override
    public OtherDeckEntrance withId(String value) {
        setId(value);
        return this;
    }

}
