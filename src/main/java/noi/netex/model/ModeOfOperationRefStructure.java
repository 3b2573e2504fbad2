/*
 * Models a JAXB-bound reference to a mode of operation, mapped to the named complex type
 * ModeOfOperationRefStructure with field access. It declares no fields and only overrides the
 * inherited with methods, so each one returns this typed as ModeOfOperationRefStructure and fluent
 * chains stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a {@link ModeOfOperation}.
 * 
 * <p>Java class for ModeOfOperationRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeOfOperationRefStructure")
@XmlSeeAlso({
    // Registers the three specialised reference subclasses with JAXB, so a context that loads this
    // class also knows their types for marshalling and unmarshalling.
    ConventionalModeOfOperationRefStructure.class,
    AlternativeModeOfOperationRefStructure.class,
    PersonalModeOfOperationRefStructure.class
})
public class ModeOfOperationRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public ModeOfOperationRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref and versionRef are separate properties; setting ref calls only setRef, so any stored
    // versionRef is left untouched.
    @Override
    public ModeOfOperationRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ModeOfOperationRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
