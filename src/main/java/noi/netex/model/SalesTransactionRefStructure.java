/*
 * Serves as a JAXB-bound reference type that adds no fields to FareContractEntryRefStructure and
 * only re-declares the inherited fluent with-methods. Each override calls the inherited setter and
 * returns this, typed as this subclass, so chained calls need no casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, so these with-methods play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTransactionRefStructure")
public class SalesTransactionRefStructure
    extends FareContractEntryRefStructure
{


    /**
     * A with-method that is added to the parent but not overridden here returns the parent type
     * and breaks such chains.
     */
    @Override
    public SalesTransactionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesTransactionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
