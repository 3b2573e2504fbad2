/*
 * Gives TravelatorEquipmentRefStructure its own fluent setters. Each with-method overrides the one
 * inherited from AccessEquipmentRefStructure, passes its argument to the matching inherited setter
 * and returns this instance typed as TravelatorEquipmentRefStructure. A chain such as
 * withRef(r).withVersion(v) therefore keeps the subclass type from start to finish.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly, so these with-methods
 * play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelatorEquipmentRefStructure")
public class TravelatorEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * No null check happens here, so whatever setValue does with null applies unchanged.
     */
    @Override
    public TravelatorEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelatorEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
