
/*
 * Wraps a list of VehiclePositionAlignment children for JAXB, adding the element list to the
 * modification set and id fields inherited from ContainmentAggregationStructure. All additions go
 * through the lazily created list returned by getVehiclePositionAlignment; the with methods append
 * to that list and return this for chaining. There is no setter, so the list is changed only by
 * mutating the returned reference.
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
 * Type for a list of VEHICLE POSTION ALIGNMENTs.
 * 
 * <p>Java class for vehiclePositionAlignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehiclePositionAlignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehiclePositionAlignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiclePositionAlignments_RelStructure", propOrder = {
    "vehiclePositionAlignment"
})
public class VehiclePositionAlignments_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Designated Position within a VEHICLE STOPPING PLACE for a Vehicle to stop.
     * 
     */
    @XmlElement(name = "VehiclePositionAlignment", required = true)
    protected List<VehiclePositionAlignment> vehiclePositionAlignment;

    /**
     * Designated Position within a VEHICLE STOPPING PLACE for a Vehicle to stop.
     * 
     * Gets the value of the vehiclePositionAlignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePositionAlignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehiclePositionAlignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehiclePositionAlignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehiclePositionAlignment property.
     */
    public List<VehiclePositionAlignment> getVehiclePositionAlignment() {
        // Creates the list on first access because the field is null on a new object and after
        // unmarshalling input with no matching elements; the getter therefore never returns null,
        // and it hands back the live list, so changes the caller makes land in this object.
        if (vehiclePositionAlignment == null) {
            vehiclePositionAlignment = new ArrayList<>();
        }
        return this.vehiclePositionAlignment;
    }

    // Appends each value in order; a null array is ignored but null elements are added as they
    // are, so two calls with a, b give the list a, b, a, b.
    public VehiclePositionAlignments_RelStructure withVehiclePositionAlignment(VehiclePositionAlignment... values) {
        if (values!= null) {
            for (VehiclePositionAlignment value: values) {
                getVehiclePositionAlignment().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is ignored and
    // nothing already in the list is removed.
    public VehiclePositionAlignments_RelStructure withVehiclePositionAlignment(Collection<VehiclePositionAlignment> values) {
        if (values!= null) {
            getVehiclePositionAlignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePositionAlignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehiclePositionAlignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
