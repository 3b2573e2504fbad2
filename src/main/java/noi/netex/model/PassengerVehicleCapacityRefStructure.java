/*
 * Reference to a passenger vehicle capacity, built on VersionOfObjectRefStructure with no added
 * fields. Each with-method passes its argument to the inherited setter and returns this typed as
 * PassengerVehicleCapacityRefStructure, so calls chain without casts. The named XmlType gives JAXB
 * its own schema type for this reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerVehicleCapacityRefStructure")
public class PassengerVehicleCapacityRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public PassengerVehicleCapacityRefStructure withValue(String value) {
        // withValue and withRef call different inherited setters.
        setValue(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withCreated(XmlDateTime value) {
        // Timestamps are XmlDateTime values handed to the inherited setters as given, null
        // included.
        setCreated(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityRefStructure withVersion(String value) {
        // withVersion sets the reference's own version through setVersion, which is separate from
        // withVersionRef above.
        setVersion(value);
        return this;
    }

}
