/*
 * Concrete, JAXB-bound form of a rounding definition whose data lives entirely in
 * Rounding_VersionedStructure; this class declares no fields. Its only code overrides the
 * inherited fluent with methods so each returns Rounding. This lets one builder chain mix rounding
 * settings such as method, modulus and steps with the generic versioning fields without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access with no fields declared here means all bound data comes from the parent types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Rounding
    extends Rounding_VersionedStructure
{


    @Override
    public Rounding withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Rounding withRoundingMethod(RoundingMethodEnumeration value) {
        setRoundingMethod(value);
        return this;
    }

    /**
     * The modulus is only stored; this object applies no rounding itself. BigDecimal keeps a
     * decimal such as 0.05 exact, instead of the nearby binary fraction a double would hold.
     */
    @Override
    public Rounding withRoundingModulus(BigDecimal value) {
        setRoundingModulus(value);
        return this;
    }

    /**
     * Passes the whole steps container to setRoundingSteps. To add steps one at a time, build a
     * RoundingSteps_RelStructure with its withRoundingStep methods and then pass it here.
     */
    @Override
    public Rounding withRoundingSteps(RoundingSteps_RelStructure value) {
        setRoundingSteps(value);
        return this;
    }

    @Override
    public Rounding withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Rounding withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Rounding withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Rounding withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Rounding withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Rounding withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the inherited validity list in argument order rather than replacing it. A null array
     * leaves the list unchanged.
     */
    @Override
    public Rounding withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant with the same append rule. It checks for null first because List.addAll
     * would throw a NullPointerException on a null argument.
     */
    @Override
    public Rounding withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Rounding withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Rounding withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Rounding withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Rounding withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Rounding withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Rounding withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Rounding withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Rounding withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Rounding withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Rounding withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Rounding withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns Rounding, so withId can start or end a chain without losing the subtype.
     */
    @Override
    public Rounding withId(String value) {
        setId(value);
        return this;
    }

}
