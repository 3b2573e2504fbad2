
/*
 * Holds an ordered, mixed list of access and wheelchair vehicle equipment entries for XML binding.
 * The list is created lazily by its getter, and both with* overloads append through that getter,
 * so every change goes to the same live list.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * List of VEHICLE EQUIPMENT.
 * 
 * <p>Java class for vehicleEquipments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleEquipments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}AccessVehicleEquipment"/>
 *         <element ref="{http://www.netex.org.uk/netex}WheelchairVehicleEquipment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleEquipments_RelStructure", propOrder = {
    "accessVehicleEquipmentOrWheelchairVehicleEquipment"
})
public class VehicleEquipments_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB chooses each entry's element name from its runtime class: an AccessVehicleEquipment is
    // written as AccessVehicleEquipment and a WheelchairVehicleEquipment as
    // WheelchairVehicleEquipment. The list keeps document order, so the two kinds may appear
    // interleaved.
    @XmlElements({
        @XmlElement(name = "AccessVehicleEquipment", type = AccessVehicleEquipment.class),
        @XmlElement(name = "WheelchairVehicleEquipment", type = WheelchairVehicleEquipment.class)
    })
    protected List<ActualVehicleEquipment_VersionStructure> accessVehicleEquipmentOrWheelchairVehicleEquipment;

    /**
     * Gets the value of the accessVehicleEquipmentOrWheelchairVehicleEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessVehicleEquipmentOrWheelchairVehicleEquipment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessVehicleEquipmentOrWheelchairVehicleEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessVehicleEquipment }
     * {@link WheelchairVehicleEquipment }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessVehicleEquipmentOrWheelchairVehicleEquipment property.
     */
    public List<ActualVehicleEquipment_VersionStructure> getAccessVehicleEquipmentOrWheelchairVehicleEquipment() {
        // Creates the list on first access, so this getter never returns null and later calls
        // return the same live list.
        if (accessVehicleEquipmentOrWheelchairVehicleEquipment == null) {
            accessVehicleEquipmentOrWheelchairVehicleEquipment = new ArrayList<>();
        }
        return this.accessVehicleEquipmentOrWheelchairVehicleEquipment;
    }

    // Appends rather than replaces. A null array is ignored, and with zero arguments the loop
    // never runs, so the list is not created.
    public VehicleEquipments_RelStructure withAccessVehicleEquipmentOrWheelchairVehicleEquipment(ActualVehicleEquipment_VersionStructure... values) {
        if (values!= null) {
            for (ActualVehicleEquipment_VersionStructure value: values) {
                getAccessVehicleEquipmentOrWheelchairVehicleEquipment().add(value);
            }
        }
        return this;
    }

    // A non-null but empty collection still calls the getter, which leaves an empty, non-null list
    // behind; a null collection changes nothing.
    public VehicleEquipments_RelStructure withAccessVehicleEquipmentOrWheelchairVehicleEquipment(Collection<ActualVehicleEquipment_VersionStructure> values) {
        if (values!= null) {
            getAccessVehicleEquipmentOrWheelchairVehicleEquipment().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain keeps this class's with* methods available.
    @Override
    public VehicleEquipments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this list structure.
    @Override
    public VehicleEquipments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
