
/*
 * Holds a JAXB-bound list that mixes inline vehicle stopping positions with references to them, in
 * the order they appear. The list is created lazily by its getter. The fluent with-methods append
 * to that list rather than replace it, so repeated calls accumulate items. The inherited id and
 * modification-set setters are wrapped so they return this subtype, which keeps chained calls on
 * the concrete type.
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
 * Type for a list of VEHICLE STOPPING POSITIONs.
 * 
 * <p>Java class for vehicleStoppingPositions_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleStoppingPositions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}VehicleStoppingPositionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleStoppingPosition"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleStoppingPositions_RelStructure", propOrder = {
    "vehicleStoppingPositionRefOrVehicleStoppingPosition"
})
public class VehicleStoppingPositions_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is picked from each item's runtime class: a
    // VehicleStoppingPositionRefStructure is written as VehicleStoppingPositionRef, and a
    // VehicleStoppingPosition as VehicleStoppingPosition. When reading, either element becomes an
    // entry of the matching class, kept in document order.
    @XmlElements({
        @XmlElement(name = "VehicleStoppingPositionRef", type = VehicleStoppingPositionRefStructure.class),
        @XmlElement(name = "VehicleStoppingPosition", type = VehicleStoppingPosition.class)
    })
    protected List<Object> vehicleStoppingPositionRefOrVehicleStoppingPosition;

    /**
     * Gets the value of the vehicleStoppingPositionRefOrVehicleStoppingPosition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleStoppingPositionRefOrVehicleStoppingPosition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleStoppingPositionRefOrVehicleStoppingPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleStoppingPosition }
     * {@link VehicleStoppingPositionRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleStoppingPositionRefOrVehicleStoppingPosition property.
     */
    public List<Object> getVehicleStoppingPositionRefOrVehicleStoppingPosition() {
        // Creating the list on first access means callers never receive null and can add to it
        // directly. An empty list produces no child elements when marshalled.
        if (vehicleStoppingPositionRefOrVehicleStoppingPosition == null) {
            vehicleStoppingPositionRefOrVehicleStoppingPosition = new ArrayList<>();
        }
        return this.vehicleStoppingPositionRefOrVehicleStoppingPosition;
    }

    // Appends each argument in order; for example, with(a, b) on a list holding [c] gives [c, a,
    // b]. A null array is ignored, but null entries inside a non-null array are added as they are.
    public VehicleStoppingPositions_RelStructure withVehicleStoppingPositionRefOrVehicleStoppingPosition(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleStoppingPositionRefOrVehicleStoppingPosition().add(value);
            }
        }
        return this;
    }

    // Adds the collection through addAll, keeping its iteration order. A null collection skips the
    // getter entirely, so the backing field stays null if it was not created yet.
    public VehicleStoppingPositions_RelStructure withVehicleStoppingPositionRefOrVehicleStoppingPosition(Collection<Object> values) {
        if (values!= null) {
            getVehicleStoppingPositionRefOrVehicleStoppingPosition().addAll(values);
        }
        return this;
    }

    // Only the return type is narrowed; the value itself is stored by the inherited setter.
    @Override
    public VehicleStoppingPositions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleStoppingPositions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
