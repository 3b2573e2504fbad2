/*
 * Gives the JAXB-bound entrance equipment element a fluent builder surface. Every method here
 * passes its argument to a setter or list inherited from EntranceEquipment_VersionStructure and
 * returns this same instance, so calls can be chained in any order. The scalar with-methods go
 * through single-value setters, while the two withValidBetween methods append to the inherited
 * list, so repeated calls add more entries. No field is declared here: all state lives in the
 * superclass, and marshalling reads it from those fields rather than through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so neither the
 * with-methods nor the setters run during marshalling. The empty type name binds this class to an
 * anonymous schema type instead of a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EntranceEquipment
    extends EntranceEquipment_VersionStructure
{


    /**
     * The override narrows the return type to EntranceEquipment, so a chain such as new
     * EntranceEquipment().withDoor(true).withWidth(w) keeps the concrete type and can be assigned
     * without a cast. Every override below follows the same pattern.
     */
    @Override
    public EntranceEquipment withDoor(Boolean value) {
        // The argument, null included, is handed to the inherited setter unchanged; this method
        // does no validation of its own.
        setDoor(value);
        return this;
    }

    @Override
    public EntranceEquipment withDoorOrientation(CompassBearing8Enumeration value) {
        setDoorOrientation(value);
        return this;
    }

    @Override
    public EntranceEquipment withDoorHandleOutside(DoorHandleEnumeration value) {
        setDoorHandleOutside(value);
        return this;
    }

    @Override
    public EntranceEquipment withDoorHandleInside(DoorHandleEnumeration value) {
        setDoorHandleInside(value);
        return this;
    }

    @Override
    public EntranceEquipment withKeptOpen(Boolean value) {
        setKeptOpen(value);
        return this;
    }

    @Override
    public EntranceEquipment withRevolvingDoor(Boolean value) {
        setRevolvingDoor(value);
        return this;
    }

    @Override
    public EntranceEquipment withDoorType(DoorTypeEnumeration value) {
        setDoorType(value);
        return this;
    }

    @Override
    public EntranceEquipment withBarrier(Boolean value) {
        setBarrier(value);
        return this;
    }

    /**
     * BigInteger carries the gate count with no size limit. Nothing in this method rejects zero or
     * negative values; they reach the setter exactly as given.
     */
    @Override
    public EntranceEquipment withNumberOfGates(BigInteger value) {
        setNumberOfGates(value);
        return this;
    }

    @Override
    public EntranceEquipment withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    @Override
    public EntranceEquipment withEntranceRequiresStaffing(Boolean value) {
        setEntranceRequiresStaffing(value);
        return this;
    }

    @Override
    public EntranceEquipment withEntranceRequiresTicket(Boolean value) {
        setEntranceRequiresTicket(value);
        return this;
    }

    @Override
    public EntranceEquipment withEntranceRequiresPassport(Boolean value) {
        setEntranceRequiresPassport(value);
        return this;
    }

    @Override
    public EntranceEquipment withDropKerbOutside(Boolean value) {
        setDropKerbOutside(value);
        return this;
    }

    @Override
    public EntranceEquipment withAcousticSensor(Boolean value) {
        setAcousticSensor(value);
        return this;
    }

    @Override
    public EntranceEquipment withAutomaticDoor(Boolean value) {
        setAutomaticDoor(value);
        return this;
    }

    /**
     * The BigDecimal goes to the setter as passed, so this method does no rounding, scaling or
     * unit conversion.
     */
    @Override
    public EntranceEquipment withDoorControlElementHeight(BigDecimal value) {
        setDoorControlElementHeight(value);
        return this;
    }

    @Override
    public EntranceEquipment withGlassDoor(Boolean value) {
        setGlassDoor(value);
        return this;
    }

    @Override
    public EntranceEquipment withAirlock(Boolean value) {
        setAirlock(value);
        return this;
    }

    @Override
    public EntranceEquipment withWheelchairPassable(Boolean value) {
        setWheelchairPassable(value);
        return this;
    }

    @Override
    public EntranceEquipment withWheelchairUnaided(Boolean value) {
        setWheelchairUnaided(value);
        return this;
    }

    @Override
    public EntranceEquipment withAudioOrVideoIntercom(Boolean value) {
        setAudioOrVideoIntercom(value);
        return this;
    }

    @Override
    public EntranceEquipment withEntranceAttention(EntranceAttentionEnumeration value) {
        setEntranceAttention(value);
        return this;
    }

    @Override
    public EntranceEquipment withDoorstepMark(Boolean value) {
        setDoorstepMark(value);
        return this;
    }

    @Override
    public EntranceEquipment withNecessaryForceToOpen(NecessaryForceEnumeration value) {
        setNecessaryForceToOpen(value);
        return this;
    }

    @Override
    public EntranceEquipment withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    @Override
    public EntranceEquipment withAudioPassthroughIndicator(Boolean value) {
        setAudioPassthroughIndicator(value);
        return this;
    }

    @Override
    public EntranceEquipment withRampDoorbell(Boolean value) {
        setRampDoorbell(value);
        return this;
    }

    @Override
    public EntranceEquipment withRecognizable(Boolean value) {
        setRecognizable(value);
        return this;
    }

    @Override
    public EntranceEquipment withTurningSpacePosition(EntranceTurningSpacePositionEnumeration value) {
        setTurningSpacePosition(value);
        return this;
    }

    /**
     * Handled like the other BigDecimal measures here, including withWidth and withHeight below:
     * the value, null included, reaches the setter with no range check.
     */
    @Override
    public EntranceEquipment withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    @Override
    public EntranceEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public EntranceEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public EntranceEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * Like withNumberOfGates, this method and withRelativeWeighting pass a BigInteger straight
     * through, so zero or negative numbers are not refused at this layer.
     */
    @Override
    public EntranceEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public EntranceEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public EntranceEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public EntranceEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntranceEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EntranceEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is taken as a plain String and handed on without any check that it is a
     * well-formed URI.
     */
    @Override
    public EntranceEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EntranceEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public EntranceEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntranceEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public EntranceEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntranceEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public EntranceEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public EntranceEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntranceEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntranceEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntranceEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntranceEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntranceEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added to the inherited list in array
     * order. For example, withValidBetween(a) followed by withValidBetween(b, c) puts a, b and c
     * after whatever the list already held. A call with no arguments produces an empty array and
     * changes nothing.
     */
    @Override
    public EntranceEquipment withValidBetween(ValidBetween... values) {
        // A null array, as in withValidBetween((ValidBetween[]) null), is skipped and this is
        // returned with the list untouched. Null elements inside a non-null array are not filtered
        // out; they are passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the same append: all elements are added in one addAll call, and a null
     * collection is skipped just like a null array.
     */
    @Override
    public EntranceEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntranceEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntranceEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type from noi.netex.time and are passed to the
     * setter as given. The same applies to withChanged.
     */
    @Override
    public EntranceEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntranceEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntranceEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntranceEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. As in every method of this class, no
     * format or uniqueness check is made.
     */
    @Override
    public EntranceEquipment withId(String value) {
        setId(value);
        return this;
    }

}
