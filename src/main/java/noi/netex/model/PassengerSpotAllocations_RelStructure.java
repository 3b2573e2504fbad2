package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Seat Allocations that compose the main structure.
 * 
 * <p>Java class for passengerSpotAllocations_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="passengerSpotAllocations_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PassengerSpotAllocation"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerSpotAllocations_RelStructure", propOrder = {
    "passengerSpotAllocation"
})
public class PassengerSpotAllocations_RelStructure
    extends ContainmentAggregationStructure
{

    // The field stays null until the getter first runs. At least one PassengerSpotAllocation is
    // needed for a schema-valid container, since the choice has a default minimum of one.
    @XmlElement(name = "PassengerSpotAllocation", required = true)
    protected List<PassengerSpotAllocation> passengerSpotAllocation;

    /**
     * Gets the value of the passengerSpotAllocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSpotAllocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSpotAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerSpotAllocation }
     * 
     * 
     */
    public List<PassengerSpotAllocation> getPassengerSpotAllocation() {
        // Creating the list lazily means an unused container holds no list. Once created, the same
        // list is returned on every call.
        if (passengerSpotAllocation == null) {
            passengerSpotAllocation = new ArrayList<PassengerSpotAllocation>();
        }
        return this.passengerSpotAllocation;
    }

    // This appends rather than replaces, keeping argument order. A null array is ignored, and null
    // elements inside it are added.
    public PassengerSpotAllocations_RelStructure withPassengerSpotAllocation(PassengerSpotAllocation... values) {
        if (values!= null) {
            for (PassengerSpotAllocation value: values) {
                getPassengerSpotAllocation().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended in iteration order.
    public PassengerSpotAllocations_RelStructure withPassengerSpotAllocation(Collection<PassengerSpotAllocation> values) {
        if (values!= null) {
            getPassengerSpotAllocation().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpotAllocations_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerSpotAllocations_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
