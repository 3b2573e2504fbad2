/*
 * Concrete recharging-equipment profile with a fluent interface: each method overrides an
 * inherited with-method, forwards its argument to the inherited setter or appends to the inherited
 * validity list, and returns this typed as RechargingEquipmentProfile, so a chain started here
 * keeps this type. The class adds no fields; all values sit in fields of
 * RechargingEquipmentProfile_VersionStructure and its ancestors. Calls can come in any order: a
 * later single-valued call overwrites an earlier one, while the validity methods only append.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * The empty XmlType name maps this class to an anonymous schema type rather than a named one;
 * FIELD access means JAXB binds the inherited fields directly, not through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RechargingEquipmentProfile
    extends RechargingEquipmentProfile_VersionStructure
{


    /**
     * Coupling type and plug type are set independently; nothing checks that the two agree.
     */
    @Override
    public RechargingEquipmentProfile withPowerCouplingType(PowerCouplingTypeEnumeration value) {
        setPowerCouplingType(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    /**
     * Can be set alongside withPlugType; neither call clears the other.
     */
    @Override
    public RechargingEquipmentProfile withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    /**
     * Current type is a plain String here, so any text is accepted without a check against a fixed
     * set of values.
     */
    @Override
    public RechargingEquipmentProfile withCurrentType(String value) {
        setCurrentType(value);
        return this;
    }

    /**
     * Voltage and maximum power are BigDecimal values forwarded with their scale; no unit, range
     * or consistency check between them happens here, so a power of 0 or a negative voltage passes
     * through.
     */
    @Override
    public RechargingEquipmentProfile withChargingVoltage(java.math.BigDecimal value) {
        setChargingVoltage(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withMaximumChargingPower(java.math.BigDecimal value) {
        setMaximumChargingPower(value);
        return this;
    }

    /**
     * Preparation and finalisation durations are separate XmlDuration values; nothing here adds
     * them or checks their sign.
     */
    @Override
    public RechargingEquipmentProfile withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withFinalisationDuration(XmlDuration value) {
        setFinalisationDuration(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withCompatibleWith(CompatibleEquipmentRefs_RelStructure value) {
        setCompatibleWith(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The equipment reference comes wrapped in a JAXBElement, which keeps the element name with a
     * value of EquipmentRefStructure or a subtype; the wrapper itself is forwarded.
     */
    @Override
    public RechargingEquipmentProfile withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    /**
     * Unit count as a BigInteger, forwarded with no bound check, so zero is accepted here.
     */
    @Override
    public RechargingEquipmentProfile withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        setPurposeOfEquipmentProfileRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withVehicleEquipmentProfileMembers(VehicleEquipmentProfileMembers_RelStructure value) {
        setVehicleEquipmentProfileMembers(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween in array order to the list from getValidBetween; a null array is
     * ignored and existing entries are kept, so two calls with one period each leave two periods
     * when the getter returns the same list.
     */
    @Override
    public RechargingEquipmentProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: addAll after a null check, keeping iteration order.
     */
    @Override
    public RechargingEquipmentProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingEquipmentProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are independent; no ordering between them is checked.
     */
    @Override
    public RechargingEquipmentProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the identifier unchanged, with no format or uniqueness check.
     */
    @Override
    public RechargingEquipmentProfile withId(String value) {
        setId(value);
        return this;
    }

}
