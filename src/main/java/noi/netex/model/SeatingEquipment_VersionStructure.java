/*
 * Holds three seating-specific properties (arm rest, back rest and seat height) on top of
 * everything inherited from WaitingEquipment_VersionStructure. It exposes them as plain getters
 * and setters plus chainable with-methods. Every with-method writes through a setter and returns
 * this, typed as this class. The overrides of inherited with-methods exist only to keep that type
 * during chaining, and SeatingEquipment narrows them once more. The two withValidBetween overloads
 * append to the inherited list rather than replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the order in which these three elements are written after the inherited ones.
 * Any new bound field must also be named here, or JAXB reports an annotation error when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatingEquipment_VersionStructure", propOrder = {
    "armRest",
    "backRest",
    "seatHeight"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include SeatingEquipment whenever this base class is bound.
    // Instances of it can then be marshalled and unmarshalled through a context built only from
    // the base type.
    SeatingEquipment.class
})
public class SeatingEquipment_VersionStructure
    extends WaitingEquipment_VersionStructure
{

    // All three fields are wrapper types, so null stands for an absent element and is left out on
    // marshalling; no primitive false or zero is implied.
    @XmlElement(name = "ArmRest")
    protected Boolean armRest;
    // The declared default of true is metadata for JAXB and schema tooling only. The field starts
    // as null, and isBackRest returns null, not true, when no BackRest element was read or set.
    @XmlElement(name = "BackRest", defaultValue = "true")
    protected Boolean backRest;
    // Arbitrary-precision decimal, so the XML value is kept without floating-point rounding; this
    // class enforces no unit or range.
    @XmlElement(name = "SeatHeight")
    protected BigDecimal seatHeight;

    /**
     * Gets the value of the armRest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArmRest() {
        // Returns the stored wrapper, which may be null. A caller that unboxes it, as in if
        // (isArmRest()), gets a NullPointerException when nothing was set.
        return armRest;
    }

    /**
     * Sets the value of the armRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArmRest(Boolean value) {
        this.armRest = value;
    }

    /**
     * Gets the value of the backRest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackRest() {
        // Applies no fallback to the declared default, so a missing back rest reads as null here.
        return backRest;
    }

    /**
     * Sets the value of the backRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackRest(Boolean value) {
        this.backRest = value;
    }

    /**
     * Gets the value of the seatHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeatHeight() {
        return seatHeight;
    }

    /**
     * Sets the value of the seatHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeatHeight(BigDecimal value) {
        this.seatHeight = value;
    }

    // Unlike the methods below, these three carry no @Override because they are introduced at this
    // level. SeatingEquipment overrides them to return its own type.
    public SeatingEquipment_VersionStructure withArmRest(Boolean value) {
        setArmRest(value);
        return this;
    }

    public SeatingEquipment_VersionStructure withBackRest(Boolean value) {
        setBackRest(value);
        return this;
    }

    public SeatingEquipment_VersionStructure withSeatHeight(BigDecimal value) {
        setSeatHeight(value);
        return this;
    }

    // From here on, every method overrides an inherited with-method, forwarding to the inherited
    // setter and returning this. A chain started on this type therefore does not drop back to a
    // parent type.
    @Override
    public SeatingEquipment_VersionStructure withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the list returned by getValidBetween. Earlier entries
    // stay, a null array changes nothing, and an empty varargs call adds nothing.
    @Override
    public SeatingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with one addAll, in its iteration order. A null collection is
    // ignored and nothing is ever removed.
    @Override
    public SeatingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeatingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Replaces the id without checking its presence, format or uniqueness.
    @Override
    public SeatingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
