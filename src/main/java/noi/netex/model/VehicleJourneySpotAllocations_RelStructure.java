package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 A relationship that can contain any number of VehicleJourneySpotAllocation.
 *                 
 * 
 * <p>Java class for vehicleJourneySpotAllocations_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleJourneySpotAllocations_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleJourneySpotAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneySpotAllocations_RelStructure", propOrder = {
    "vehicleJourneySpotAllocation"
})
public class VehicleJourneySpotAllocations_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema allows zero or more entries, so an empty list is valid. Each entry is written as
    // a VehicleJourneySpotAllocation element.
    @XmlElement(name = "VehicleJourneySpotAllocation")
    protected List<VehicleJourneySpotAllocation> vehicleJourneySpotAllocation;

    /**
     * Gets the value of the vehicleJourneySpotAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneySpotAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleJourneySpotAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneySpotAllocation }
     * 
     * 
     */
    public List<VehicleJourneySpotAllocation> getVehicleJourneySpotAllocation() {
        // The field stays null until first access. Creating the list here means callers always get
        // a non-null live list, and a list that stays empty writes no elements.
        if (vehicleJourneySpotAllocation == null) {
            vehicleJourneySpotAllocation = new ArrayList<VehicleJourneySpotAllocation>();
        }
        return this.vehicleJourneySpotAllocation;
    }

    // Entries are appended, not replaced. A null array is ignored, but null entries inside it are
    // added.
    public VehicleJourneySpotAllocations_RelStructure withVehicleJourneySpotAllocation(VehicleJourneySpotAllocation... values) {
        if (values!= null) {
            for (VehicleJourneySpotAllocation value: values) {
                getVehicleJourneySpotAllocation().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended, and a null collection is a no-op.
    public VehicleJourneySpotAllocations_RelStructure withVehicleJourneySpotAllocation(Collection<VehicleJourneySpotAllocation> values) {
        if (values!= null) {
            getVehicleJourneySpotAllocation().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneySpotAllocations_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocations_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
