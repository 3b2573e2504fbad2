/*
 * A reference type that adds no fields to VersionOfObjectRefStructure. Each method overrides an
 * inherited fluent setter only to return GeneralFrameMemberRefStructure, delegating to the
 * matching setter and returning this so chains keep the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GeneralFrameMemberRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralFrameMemberRefStructure")
public class GeneralFrameMemberRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public GeneralFrameMemberRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Like every method here, this overwrites the previous value and returns the same object, so
     * withRef(...).withVersion(...) configures one instance.
     */
    @Override
    public GeneralFrameMemberRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralFrameMemberRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
