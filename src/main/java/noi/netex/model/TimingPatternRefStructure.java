/*
 * Binds a reference to a timing pattern as a JAXB type over LinkSequenceRefStructure, with field
 * access and no fields of its own. Each with method calls the inherited setter and returns this
 * typed as TimingPatternRefStructure, so chained calls stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TimingPattern.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPatternRefStructure")
public class TimingPatternRefStructure
    extends LinkSequenceRefStructure
{


    @Override
    public TimingPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimingPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimingPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set independently, and setting one leaves the other untouched. A
     * chain that needs both must set both.
     */
    @Override
    public TimingPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimingPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimingPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimingPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The version is a plain string and is passed on unchanged.
     */
    @Override
    public TimingPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
