/*
 * Reference to a log, built on GroupOfEntitiesRefStructure with no fields of its own, so its XML
 * content is whatever that parent and its ancestors define. Each method re-declares an inherited
 * with-method to return LogRefStructure, so a chain of setters keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Log.
 *
 * <p>Java class for LogRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogRefStructure")
public class LogRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * Member class name comes from the group-reference parent; the override calls its setter and
     * returns this under the narrower type.
     */
    @Override
    public LogRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public LogRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LogRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LogRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chained calls apply their setters in the order written, so repeating a with-method for the
     * same property leaves only the last value.
     */
    @Override
    public LogRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LogRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LogRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LogRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
