/*
 * Reference to a trip debit that reuses all fields from FareDebitRefStructure. Each override
 * forwards its argument to the inherited setter and returns this instance typed as
 * TripDebitRefStructure, so fluent chains keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB binds the inherited fields directly and ignores these fluent methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripDebitRefStructure")
public class TripDebitRefStructure
    extends FareDebitRefStructure
{


    @Override
    public TripDebitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TripDebitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Each with-method returns this rather than a copy, so later calls in a chain keep changing
     * the same object through the inherited setters.
     */
    @Override
    public TripDebitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
