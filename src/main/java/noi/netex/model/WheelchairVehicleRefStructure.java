
/*
 * Makes the fluent setters inherited from VehicleEquipmentRefStructure return
 * WheelchairVehicleRefStructure, so a chain of with calls keeps this type. The class declares no
 * fields. Each with method passes its argument to the inherited setter and returns the same
 * instance. JAXB therefore binds only the inherited fields, and because access is field-based it
 * reads them directly rather than through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * DEPRECATED -v2.0
 * 
 * <p>Java class for WheelchairVehicleRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="WheelchairVehicleRefStructure">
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
@XmlType(name = "WheelchairVehicleRefStructure")
public class WheelchairVehicleRefStructure
    extends VehicleEquipmentRefStructure
{


    /**
     * Sets the element text through the inherited setter and returns this object, so new
     * WheelchairVehicleRefStructure().withValue(a).withRef(b) edits a single instance.
     */
    @Override
    public WheelchairVehicleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WheelchairVehicleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WheelchairVehicleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Overrides only to narrow the return type. No check is made here, so a null ref is passed on
     * as given.
     */
    @Override
    public WheelchairVehicleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The XmlDateTime value is handed to setCreated as it is, and the result is still this for
     * chaining.
     */
    @Override
    public WheelchairVehicleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WheelchairVehicleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WheelchairVehicleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
