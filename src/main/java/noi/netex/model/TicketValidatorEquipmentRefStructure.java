/*
 * Models a reference to a ticket validator by extending EquipmentRefStructure and redeclaring its
 * fluent with-methods to return TicketValidatorEquipmentRefStructure, so chained calls keep this
 * type. Each method hands its argument to the inherited setter and returns this, and the class
 * holds no fields of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a ticket validator.
 * 
 * <p>Java class for TicketValidatorEquipmentRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketValidatorEquipmentRefStructure")
public class TicketValidatorEquipmentRefStructure
    extends EquipmentRefStructure
{


    /**
     * withValue and withRef call different inherited setters, so setting one leaves the other as
     * it was.
     */
    @Override
    public TicketValidatorEquipmentRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps use XmlDateTime so the signatures match the parent methods they override.
     */
    @Override
    public TicketValidatorEquipmentRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketValidatorEquipmentRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
