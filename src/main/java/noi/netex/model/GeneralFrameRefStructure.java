/*
 * A reference type that extends VersionFrameRefStructure without new fields. Every method
 * overrides an inherited fluent setter only to return GeneralFrameRefStructure, passing the
 * argument to the matching setter and returning this so builder chains do not fall back to the
 * supertype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GeneralFrameRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralFrameRefStructure")
public class GeneralFrameRefStructure
    extends VersionFrameRefStructure
{


    @Override
    public GeneralFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Overwrites any version set earlier in the chain. Returning this lets the call be combined
     * with withRef and the other setters in one expression.
     */
    @Override
    public GeneralFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
