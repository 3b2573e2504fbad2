/*
 * A reference to a spot sensor that reuses all of its data from SensorEquipmentRefStructure. It
 * overrides only the fluent with-methods, so that they return SpotSensorRefStructure and chains
 * such as withRef(r).withVersion(v) keep this type. Each method passes its argument to the
 * matching inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotSensorRefStructure")
public class SpotSensorRefStructure
    extends SensorEquipmentRefStructure
{


    /**
     * The value is handed to setValue as it is, and nothing here checks that it names a spot
     * sensor.
     */
    @Override
    public SpotSensorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotSensorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
