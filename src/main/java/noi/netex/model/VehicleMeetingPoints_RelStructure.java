package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPoints_RelStructure", propOrder = {
    "vehicleMeetingPointRefOrVehicleMeetingPoint"
})
public class VehicleMeetingPoints_RelStructure
    extends ContainmentAggregationStructure
{

    // A mixed list of references and full points. The runtime class of each entry decides which
    // element name is written, and list order keeps the order of the two kinds relative to each
    // other.
    @XmlElements({
        // Only VehicleMeetingPointRefStructure and VehicleMeetingPoint are mapped to element
        // names. Other types have no element name here.
        @XmlElement(name = "VehicleMeetingPointRef", type = VehicleMeetingPointRefStructure.class),
        @XmlElement(name = "VehicleMeetingPoint", type = VehicleMeetingPoint.class)
    })
    protected List<Object> vehicleMeetingPointRefOrVehicleMeetingPoint;

    /**
     * Gets the value of the vehicleMeetingPointRefOrVehicleMeetingPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPointRefOrVehicleMeetingPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeetingPointRefOrVehicleMeetingPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleMeetingPointRefStructure }
     * {@link VehicleMeetingPoint }
     * 
     * 
     */
    public List<Object> getVehicleMeetingPointRefOrVehicleMeetingPoint() {
        // Lazily created, so the getter never returns null. The same list is returned on every
        // call.
        if (vehicleMeetingPointRefOrVehicleMeetingPoint == null) {
            vehicleMeetingPointRefOrVehicleMeetingPoint = new ArrayList<Object>();
        }
        return this.vehicleMeetingPointRefOrVehicleMeetingPoint;
    }

    // Object... accepts any type. Callers must pass only the two mapped types. A null array is
    // ignored, and calls append.
    public VehicleMeetingPoints_RelStructure withVehicleMeetingPointRefOrVehicleMeetingPoint(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleMeetingPointRefOrVehicleMeetingPoint().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a List<VehicleMeetingPoint> does not match
    // Collection<Object>. Widen it first. A null argument is ignored.
    public VehicleMeetingPoints_RelStructure withVehicleMeetingPointRefOrVehicleMeetingPoint(Collection<Object> values) {
        if (values!= null) {
            getVehicleMeetingPointRefOrVehicleMeetingPoint().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPoints_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPoints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
