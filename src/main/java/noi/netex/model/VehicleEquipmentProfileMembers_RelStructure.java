/*
 * Holds the profile members contained in a profile, bound to XML as repeated
 * VehicleEquipmentProfileMember elements. The getter creates the list lazily, and both
 * with-methods append through that getter, so callers never receive a null list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of VehicleEquipmentProfileMember.
 *
 * <p>Java class for vehicleEquipmentProfileMembers_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleEquipmentProfileMembers_RelStructure", propOrder = {
    "vehicleEquipmentProfileMember"
})
public class VehicleEquipmentProfileMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The annotation marks the element as required, but nothing here stops the list from being
    // empty, and an empty list writes no member elements.
    @XmlElement(name = "VehicleEquipmentProfileMember", required = true)
    protected List<VehicleEquipmentProfileMember> vehicleEquipmentProfileMember;

    public List<VehicleEquipmentProfileMember> getVehicleEquipmentProfileMember() {
        // A new object and one unmarshalled with no members both yield an empty live list, so
        // changes to the returned list change this object.
        if (vehicleEquipmentProfileMember == null) {
            vehicleEquipmentProfileMember = new ArrayList<>();
        }
        return this.vehicleEquipmentProfileMember;
    }

    public VehicleEquipmentProfileMembers_RelStructure withVehicleEquipmentProfileMember(VehicleEquipmentProfileMember... values) {
        if (values!= null) {
            for (VehicleEquipmentProfileMember value: values) {
                // Null entries in a non-null array are added; a null array is skipped.
                getVehicleEquipmentProfileMember().add(value);
            }
        }
        return this;
    }

    public VehicleEquipmentProfileMembers_RelStructure withVehicleEquipmentProfileMember(Collection<VehicleEquipmentProfileMember> values) {
        if (values!= null) {
            getVehicleEquipmentProfileMember().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfileMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
