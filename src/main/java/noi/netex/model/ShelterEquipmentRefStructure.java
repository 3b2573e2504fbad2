/*
 * Reference to shelter equipment that keeps every field and setter of SiteEquipmentRefStructure
 * and declares none of its own. Each with method here calls the inherited setter and returns this
 * with the narrower return type. A chain such as new
 * ShelterEquipmentRefStructure().withRef(r).withVersion(v) therefore still has static type
 * ShelterEquipmentRefStructure at its end.
 */
package noi.netex.model;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a SHELTER_EQUIPMENT.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "ShelterEquipmentRefStructure")
public class ShelterEquipmentRefStructure
    extends SiteEquipmentRefStructure
{


    /**
     * Stores the value through the inherited setter exactly as the superclass does; only the
     * declared return type differs.
     */
    @Override
    public ShelterEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Each single-valued with call overwrites its field, so calling withCreated twice keeps only
     * the second timestamp.
     */
    @Override
    public ShelterEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ShelterEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
