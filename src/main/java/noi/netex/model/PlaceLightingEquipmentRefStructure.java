/*
 * Reference element pointing at lighting equipment, subclassing AccessEquipmentRefStructure with
 * no fields of its own. Its nine with* methods each call the inherited setter and return this,
 * typed as PlaceLightingEquipmentRefStructure. A reference can thus be built in one chained
 * expression, such as new PlaceLightingEquipmentRefStructure().withRef(id).withVersion(v), and
 * keep its specific type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a PlaceLightingEquipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLightingEquipmentRefStructure")
public class PlaceLightingEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    @Override
    public PlaceLightingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Returns this same object, so every call in one chain acts on a single reference.
     */
    @Override
    public PlaceLightingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceLightingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
