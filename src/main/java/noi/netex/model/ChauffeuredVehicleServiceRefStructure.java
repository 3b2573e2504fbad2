/*
 * A reference type that declares no fields of its own. Each inherited fluent with-method is
 * overridden only to narrow its return type, so a chain such as withRef(...).withVersion(...)
 * keeps this class's static type. Every method passes its argument to the inherited setter and
 * returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChauffeuredVehicleServiceRefStructure")
public class ChauffeuredVehicleServiceRefStructure
    extends VehiclePoolingServiceRefStructure
{


    /**
     * The instance is changed in place and returned, not copied. Any holder that shares this
     * object sees the new value, and a second call replaces the first value.
     */
    @Override
    public ChauffeuredVehicleServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
