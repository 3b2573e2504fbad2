/*
 * Overrides the fluent with methods of VersionOfObjectRefStructure so each returns
 * LevelRefStructure. It holds no state of its own: every override calls the inherited setter and
 * returns this. Chained calls keep this type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType lets schema elements refer to this type; FIELD access binds inherited fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelRefStructure")
public class LevelRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public LevelRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LevelRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LevelRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref string; versionRef stays as it was until withVersionRef is called.
     */
    @Override
    public LevelRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LevelRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LevelRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LevelRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LevelRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the receiver, so a chain mutates one LevelRefStructure.
     */
    @Override
    public LevelRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
