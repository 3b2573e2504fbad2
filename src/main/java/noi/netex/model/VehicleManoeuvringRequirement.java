/*
 * A concrete JAXB-bound type with an anonymous schema type (empty XmlType name) that adds no
 * fields to its parent. Each method overrides an inherited with-method: it calls the inherited
 * setter, or appends to the inherited validity list, and returns this. Because of that, a fluent
 * chain that mixes the manoeuvring values with the generic versioned-entity values keeps this
 * concrete type from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleManoeuvringRequirement
    extends VehicleManoeuvringRequirement_VersionStructure
{


    @Override
    public VehicleManoeuvringRequirement withReversible(Boolean value) {
        setReversible(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withMinimumTurningCircle(BigDecimal value) {
        setMinimumTurningCircle(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withMinimumOvertakingWidth(BigDecimal value) {
        setMinimumOvertakingWidth(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withMinimumLength(BigDecimal value) {
        setMinimumLength(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withName(noi.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withKeyList(noi.netex.model.KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withPrivateCodes(noi.netex.model.PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withExtensions(noi.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withBrandingRef(noi.netex.model.BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withValidityConditions(noi.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withStatus_BasicModificationDetailsGroup(noi.netex.model.StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement withId(String value) {
        setId(value);
        return this;
    }

}
