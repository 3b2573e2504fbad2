/*
 * Adds no fields of its own to PlaceEquipmentRefStructure. It only overrides the inherited fluent
 * with-methods so that each one returns SiteEquipmentRefStructure, which keeps that type through a
 * chain of calls. Each with-method passes its argument to the inherited setter and returns the
 * same instance, so chaining changes this object rather than building a copy.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to SITE Equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteEquipmentRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB include them in any context built for this type, so they
    // can be bound wherever this reference type is expected.
    WaitingEquipmentRefStructure.class,
    WaitingRoomEquipmentRefStructure.class,
    LuggageLockerEquipmentRefStructure.class,
    ShelterEquipmentRefStructure.class,
    SeatingEquipmentRefStructure.class,
    TrolleyStandEquipmentRefStructure.class
})
public class SiteEquipmentRefStructure
    extends PlaceEquipmentRefStructure
{


    @Override
    public SiteEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Like the other with-methods, calling it twice keeps only the later value, because it goes
    // through the setter.
    @Override
    public SiteEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
