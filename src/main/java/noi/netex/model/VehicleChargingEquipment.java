/*
 * Concrete charging-equipment type whose fields and setters all live in
 * VehicleChargingEquipment_VersionStructure, so this class adds no state. Each method overrides an
 * inherited fluent setter, calls the matching set method and returns this, which keeps
 * VehicleChargingEquipment as the static type of a builder chain. For example, new
 * VehicleChargingEquipment().withId(...).withMaximumPower(...) compiles because withId returns
 * this class rather than a base type. The empty type name maps the class to an anonymous schema
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB binds the inherited fields directly and not these methods, so the with
 * methods play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleChargingEquipment
    extends VehicleChargingEquipment_VersionStructure
{


    /**
     * Takes a Boolean wrapper, so passing null leaves the flag unset rather than false; the same
     * holds for the other Boolean setters below.
     */
    @Override
    public VehicleChargingEquipment withFreeRecharging(Boolean value) {
        setFreeRecharging(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withReservationRequired(Boolean value) {
        setReservationRequired(value);
        return this;
    }

    /**
     * Stored as a plain String, with no URL syntax check at this level.
     */
    @Override
    public VehicleChargingEquipment withReservationUrl(String value) {
        setReservationUrl(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    /**
     * BigDecimal keeps the given decimal exactly; no unit conversion or range check is applied
     * here, and the same goes for grid voltage below.
     */
    @Override
    public VehicleChargingEquipment withMaximumPower(BigDecimal value) {
        setMaximumPower(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withGridVoltage(BigDecimal value) {
        setGridVoltage(value);
        return this;
    }

    /**
     * The current type is a free String here, unlike the enumerations used for the plug and power
     * coupling types.
     */
    @Override
    public VehicleChargingEquipment withCurrentType(String value) {
        setCurrentType(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withPowerCouplingType(PowerCouplingTypeEnumeration value) {
        setPowerCouplingType(value);
        return this;
    }

    /**
     * Overridden so that a chain through the inherited naming and description setters still
     * returns VehicleChargingEquipment.
     */
    @Override
    public VehicleChargingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * The generic versioning and identity setters follow; each delegates upward without adding any
     * logic of its own.
     */
    @Override
    public VehicleChargingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each value to the list returned by getValidBetween instead of replacing it. A null
     * array is skipped, but a null element inside the array is added as an entry.
     */
    @Override
    public VehicleChargingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Does nothing for a null collection; otherwise it appends every element in iteration order
     * after any entries already present.
     */
    @Override
    public VehicleChargingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleChargingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other with method here, it changes this instance and returns it; no copy is made.
     */
    @Override
    public VehicleChargingEquipment withId(String value) {
        setId(value);
        return this;
    }

}
