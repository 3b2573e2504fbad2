package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds VehicleMeetingPointInPath entries. List order is the order they appear in the output, so
 * reordering the list changes the sequence that gets written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointsInSequence_RelStructure", propOrder = {
    "vehicleMeetingPointInPath"
})
public class VehicleMeetingPointsInSequence_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, yet an empty list is allowed here and just produces no child elements.
    @XmlElement(name = "VehicleMeetingPointInPath", required = true)
    protected List<VehicleMeetingPointInPath> vehicleMeetingPointInPath;

    /**
     * Gets the value of the vehicleMeetingPointInPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPointInPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeetingPointInPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleMeetingPointInPath }
     * 
     * 
     */
    public List<VehicleMeetingPointInPath> getVehicleMeetingPointInPath() {
        // Created on first access so callers can add straight to the returned list. It is never
        // null after this call.
        if (vehicleMeetingPointInPath == null) {
            vehicleMeetingPointInPath = new ArrayList<VehicleMeetingPointInPath>();
        }
        return this.vehicleMeetingPointInPath;
    }

    // Adds to the current list rather than replacing it. A null array does nothing, but null items
    // inside it are kept.
    public VehicleMeetingPointsInSequence_RelStructure withVehicleMeetingPointInPath(VehicleMeetingPointInPath... values) {
        if (values!= null) {
            for (VehicleMeetingPointInPath value: values) {
                getVehicleMeetingPointInPath().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append. A null argument is ignored.
    public VehicleMeetingPointsInSequence_RelStructure withVehicleMeetingPointInPath(Collection<VehicleMeetingPointInPath> values) {
        if (values!= null) {
            getVehicleMeetingPointInPath().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointsInSequence_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointsInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
