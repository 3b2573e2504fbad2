
/*
 * Holds the VehicleMeetingPointAssignment elements contained in a frame as one JAXB-bound list, on
 * top of the id and modification-set fields inherited from ContainmentAggregationStructure. The
 * list is created lazily by its getter, and both fluent adders append through that getter, so
 * every path that fills the list goes through the same null-to-empty step. The overridden
 * with-methods narrow the return type so that a builder chain can go on calling this class's
 * adders.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to a VEHICLE MEETING POINT ASSIGNMENT.
 * 
 * <p>Java class for vehicleMeetingPointAssignmentsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleMeetingPointAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointAssignmentsInFrame_RelStructure", propOrder = {
    "vehicleMeetingPointAssignment"
})
public class VehicleMeetingPointAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * The allocation of a VEHICLE MEETING POINT to a SITE COMPONENT or ADDRESSABLE PLACE (for vehicle pooling or vehicle sharing purposes). +v1.2.2
     * 
     */
    @XmlElement(name = "VehicleMeetingPointAssignment")
    protected List<VehicleMeetingPointAssignment> vehicleMeetingPointAssignment;

    /**
     * The allocation of a VEHICLE MEETING POINT to a SITE COMPONENT or ADDRESSABLE PLACE (for vehicle pooling or vehicle sharing purposes). +v1.2.2
     * 
     * Gets the value of the vehicleMeetingPointAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPointAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleMeetingPointAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleMeetingPointAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleMeetingPointAssignment property.
     */
    public List<VehicleMeetingPointAssignment> getVehicleMeetingPointAssignment() {
        // The field stays null until something asks for it. Creating the ArrayList here means
        // callers never receive null, and the list returned is the stored field itself, so edits
        // to it change this object.
        if (vehicleMeetingPointAssignment == null) {
            vehicleMeetingPointAssignment = new ArrayList<>();
        }
        return this.vehicleMeetingPointAssignment;
    }

    // Appends each argument in order through the lazy getter and never replaces earlier content.
    // For example, calling with (a, b) and then with (c) leaves [a, b, c]. A null array adds
    // nothing, but a null element inside the array is added as a null entry.
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withVehicleMeetingPointAssignment(VehicleMeetingPointAssignment... values) {
        if (values!= null) {
            for (VehicleMeetingPointAssignment value: values) {
                getVehicleMeetingPointAssignment().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order via addAll. A null collection is skipped
    // and leaves the field as it was, while an empty one still causes the list to be created
    // through the getter.
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withVehicleMeetingPointAssignment(Collection<VehicleMeetingPointAssignment> values) {
        if (values!= null) {
            getVehicleMeetingPointAssignment().addAll(values);
        }
        return this;
    }

    // Re-declared to narrow the return type: the inherited setter does the work, and returning
    // this as this class keeps withVehicleMeetingPointAssignment callable later in the chain.
    @Override
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Narrowed in the same way, so a chain can start with the id and carry on with this class's
    // adders.
    @Override
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
