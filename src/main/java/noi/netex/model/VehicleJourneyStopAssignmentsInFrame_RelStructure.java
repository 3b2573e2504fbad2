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
 *                 A relationship that can contain any number of vehicleJourneyStopAssignment.  
 *             
 * 
 * <p>Java class for vehicleJourneyStopAssignmentsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleJourneyStopAssignmentsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleJourneyStopAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyStopAssignmentsInFrame_RelStructure", propOrder = {
    "vehicleJourneyStopAssignment"
})
public class VehicleJourneyStopAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Unlike the spot allocation relation, the schema requires at least one
    // VehicleJourneyStopAssignment here. Nothing in this class checks the count, so an empty list
    // marshals to output that fails schema validation.
    @XmlElement(name = "VehicleJourneyStopAssignment", required = true)
    protected List<VehicleJourneyStopAssignment> vehicleJourneyStopAssignment;

    /**
     * Gets the value of the vehicleJourneyStopAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneyStopAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleJourneyStopAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneyStopAssignment }
     * 
     * 
     */
    public List<VehicleJourneyStopAssignment> getVehicleJourneyStopAssignment() {
        // The list is created on first access so callers never see null. Calling the getter alone
        // leaves an empty list, which is still invalid against the schema.
        if (vehicleJourneyStopAssignment == null) {
            vehicleJourneyStopAssignment = new ArrayList<VehicleJourneyStopAssignment>();
        }
        return this.vehicleJourneyStopAssignment;
    }

    // Entries are appended; a null array is ignored, and null entries are added as they are.
    public VehicleJourneyStopAssignmentsInFrame_RelStructure withVehicleJourneyStopAssignment(VehicleJourneyStopAssignment... values) {
        if (values!= null) {
            for (VehicleJourneyStopAssignment value: values) {
                getVehicleJourneyStopAssignment().add(value);
            }
        }
        return this;
    }

    // The collection is appended, and a null collection leaves the list unchanged.
    public VehicleJourneyStopAssignmentsInFrame_RelStructure withVehicleJourneyStopAssignment(Collection<VehicleJourneyStopAssignment> values) {
        if (values!= null) {
            getVehicleJourneyStopAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
