/*
 * A reference type that points at sensor equipment. It adds no fields to
 * InstalledEquipmentRefStructure and only narrows the return type of each inherited fluent
 * with-method, so chains stay typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Supertype for references to different types of sensors.
 *             
 * 
 * <p>Java class for SensorEquipmentRefStructure complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorEquipmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InstalledEquipmentRefStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorEquipmentRefStructure")
@XmlSeeAlso({
    // Listing these subclasses means a JAXB context built from this class also knows the spot and
    // entrance sensor reference types. Instances of them can then be marshalled and unmarshalled
    // wherever this type is declared.
    SpotSensorRefStructure.class,
    EntranceSensorRefStructure.class
})
public class SensorEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    // Each with-method calls the inherited setter and returns this. For example,
    // withRef("r").withVersionRef("1") passes both values to their setters on one object and still
    // returns a SensorEquipmentRefStructure.
    @Override
    public SensorEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
