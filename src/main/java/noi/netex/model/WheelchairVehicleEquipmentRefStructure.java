
/*
 * Reference to a wheelchair vehicle equipment whose state, including the text value, ref,
 * versionRef and the other attributes, all lives in VehicleEquipmentRefStructure. This class only
 * re-declares the fluent with methods so that a chain keeps returning
 * WheelchairVehicleEquipmentRefStructure. Each of them calls the inherited setter and returns this
 * object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a WHEELCHAIR VEHICLE EQUIPMENT.
 * 
 * <p>Java class for WheelchairVehicleEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="WheelchairVehicleEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VehicleEquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}WheelchairVehicleEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WheelchairVehicleEquipmentRefStructure")
public class WheelchairVehicleEquipmentRefStructure
    extends VehicleEquipmentRefStructure
{


    /**
     * Sets the element's text content, which is separate from the ref attribute set by withRef.
     */
    @Override
    public WheelchairVehicleEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but nothing in this method or in the others enforces that,
     * so code that builds a reference must call withRef itself.
     */
    @Override
    public WheelchairVehicleEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
