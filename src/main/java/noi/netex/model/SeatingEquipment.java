/*
 * Concrete, JAXB-bound seating equipment object that adds no fields of its own; all its state
 * lives in SeatingEquipment_VersionStructure and that class's ancestors. Every method overrides an
 * inherited fluent with-method only to narrow the return type to SeatingEquipment. A chain such as
 * new SeatingEquipment().withId(x).withSeats(y).withArmRest(true) therefore stays typed as this
 * class throughout. Each method writes through the inherited setter and returns this. The
 * exception is the two withValidBetween overloads, which append to the inherited list instead of
 * replacing it. These methods impose no call order, and a later call on the same single-value
 * property overwrites an earlier one.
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
 * FIELD access makes JAXB read and write the inherited fields directly rather than through these
 * methods, so the with-methods play no part in marshalling. The empty type name marks an anonymous
 * XML type, which JAXB uses when a class stands for an element whose type is declared inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeatingEquipment
    extends SeatingEquipment_VersionStructure
{


    /**
     * Replaces the arm rest flag through the base setter. Passing null clears the value, and the
     * same object is returned so further calls can be chained.
     */
    @Override
    public SeatingEquipment withArmRest(Boolean value) {
        setArmRest(value);
        return this;
    }

    @Override
    public SeatingEquipment withBackRest(Boolean value) {
        setBackRest(value);
        return this;
    }

    /**
     * Stores the BigDecimal as given; no unit, scale or range check happens here, so zero or a
     * negative height is accepted.
     */
    @Override
    public SeatingEquipment withSeatHeight(BigDecimal value) {
        setSeatHeight(value);
        return this;
    }

    /**
     * BigInteger has no fixed bound, so a seat count cannot overflow on the way in, and this
     * method does not reject negative values.
     */
    @Override
    public SeatingEquipment withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public SeatingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SeatingEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SeatingEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public SeatingEquipment withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public SeatingEquipment withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public SeatingEquipment withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public SeatingEquipment withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public SeatingEquipment withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public SeatingEquipment withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public SeatingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeatingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeatingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SeatingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SeatingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeatingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SeatingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeatingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SeatingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SeatingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeatingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SeatingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeatingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in argument order, to the live list from getValidBetween, so two
     * calls keep both sets of periods. A null array is skipped and the list is left unchanged. A
     * call with no arguments receives an empty array from Java and adds nothing.
     */
    @Override
    public SeatingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append above. A single addAll keeps the collection's iteration order,
     * a null collection is ignored, and existing entries are never removed; clearing must be done
     * on the list from getValidBetween.
     */
    @Override
    public SeatingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeatingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeatingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeatingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites any previous identifier; nothing here checks that it is non-null, well formed or
     * unique.
     */
    @Override
    public SeatingEquipment withId(String value) {
        setId(value);
        return this;
    }

}
