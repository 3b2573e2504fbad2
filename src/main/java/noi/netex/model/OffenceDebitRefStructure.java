/*
 * Models a reference to an offence debit that uses only the inherited value, ref, version and
 * metadata properties and declares no fields. Each method overrides a fluent setter of the parent
 * reference type, calls the matching inherited set method and returns this instance typed as
 * OffenceDebitRefStructure. As a result, a chain of with-calls keeps the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * This is a named schema type, and JAXB binds the inherited fields rather than going through these
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffenceDebitRefStructure")
public class OffenceDebitRefStructure
    extends FareDebitRefStructure
{


    /**
     * Every method here returns the same object, so a chain only fills in one reference and never
     * creates a new one.
     */
    @Override
    public OffenceDebitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OffenceDebitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
