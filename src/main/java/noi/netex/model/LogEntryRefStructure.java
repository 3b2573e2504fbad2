/*
 * Reference to a log entry that adds no fields to VersionOfObjectRefStructure, so the target is
 * named by the inherited value, ref and version properties. Its methods only re-declare inherited
 * with-methods to return this type, so chained calls keep it. XmlSeeAlso pulls three more specific
 * reference classes into the JAXB context.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a LogEntry.
 *
 * <p>Java class for LogEntryRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogEntryRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntryRefStructure")
@XmlSeeAlso({
    // A context built from this class alone also learns these subclasses, which it needs to bind
    // them through a field declared as this reference type.
    FareContractEntryRefStructure.class,
    FareDebitRefStructure.class,
    ParkingBayConditionRefStructure.class
})
public class LogEntryRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public LogEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Chained calls apply their setters in the order written, so a later call for the same
    // property overwrites an earlier one.
    @Override
    public LogEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
