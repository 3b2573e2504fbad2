/*
 * Binds the StopFinderRequestRefStructure schema type for JAXB as a subtype of
 * PassengerInformationRequestRefStructure with no fields of its own. Every with-method here hands
 * its argument to the inherited setter and returns this as the subclass type, so calls such as
 * withRef followed by withVersion can be chained without a cast, while all state stays in the
 * superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly, bypassing these methods, so changing
 * a with-method alters only the code that builds instances by hand and leaves the XML mapping as
 * it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopFinderRequestRefStructure")
public class StopFinderRequestRefStructure
        extends PassengerInformationRequestRefStructure {


    @Override
    public StopFinderRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopFinderRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
