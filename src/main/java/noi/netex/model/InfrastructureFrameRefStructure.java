/*
 * Narrows the fluent setters inherited from VersionFrameRefStructure so that each returns
 * InfrastructureFrameRefStructure, letting a chain of with-calls keep this type. It declares no
 * fields of its own, so JAXB binds it through field access using only the inherited fields.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for InfrastructureFrameRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureFrameRefStructure")
public class InfrastructureFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Each override passes its argument to the inherited setter and returns this; the covariant
     * return type is what lets a caller write ref.withRef(a).withVersionRef(b) and still hold the
     * subclass.
     */
    @Override
    public InfrastructureFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is set apart from withRef, and this class keeps no rule tying the two
     * together.
     */
    @Override
    public InfrastructureFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructureFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
