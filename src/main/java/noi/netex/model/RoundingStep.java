/*
 * Concrete rounding step that can be marshalled as a top-level RoundingStep element. Its
 * threshold, target and optional reference are held in the abstract parent. It adds no fields; its
 * methods override the parent's fluent setters so each returns RoundingStep, the element type that
 * RoundingSteps_RelStructure keeps in its list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * XmlRootElement lets a JAXB marshaller write an instance directly as a RoundingStep element,
 * without wrapping it in a JAXBElement first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RoundingStep")
public class RoundingStep
    extends RoundingStep_VersionedChildStructure
{


    @Override
    public RoundingStep withRoundingStepRef(RoundingStepRefStructure value) {
        setRoundingStepRef(value);
        return this;
    }

    /**
     * Both amounts are BigDecimal and stored exactly as given. Nothing here compares them with
     * each other or rejects null, even though the parent marks both elements as required.
     */
    @Override
    public RoundingStep withRoundIfGreaterThan(BigDecimal value) {
        setRoundIfGreaterThan(value);
        return this;
    }

    @Override
    public RoundingStep withRoundTo(BigDecimal value) {
        setRoundTo(value);
        return this;
    }

    @Override
    public RoundingStep withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoundingStep withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the inherited validity list in argument order. A null array leaves the list
     * unchanged.
     */
    @Override
    public RoundingStep withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append rule. The null check is needed because List.addAll would
     * throw a NullPointerException on a null argument.
     */
    @Override
    public RoundingStep withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoundingStep withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoundingStep withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoundingStep withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundingStep withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundingStep withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoundingStep withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoundingStep withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundingStep withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundingStep withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoundingStep withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoundingStep withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override in this class, this forwards to the parent setter and returns this as a
     * RoundingStep.
     */
    @Override
    public RoundingStep withId(String value) {
        setId(value);
        return this;
    }

}
