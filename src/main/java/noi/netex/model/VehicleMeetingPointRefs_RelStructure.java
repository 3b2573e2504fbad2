/*
 * Binds a one-to-many relationship wrapper that holds a single VehicleMeetingPointRef alongside
 * the modification set and id inherited from OneToManyRelationshipStructure. The reference is
 * reached through plain get and set methods. The with methods set a value and return this, so a
 * wrapper can be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointRefs_RelStructure", propOrder = {
    "vehicleMeetingPointRef"
})
public class VehicleMeetingPointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so the schema expects exactly one reference here. The setter accepts null
    // without a check, and nothing in this class enforces the requirement.
    @XmlElement(name = "VehicleMeetingPointRef", required = true)
    protected VehicleMeetingPointRefStructure vehicleMeetingPointRef;

    /**
     * Gets the value of the vehicleMeetingPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public VehicleMeetingPointRefStructure getVehicleMeetingPointRef() {
        return vehicleMeetingPointRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public void setVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        this.vehicleMeetingPointRef = value;
    }

    // Replaces any earlier reference rather than adding a second one, since the field holds a
    // single value.
    public VehicleMeetingPointRefs_RelStructure withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
