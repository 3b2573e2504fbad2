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
 *         A grouping of assigments of credentials to vehicles to grant access.
 *       
 * 
 * <p>Java class for vehicleAccessCredentialAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vehicleAccessCredentialAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleAccessCredentialsAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleAccessCredentialAssignments_RelStructure", propOrder = {
    "vehicleAccessCredentialsAssignment"
})
public class VehicleAccessCredentialAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // The list stays null until first accessed, so an untouched instance marshals with no
    // assignment elements, which matches minOccurs 0.
    @XmlElement(name = "VehicleAccessCredentialsAssignment")
    protected List<VehicleAccessCredentialsAssignment> vehicleAccessCredentialsAssignment;

    /**
     * Assignment of credential to a specific Vehicle entitling the holder to designated access rights.
     * 
     * Gets the value of the vehicleAccessCredentialsAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleAccessCredentialsAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleAccessCredentialsAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleAccessCredentialsAssignment }
     * 
     * 
     */
    public List<VehicleAccessCredentialsAssignment> getVehicleAccessCredentialsAssignment() {
        // The list is created on first call, so callers never receive null. The returned list is
        // the field itself, and changes to it change this object.
        if (vehicleAccessCredentialsAssignment == null) {
            vehicleAccessCredentialsAssignment = new ArrayList<VehicleAccessCredentialsAssignment>();
        }
        return this.vehicleAccessCredentialsAssignment;
    }

    // This appends each value and never clears existing entries. A null array is ignored, while
    // null elements are added.
    public VehicleAccessCredentialAssignments_RelStructure withVehicleAccessCredentialsAssignment(VehicleAccessCredentialsAssignment... values) {
        if (values!= null) {
            for (VehicleAccessCredentialsAssignment value: values) {
                getVehicleAccessCredentialsAssignment().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection and keeps duplicates. A null collection leaves the list as
    // it was.
    public VehicleAccessCredentialAssignments_RelStructure withVehicleAccessCredentialsAssignment(Collection<VehicleAccessCredentialsAssignment> values) {
        if (values!= null) {
            getVehicleAccessCredentialsAssignment().addAll(values);
        }
        return this;
    }

    // The override narrows the return type so chained calls stay on this class.
    @Override
    public VehicleAccessCredentialAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * The identifier for referencing from other elements.
     * 
     */
    @Override
    public VehicleAccessCredentialAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
