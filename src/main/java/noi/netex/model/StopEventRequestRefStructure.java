/*
 * Binds the StopEventRequestRefStructure schema type for JAXB as a subtype of
 * PassengerInformationRequestRefStructure that declares no fields of its own. Each override of an
 * inherited fluent with-method calls the matching inherited setter and then returns this, typed as
 * the subclass, so a chain of calls keeps this type from start to end and every value set lands in
 * fields the superclass holds.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes the inherited fields directly when marshalling and
 * unmarshalling, so these with-methods are never on that path and only serve code that builds
 * objects by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopEventRequestRefStructure")
public class StopEventRequestRefStructure
        extends PassengerInformationRequestRefStructure {


    @Override
    public StopEventRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopEventRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
