
/*
 * Groups VehicleQuayAlignment children under one JAXB containment element, extending
 * ContainmentAggregationStructure for the modification set and id. The single list field is
 * created lazily by its getter, and both with methods add through that getter, so the list exists
 * before anything is appended. Without a setter, callers change the contents only through the
 * returned live list.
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
 * Type for a list of VEHICLE QUAY ALIGNMENTs.
 * 
 * <p>Java class for vehicleQuayAlignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleQuayAlignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleQuayAlignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleQuayAlignments_RelStructure", propOrder = {
    "vehicleQuayAlignment"
})
public class VehicleQuayAlignments_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Designated Position within a VEHICLE STOPPING PLACE for a Vehicle to stop.
     * 
     */
    @XmlElement(name = "VehicleQuayAlignment", required = true)
    protected List<VehicleQuayAlignment> vehicleQuayAlignment;

    /**
     * Designated Position within a VEHICLE STOPPING PLACE for a Vehicle to stop.
     * 
     * Gets the value of the vehicleQuayAlignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleQuayAlignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleQuayAlignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleQuayAlignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleQuayAlignment property.
     */
    public List<VehicleQuayAlignment> getVehicleQuayAlignment() {
        // The field stays null until first read, both on a fresh object and after parsing input
        // without VehicleQuayAlignment elements; creating it here means callers always get a list,
        // empty in those cases, and the same instance on every later call.
        if (vehicleQuayAlignment == null) {
            vehicleQuayAlignment = new ArrayList<>();
        }
        return this.vehicleQuayAlignment;
    }

    // Adds the arguments one by one in order; a null array does nothing, null elements are kept,
    // and repeated values are not filtered, so adding a and then a again stores two entries.
    public VehicleQuayAlignments_RelStructure withVehicleQuayAlignment(VehicleQuayAlignment... values) {
        if (values!= null) {
            for (VehicleQuayAlignment value: values) {
                getVehicleQuayAlignment().add(value);
            }
        }
        return this;
    }

    // Bulk append through addAll; a null collection is skipped and the current entries stay ahead
    // of the new ones.
    public VehicleQuayAlignments_RelStructure withVehicleQuayAlignment(Collection<VehicleQuayAlignment> values) {
        if (values!= null) {
            getVehicleQuayAlignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleQuayAlignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleQuayAlignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
