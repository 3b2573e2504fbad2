/*
 * Reference that points at a rounding step, bound to XML as RoundingStepRefStructure and adding no
 * state to VersionOfObjectRefStructure. Each method overrides an inherited fluent setter only so
 * the chain keeps returning RoundingStepRefStructure. An instance is what
 * RoundingStep_VersionedChildStructure stores in its optional RoundingStepRef element.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundingStepRefStructure")
public class RoundingStepRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public RoundingStepRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards the identifier to setRef unchanged. It is not checked here against any existing
     * RoundingStep.
     */
    @Override
    public RoundingStepRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundingStepRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
