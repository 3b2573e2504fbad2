/*
 * Binds a reference to a fare request to the XML type FareRequestRefStructure, and adds no fields
 * to PassengerInformationRequestRefStructure. Each with-method passes its argument to the
 * inherited setter and returns this, so a chain of calls keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Fare Request.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRequestRefStructure")
@XmlSeeAlso({
    // Lists the single-trip and repeated-trip request reference types so that a JAXB context built
    // from this class can also bind those two types where a FareRequestRefStructure is expected.
    SingleTripFareRequestRefStructure.class,
    RepeatedTripFareRequestRefStructure.class
})
public class FareRequestRefStructure
    extends PassengerInformationRequestRefStructure {


    // The override only narrows the return type from the parent's, and the string is stored by the
    // inherited setValue.
    @Override
    public FareRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
