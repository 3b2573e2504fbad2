/*
 * Abstract JAXB base for a rounding step, holding an optional reference plus two required decimal
 * amounts, RoundIfGreaterThan and RoundTo, written in that order. Plain getters and setters expose
 * the three fields, and the three new with methods wrap those setters to return this. The
 * inherited fluent methods are overridden only to narrow their return type. RoundingStep is the
 * concrete subclass, registered through XmlSeeAlso so a JAXB context built from this type can
 * instantiate it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder names the Java fields, so renaming roundingStepRef, roundIfGreaterThan or roundTo
 * requires the same change here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundingStep_VersionedChildStructure", propOrder = {"roundingStepRef", "roundIfGreaterThan", "roundTo"})
@XmlSeeAlso({RoundingStep.class})
public abstract class RoundingStep_VersionedChildStructure
    extends VersionedChildStructure
{

    // Optional reference: when it is null, no RoundingStepRef element is written.
    @XmlElement(name = "RoundingStepRef")
    protected RoundingStepRefStructure roundingStepRef;
    // required=true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null. A missing value is only reported if schema validation is switched on for the
    // marshaller or unmarshaller.
    @XmlElement(name = "RoundIfGreaterThan", required = true)
    protected BigDecimal roundIfGreaterThan;
    @XmlElement(name = "RoundTo", required = true)
    protected BigDecimal roundTo;

    public RoundingStepRefStructure getRoundingStepRef() {
        return roundingStepRef;
    }

    public void setRoundingStepRef(RoundingStepRefStructure value) {
        this.roundingStepRef = value;
    }

    // Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller holding it
    // cannot change this step's value.
    public BigDecimal getRoundIfGreaterThan() {
        return roundIfGreaterThan;
    }

    public void setRoundIfGreaterThan(BigDecimal value) {
        this.roundIfGreaterThan = value;
    }

    public BigDecimal getRoundTo() {
        return roundTo;
    }

    public void setRoundTo(BigDecimal value) {
        this.roundTo = value;
    }

    // Declared with the abstract type as its return. RoundingStep overrides it to return
    // RoundingStep, so chains stay concrete when started on that class.
    public RoundingStep_VersionedChildStructure withRoundingStepRef(RoundingStepRefStructure value) {
        setRoundingStepRef(value);
        return this;
    }

    public RoundingStep_VersionedChildStructure withRoundIfGreaterThan(BigDecimal value) {
        setRoundIfGreaterThan(value);
        return this;
    }

    public RoundingStep_VersionedChildStructure withRoundTo(BigDecimal value) {
        setRoundTo(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each argument to the inherited validity list in order. A null array is ignored.
    @Override
    public RoundingStep_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection. Null is skipped because List.addAll would throw a
    // NullPointerException on it.
    @Override
    public RoundingStep_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoundingStep_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards to the inherited setter and returns this, as every override in this class does.
    @Override
    public RoundingStep_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
