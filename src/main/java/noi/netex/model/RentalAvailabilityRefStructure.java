/*
 * Narrows the return type of the fluent setters inherited from VersionOfObjectRefStructure, so
 * that a chain building a reference to a rental availability stays typed as
 * RentalAvailabilityRefStructure. Each method delegates to the matching inherited setter and
 * returns this. The class declares no fields, and its named XML type lets JAXB map it as its own
 * schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access, marshalling uses only the inherited fields, so overriding these methods
 * changes nothing in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalAvailabilityRefStructure")
public class RentalAvailabilityRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public RentalAvailabilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalAvailabilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
