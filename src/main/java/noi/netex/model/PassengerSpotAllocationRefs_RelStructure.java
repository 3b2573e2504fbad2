package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A container for references to Passenger Spot Allocations.
 * 
 * <p>Java class for passengerSpotAllocationRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="passengerSpotAllocationRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PassengerSpotAllocationRef"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerSpotAllocationRefs_RelStructure", propOrder = {
    "passengerSpotAllocationRef"
})
public class PassengerSpotAllocationRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The field starts null and is created on first read through the getter, so go through
    // getPassengerSpotAllocationRef rather than the field. The schema choice has a default minimum
    // of one, so the container is only valid with at least one entry.
    @XmlElement(name = "PassengerSpotAllocationRef", required = true)
    protected List<PassengerSpotAllocationRefStructure> passengerSpotAllocationRef;

    /**
     * Gets the value of the passengerSpotAllocationRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSpotAllocationRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSpotAllocationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerSpotAllocationRefStructure }
     * 
     * 
     */
    public List<PassengerSpotAllocationRefStructure> getPassengerSpotAllocationRef() {
        // After the first call, the same list instance is returned every time. Changes made
        // through it are what gets marshalled.
        if (passengerSpotAllocationRef == null) {
            passengerSpotAllocationRef = new ArrayList<PassengerSpotAllocationRefStructure>();
        }
        return this.passengerSpotAllocationRef;
    }

    // This appends in argument order and never clears earlier entries. A null array is ignored,
    // but null elements inside it are added.
    public PassengerSpotAllocationRefs_RelStructure withPassengerSpotAllocationRef(PassengerSpotAllocationRefStructure... values) {
        if (values!= null) {
            for (PassengerSpotAllocationRefStructure value: values) {
                getPassengerSpotAllocationRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends in the collection's iteration order.
    public PassengerSpotAllocationRefs_RelStructure withPassengerSpotAllocationRef(Collection<PassengerSpotAllocationRefStructure> values) {
        if (values!= null) {
            getPassengerSpotAllocationRef().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpotAllocationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerSpotAllocationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
