/*
 * Represents a recharging plan as a JAXB-bound class that declares no fields of its own. Its plan
 * properties come from RechargingPlan_VersionStructure, and the rest come from that class's
 * superclass. Each with* method is overridden only to return RechargingPlan: it calls the
 * inherited setter with the argument unchanged and returns this, so a chained build keeps the
 * concrete type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * An empty type name makes the schema type anonymous, so this class maps to no named complex type
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RechargingPlan
    extends RechargingPlan_VersionStructure
{


    /**
     * A covariant override, so new RechargingPlan().withName(n).withId(i) yields a RechargingPlan
     * directly.
     */
    @Override
    public RechargingPlan withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingPlan withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RechargingPlan withRechargingProcessType(RechargingProcessEnumeration value) {
        setRechargingProcessType(value);
        return this;
    }

    /**
     * The BigDecimal is stored as given, keeping its exact decimal value and scale; no sign or
     * range check is made.
     */
    @Override
    public RechargingPlan withTotalChargeEnergy(BigDecimal value) {
        setTotalChargeEnergy(value);
        return this;
    }

    /**
     * The XmlDuration is stored as is; the inherited field's adapter turns it into text only when
     * marshalling.
     */
    @Override
    public RechargingPlan withChargingDuration(XmlDuration value) {
        setChargingDuration(value);
        return this;
    }

    /**
     * Replaces the whole steps structure instead of merging with steps already held; passing null
     * clears it.
     */
    @Override
    public RechargingPlan withRechargingSteps(RechargingSteps_RelStructure value) {
        setRechargingSteps(value);
        return this;
    }

    @Override
    public RechargingPlan withBlockRefs(BlockRefs_RelStructure value) {
        setBlockRefs(value);
        return this;
    }

    @Override
    public RechargingPlan withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingPlan withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingPlan withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingPlan withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingPlan withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingPlan withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, including nulls, to the inherited collection and keeps existing
     * entries. A null array adds nothing.
     */
    @Override
    public RechargingPlan withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every entry is appended with addAll after the
     * current ones.
     */
    @Override
    public RechargingPlan withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingPlan withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingPlan withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RechargingPlan withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingPlan withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingPlan withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingPlan withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingPlan withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingPlan withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingPlan withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingPlan withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingPlan withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, it returns this, so the identifier can be set at any point in a
     * chain.
     */
    @Override
    public RechargingPlan withId(String value) {
        setId(value);
        return this;
    }

}
