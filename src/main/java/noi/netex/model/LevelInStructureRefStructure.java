/*
 * Overrides each fluent with method of VersionOfObjectRefStructure so it returns
 * LevelInStructureRefStructure. The class adds no state of its own, and each override calls the
 * inherited setter and returns this. A chain built from it keeps this type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType lets schema elements use this as their type; FIELD access binds the inherited
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelInStructureRefStructure")
public class LevelInStructureRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public LevelInStructureRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LevelInStructureRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LevelInStructureRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set by separate calls; neither one fills in the other.
     */
    @Override
    public LevelInStructureRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LevelInStructureRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LevelInStructureRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LevelInStructureRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LevelInStructureRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, so chained calls all change one object.
     */
    @Override
    public LevelInStructureRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
