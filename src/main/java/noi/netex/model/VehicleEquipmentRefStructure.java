package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Parameter Class for use with NeTEx Interface
 * 
 * 
 *       	Reference to a Vehicle Equipment. 
 * 
 * 
 * <p>Java class for VehicleEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleEquipmentRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>PassengerEquipmentRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEquipmentRefStructure")
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this abstract type can also
    // bind them; a subclass missing here will not be known to that context.
    AccessVehicleEquipmentRefStructure.class,
    WheelchairVehicleRefStructure.class,
    WheelchairVehicleEquipmentRefStructure.class
})
public abstract class VehicleEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{


// These setters return this typed as VehicleEquipmentRefStructure, so a chain started on a
// subclass loses the subclass type after the first call. Each value is passed straight to the
// inherited setter.
public VehicleEquipmentRefStructure withValue(String value) {
setValue(value);
return this;
}

public VehicleEquipmentRefStructure withNameOfRefClass(String value) {
setNameOfRefClass(value);
return this;
}

public VehicleEquipmentRefStructure withModification(ModificationEnumeration value) {
setModification(value);
return this;
}

public VehicleEquipmentRefStructure withRef(String value) {
setRef(value);
return this;
}

public VehicleEquipmentRefStructure withVersionRef(String value) {
setVersionRef(value);
return this;
}

public VehicleEquipmentRefStructure withUri(String value) {
setUri(value);
return this;
}

public VehicleEquipmentRefStructure withCreated(XmlDateTime value) {
setCreated(value);
return this;
}

public VehicleEquipmentRefStructure withChanged(XmlDateTime value) {
setChanged(value);
return this;
}

public VehicleEquipmentRefStructure withVersion(String value) {
setVersion(value);
return this;
}

}
