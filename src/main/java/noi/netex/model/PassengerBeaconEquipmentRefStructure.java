/*
 * Reference to a passenger beacon, bound by JAXB under the named schema type
 * PassengerBeaconEquipmentRefStructure with field access. It adds nothing to
 * PassengerEquipmentRefStructure except overrides of the fluent with* methods, which narrow the
 * return type so that chained calls keep this concrete reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Passenger Beacon Equipment.
 * 
 * <p>Java class for PassengerBeaconEquipmentRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBeaconEquipmentRefStructure")
public class PassengerBeaconEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{


    /**
     * Stores the value through the inherited setter and returns this; nothing here checks the
     * value against ref.
     */
    @Override
    public PassengerBeaconEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set by separate calls, so supplying one leaves the other as it was.
     */
    @Override
    public PassengerBeaconEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps on a reference are set independently of those on the
     * object it points to.
     */
    @Override
    public PassengerBeaconEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
