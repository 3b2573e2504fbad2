/*
 * A reference to an alternative text that uses the value, ref and version fields of
 * VersionOfObjectRefStructure unchanged and adds no state. Each with-method calls the inherited
 * setter of the same name and returns this, typed as AlternativeTextRefStructure so chained calls
 * keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeTextRefStructure")
public class AlternativeTextRefStructure
        extends VersionOfObjectRefStructure
{


    /**
     * Sets value independently of ref; nothing here keeps the two in step.
     */
    @Override
    public AlternativeTextRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored as given, and the call does not check it against ref.
     */
    @Override
    public AlternativeTextRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeTextRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
