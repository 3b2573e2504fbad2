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
 * Restricts any SiteEntrance to be a VehicleEntrance.
 * 
 * <p>Java class for vehicleEntrances_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vehicleEntrances_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element name="VehicleEntranceRef" type="{http://www.netex.org.uk/netex}VehicleEntranceRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleEntrance"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleEntrances_RelStructure", propOrder = {
    "vehicleEntranceRefOrVehicleEntrance"
})
public class VehicleEntrances_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry becomes an element whose name is chosen by its Java type:
    // VehicleEntranceRefStructure is written as VehicleEntranceRef, and VehicleEntrance as
    // VehicleEntrance. Because the list is typed Object the compiler accepts anything, but only
    // these two types map to an element. List order is document order, which is how references and
    // inline entrances can be interleaved.
    @XmlElements({
        @XmlElement(name = "VehicleEntranceRef", type = VehicleEntranceRefStructure.class),
        @XmlElement(name = "VehicleEntrance", type = VehicleEntrance.class)
    })
    protected List<Object> vehicleEntranceRefOrVehicleEntrance;

    /**
     * Gets the value of the vehicleEntranceRefOrVehicleEntrance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleEntranceRefOrVehicleEntrance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleEntranceRefOrVehicleEntrance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleEntranceRefStructure }
     * {@link VehicleEntrance }
     * 
     * 
     * @return
     *     The value of the vehicleEntranceRefOrVehicleEntrance property.
     */
    public List<Object> getVehicleEntranceRefOrVehicleEntrance() {
        // The list is created on first call, so the getter never returns null. There is no setter,
        // so callers add to the returned list directly.
        if (vehicleEntranceRefOrVehicleEntrance == null) {
            vehicleEntranceRefOrVehicleEntrance = new ArrayList<>();
        }
        return this.vehicleEntranceRefOrVehicleEntrance;
    }

    // Appends rather than replaces. A null array is ignored, and null entries are added.
    public VehicleEntrances_RelStructure withVehicleEntranceRefOrVehicleEntrance(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleEntranceRefOrVehicleEntrance().add(value);
            }
        }
        return this;
    }

    public VehicleEntrances_RelStructure withVehicleEntranceRefOrVehicleEntrance(Collection<Object> values) {
        if (values!= null) {
            getVehicleEntranceRefOrVehicleEntrance().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEntrances_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleEntrances_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
