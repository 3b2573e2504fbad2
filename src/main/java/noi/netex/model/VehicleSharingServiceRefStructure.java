/*
 * Reference to a vehicle sharing service that adds no fields to CommonVehicleServiceRefStructure.
 * As a subtype, it fits the wildcard of the commonVehicleServiceRef wrapper in a vehicle sharing
 * place assignment. Each with method calls the matching inherited setter and returns this, so
 * chains keep this type, as in new VehicleSharingServiceRefStructure().withRef(id).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingServiceRefStructure")
public class VehicleSharingServiceRefStructure
    extends CommonVehicleServiceRefStructure
{


    /**
     * Like every method here, it stores the value through the inherited setter and returns this
     * instance rather than a new reference object.
     */
    @Override
    public VehicleSharingServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
