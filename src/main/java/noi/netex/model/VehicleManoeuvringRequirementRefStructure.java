/*
 * A reference type that adds no fields to its parent reference structure. It overrides each
 * inherited with-method to call the matching inherited setter and return this, so
 * reference-building chains keep this narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleManoeuvringRequirementRefStructure")
public class VehicleManoeuvringRequirementRefStructure
    extends VehicleRequirementRefStructure
{


    @Override
    public VehicleManoeuvringRequirementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
