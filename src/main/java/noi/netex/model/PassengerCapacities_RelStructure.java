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
 * Container for passenger capacity of a vehicle.
 * 
 * <p>Java class for passengerCapacities_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="passengerCapacities_RelStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}PassengerCapacityRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerCapacity"/>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerVehicleCapacity"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerCapacities_RelStructure", propOrder = {
    "passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity"
})
public class PassengerCapacities_RelStructure
    extends OneToManyRelationshipStructure
{

    // The Java type of each entry picks the element name it is written as. An object of any other
    // type cannot be marshalled. List order is document order, so the three kinds may interleave
    // freely, as the unbounded choice allows.
    @XmlElements({
        @XmlElement(name = "PassengerCapacityRef", type = PassengerCapacityRefStructure.class),
        @XmlElement(name = "PassengerCapacity", type = PassengerCapacity.class),
        @XmlElement(name = "PassengerVehicleCapacity", type = PassengerVehicleCapacity.class)
    })
    protected List<Object> passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity;

    /**
     * Gets the value of the passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerCapacityRefStructure }
     * {@link PassengerCapacity }
     * {@link PassengerVehicleCapacity }
     * 
     * 
     */
    public List<Object> getPassengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the contents through the live list returned here. An empty
        // list writes no child elements.
        if (passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity == null) {
            passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity = new ArrayList<Object>();
        }
        return this.passengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity;
    }

    // This appends and never replaces. A null array is ignored, and entries are added as given
    // without any type check.
    public PassengerCapacities_RelStructure withPassengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPassengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all values are appended after any that are already
    // present.
    public PassengerCapacities_RelStructure withPassengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity(Collection<Object> values) {
        if (values!= null) {
            getPassengerCapacityRefOrPassengerCapacityOrPassengerVehicleCapacity().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCapacities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerCapacities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
