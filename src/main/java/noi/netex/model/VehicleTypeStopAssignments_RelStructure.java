package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container that holds stop assignments either inline or as references. Both kinds share one list,
 * whose order is kept on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypeStopAssignments_RelStructure", propOrder = {
    "vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment"
})
public class VehicleTypeStopAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry is written under the element name that matches its class. A
    // VehicleTypeStopAssignmentRefStructure becomes VehicleTypeStopAssignmentRef, and a
    // VehicleTypeStopAssignment becomes VehicleTypeStopAssignment.
    @XmlElements({
        @XmlElement(name = "VehicleTypeStopAssignmentRef", type = VehicleTypeStopAssignmentRefStructure.class),
        @XmlElement(name = "VehicleTypeStopAssignment", type = VehicleTypeStopAssignment.class)
    })
    protected List<Object> vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment;

    /**
     * Gets the value of the vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleTypeStopAssignmentRefStructure }
     * {@link VehicleTypeStopAssignment }
     *
     *
     */
    public List<Object> getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment() {
        // Created on first access, so callers never receive null. This also holds after
        // unmarshalling XML that had no entries.
        if (vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment == null) {
            vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment = new ArrayList<>();
        }
        return this.vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment;
    }

    // A null array adds nothing, while null entries inside it are added as given.
    public VehicleTypeStopAssignments_RelStructure withVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment().add(value);
            }
        }
        return this;
    }

    // Matches only an argument typed Collection<Object>. A List<VehicleTypeStopAssignment> falls
    // through to the varargs overload, which adds the list itself as one entry.
    public VehicleTypeStopAssignments_RelStructure withVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment(Collection<Object> values) {
        if (values!= null) {
            getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeStopAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
