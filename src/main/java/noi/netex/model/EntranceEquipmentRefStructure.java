/*
 * Adds chaining methods to the JAXB reference type for entrance equipment. Each override calls the
 * matching setter inherited from AccessEquipmentRefStructure and returns this, typed as
 * EntranceEquipmentRefStructure; no state or behaviour of its own is added.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceEquipmentRefStructure")
public class EntranceEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * Narrowing the return type lets a chain like withRef(r).withVersion(v) stay an
     * EntranceEquipmentRefStructure. The value, the ref and the other arguments reach the
     * inherited setters unchanged, and nothing here checks that they agree with each other.
     */
    @Override
    public EntranceEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
