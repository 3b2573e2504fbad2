/*
 * Reference to a trip that shares LinkSequenceRefStructure as its parent with
 * TripPatternRefStructure. It declares no fields and overrides each inherited with-method to call
 * the matching setter and return this typed as TripRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Has its own named XML type, with field-based JAXB access to the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripRefStructure")
public class TripRefStructure
    extends LinkSequenceRefStructure
{


    @Override
    public TripRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TripRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TripRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TripRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TripRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TripRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take XmlDateTime values and pass them to the inherited setters
     * without any change in this class.
     */
    @Override
    public TripRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TripRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TripRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
