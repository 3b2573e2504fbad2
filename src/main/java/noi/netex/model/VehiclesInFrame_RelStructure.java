package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for container of Vehicles in Frames.
 *
 *
 * <p>Java class for vehiclesInFrame_RelStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="vehiclesInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Vehicle" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiclesInFrame_RelStructure", propOrder = {
    "vehicle"
})
public class VehiclesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required to match the schema's one-or-more occurrence. Nothing in this class stops
    // the list from being empty.
    @XmlElement(name = "Vehicle", required = true)
    protected List<Vehicle> vehicle;

    /**
     * Gets the value of the vehicle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link Vehicle }
     *
     *
     */
    public List<Vehicle> getVehicle() {
        // The list is created on first access, so this getter never returns null. An instance that
        // is never touched holds no list.
        if (vehicle == null) {
            vehicle = new ArrayList<>();
        }
        return this.vehicle;
    }

    // Appends in argument order, and that order is the output order. A null array is ignored.
    public VehiclesInFrame_RelStructure withVehicle(Vehicle... vehicles) {
        if (vehicles!= null) {
            for (Vehicle value: vehicles) {
                getVehicle().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after any existing ones.
    public VehiclesInFrame_RelStructure withVehicle(Collection<Vehicle> vehicles) {
        if (vehicles!= null) {
            getVehicle().addAll(vehicles);
        }
        return this;
    }

    @Override
    public VehiclesInFrame_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        setModificationSet(modificationSet);
        return this;
    }

    @Override
    public VehiclesInFrame_RelStructure withId(String id) {
        setId(id);
        return this;
    }

}
