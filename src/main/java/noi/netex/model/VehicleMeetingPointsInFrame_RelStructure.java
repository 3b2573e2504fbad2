package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container that holds the full VehicleMeetingPoint elements, not references. Items are kept in
 * insertion order, and that is the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointsInFrame_RelStructure", propOrder = {
    "vehicleMeetingPoint"
})
public class VehicleMeetingPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, but the list may be empty. An empty list produces no VehicleMeetingPoint
    // elements.
    @XmlElement(name = "VehicleMeetingPoint", required = true)
    protected List<VehicleMeetingPoint> vehicleMeetingPoint;

    /**
     * Gets the value of the vehicleMeetingPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeetingPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleMeetingPoint }
     * 
     * 
     */
    public List<VehicleMeetingPoint> getVehicleMeetingPoint() {
        // Lazy creation means this getter never returns null. The field itself stays null until
        // the first call.
        if (vehicleMeetingPoint == null) {
            vehicleMeetingPoint = new ArrayList<VehicleMeetingPoint>();
        }
        return this.vehicleMeetingPoint;
    }

    // Appends to the existing list. A null array is ignored, but null items inside it are added.
    public VehicleMeetingPointsInFrame_RelStructure withVehicleMeetingPoint(VehicleMeetingPoint... values) {
        if (values!= null) {
            for (VehicleMeetingPoint value: values) {
                getVehicleMeetingPoint().add(value);
            }
        }
        return this;
    }

    // Appends all items in the collection's iteration order. A null collection is ignored.
    public VehicleMeetingPointsInFrame_RelStructure withVehicleMeetingPoint(Collection<VehicleMeetingPoint> values) {
        if (values!= null) {
            getVehicleMeetingPoint().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
