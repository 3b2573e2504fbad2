package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Container for a reference to a VehicleSharingPlaceAssignment.
 * 
 * <p>Java class for VehicleSharingPlaceAssignmentRefs_RelStructure complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignmentRefs_RelStructure", propOrder = {
    "vehicleSharingPlaceAssignmentRef"
})
public class VehicleSharingPlaceAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The required flag only describes the schema. The setter below accepts null, and nothing in
    // this class checks it.
    @XmlElement(name = "VehicleSharingPlaceAssignmentRef", required = true)
    protected VehicleSharingPlaceAssignmentRefStructure vehicleSharingPlaceAssignmentRef;

    /**
     * Gets the value of the vehicleSharingPlaceAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSharingPlaceAssignmentRefStructure }
     *     
     */
    public VehicleSharingPlaceAssignmentRefStructure getVehicleSharingPlaceAssignmentRef() {
        return vehicleSharingPlaceAssignmentRef;
    }

    /**
     * Sets the value of the vehicleSharingPlaceAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSharingPlaceAssignmentRefStructure }
     *     
     */
    public void setVehicleSharingPlaceAssignmentRef(VehicleSharingPlaceAssignmentRefStructure value) {
        // Replaces any earlier reference. This container holds a single reference, not a list.
        this.vehicleSharingPlaceAssignmentRef = value;
    }

    // This is not an override because the field is declared in this class. It returns this
    // instance for chaining.
    public VehicleSharingPlaceAssignmentRefs_RelStructure withVehicleSharingPlaceAssignmentRef(VehicleSharingPlaceAssignmentRefStructure value) {
        setVehicleSharingPlaceAssignmentRef(value);
        return this;
    }

    // Narrows the inherited return type so that chains stay on this container type.
    @Override
    public VehicleSharingPlaceAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
