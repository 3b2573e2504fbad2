
/*
 * Binds a repeating XML choice in which vehicle entrance references and full stop place vehicle
 * entrance elements can be mixed in one list, kept in document order. The list is created lazily
 * by its getter. Both `with` methods for the list append through that getter, so they never meet a
 * null field and always add to the same live list. The inherited `with` methods are overridden
 * only to return this subclass, so fluent chains keep the concrete type.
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
 * Type for a list of STOP PLACE VEHICLE ENTRANCEs.
 * 
 * <p>Java class for stopPlaceVehicleEntrances_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="stopPlaceVehicleEntrances_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}VehicleEntranceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceVehicleEntrance"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPlaceVehicleEntrances_RelStructure", propOrder = {
    "vehicleEntranceRefOrStopPlaceVehicleEntrance"
})
public class StopPlaceVehicleEntrances_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name chooses the Java class when reading, and each item's runtime class chooses
    // the element name when writing. Because the schema choice is unbounded, references and inline
    // entrances can be interleaved in any order and any number.
    @XmlElements({
        @XmlElement(name = "VehicleEntranceRef", type = VehicleEntranceRefStructure.class),
        @XmlElement(name = "StopPlaceVehicleEntrance", type = StopPlaceVehicleEntrance.class)
    })
    protected List<Object> vehicleEntranceRefOrStopPlaceVehicleEntrance;

    /**
     * Gets the value of the vehicleEntranceRefOrStopPlaceVehicleEntrance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleEntranceRefOrStopPlaceVehicleEntrance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleEntranceRefOrStopPlaceVehicleEntrance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopPlaceVehicleEntrance }
     * {@link VehicleEntranceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleEntranceRefOrStopPlaceVehicleEntrance property.
     */
    public List<Object> getVehicleEntranceRefOrStopPlaceVehicleEntrance() {
        // The field stays null until the first access, so this getter is the one place that
        // creates the list. Once created, the same instance is returned on every call, so edits
        // through it change this object.
        if (vehicleEntranceRefOrStopPlaceVehicleEntrance == null) {
            vehicleEntranceRefOrStopPlaceVehicleEntrance = new ArrayList<>();
        }
        return this.vehicleEntranceRefOrStopPlaceVehicleEntrance;
    }

    public StopPlaceVehicleEntrances_RelStructure withVehicleEntranceRefOrStopPlaceVehicleEntrance(Object... values) {
        // A null array is ignored rather than rejected. The values are appended one by one after
        // any existing items, duplicates included. For example, calling with(a, b) on a list
        // holding [x] gives [x, a, b].
        if (values!= null) {
            for (Object value: values) {
                getVehicleEntranceRefOrStopPlaceVehicleEntrance().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the current items, in its iteration order. A null
    // collection leaves the list unchanged. Mixing this with the array form gives the combined
    // order of the calls, e.g. with(a) then with([b, c]) gives [a, b, c].
    public StopPlaceVehicleEntrances_RelStructure withVehicleEntranceRefOrStopPlaceVehicleEntrance(Collection<Object> values) {
        if (values!= null) {
            getVehicleEntranceRefOrStopPlaceVehicleEntrance().addAll(values);
        }
        return this;
    }

    // Calls the inherited setter, then returns this object typed as the subclass so a chain can go
    // on calling list methods.
    @Override
    public StopPlaceVehicleEntrances_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same covariant pattern for the id attribute.
    @Override
    public StopPlaceVehicleEntrances_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
