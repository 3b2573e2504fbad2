/*
 * Binds the named XML type LogicalDisplayRefStructure, a reference to a logical display that adds
 * no fields to VersionOfObjectRefStructure. Each method overrides an inherited with-method only to
 * return LogicalDisplayRefStructure. It calls the matching setter and returns this, so chained
 * calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a LogicalDisplay.
 * 
 * <p>Java class for LogicalDisplayRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDisplayRefStructure")
public class LogicalDisplayRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Delegates to the inherited setValue; the calls below set ref, versionRef and the other
     * inherited properties the same way.
     */
    @Override
    public LogicalDisplayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last of the re-typed setters; its stored result equals calling setVersion directly.
     */
    @Override
    public LogicalDisplayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
