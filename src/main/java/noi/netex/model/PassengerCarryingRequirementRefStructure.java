/*
 * Types a reference to a passenger-carrying requirement. The reference value and its attributes
 * come from VehicleRequirementRefStructure, and this class only overrides the with-methods so a
 * chain keeps returning this subclass. Each method delegates to the inherited setter and returns
 * this, and the last call for a property wins.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named schema type is what the relation list maps to its PassengerCarryingRequirementRef
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCarryingRequirementRefStructure")
public class PassengerCarryingRequirementRefStructure
        extends VehicleRequirementRefStructure {


    /**
     * Replaces any earlier value; no format or existence check is made on the referenced id here.
     */
    @Override
    public PassengerCarryingRequirementRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
