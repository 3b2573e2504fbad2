/*
 * Reference to a seating equipment object, bound by JAXB under the named type
 * SeatingEquipmentRefStructure. It adds no fields and only overrides the inherited fluent methods
 * so each one returns this subclass. Each method calls the matching setter from
 * SiteEquipmentRefStructure or its ancestors and returns this, so chained calls keep the narrower
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatingEquipmentRefStructure")
public class SeatingEquipmentRefStructure
    extends SiteEquipmentRefStructure
{


    /**
     * Each call replaces the earlier value, including with null; nothing checks that the reference
     * actually points at seating equipment.
     */
    @Override
    public SeatingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
