/*
 * Reference to a passenger vehicle spot, extending LocatableSpotRefStructure with no fields of its
 * own. Each with-method forwards its argument to the inherited setter and returns this as
 * PassengerVehicleSpotRefStructure, so chained calls keep this type. The named XmlType maps it to
 * its own schema type for JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerVehicleSpotRefStructure")
public class PassengerVehicleSpotRefStructure
    extends LocatableSpotRefStructure
{


    @Override
    public PassengerVehicleSpotRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withCreated(XmlDateTime value) {
        // Creation and change times are passed on as XmlDateTime values without conversion.
        setCreated(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerVehicleSpotRefStructure withVersion(String value) {
        // withVersion sets the reference's own version through setVersion, which is separate from
        // withVersionRef above.
        setVersion(value);
        return this;
    }

}
