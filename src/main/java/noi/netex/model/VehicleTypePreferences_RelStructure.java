
/*
 * Holds an ordered list of VehicleTypePreference elements for XML binding, on top of the members
 * inherited from StrictContainmentAggregationStructure. JAXB fills the list field directly because
 * access is by field, and leaves it null when no such element is read. getVehicleTypePreference()
 * turns that null into an empty list. The with-methods append to that same list and return this,
 * so a fluent chain builds the object in place.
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
 * Type for a list of VEHICLE TYPE PREFERENCEs.
 * 
 * <p>Java class for vehicleTypePreferences_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleTypePreferences_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleTypePreference" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypePreferences_RelStructure", propOrder = {
    "vehicleTypePreference"
})
public class VehicleTypePreferences_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * The preference for the use of a particular VEHICLE TYPE for a SERVICE JOURNEY PATTERN, depending on the DAY TYPE and TIME DEMAND TYPE. The rank of preferences must be recorded. Different VEHICLE TYPEs may be given the same rank.
     * 
     */
    @XmlElement(name = "VehicleTypePreference", required = true)
    protected List<VehicleTypePreference> vehicleTypePreference;

    /**
     * The preference for the use of a particular VEHICLE TYPE for a SERVICE JOURNEY PATTERN, depending on the DAY TYPE and TIME DEMAND TYPE. The rank of preferences must be recorded. Different VEHICLE TYPEs may be given the same rank.
     * 
     * Gets the value of the vehicleTypePreference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleTypePreference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleTypePreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleTypePreference }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleTypePreference property.
     */
    public List<VehicleTypePreference> getVehicleTypePreference() {
        // The field is null on a new object, or after unmarshalling input with no
        // VehicleTypePreference element. The first call installs an empty ArrayList, and later
        // calls return that same instance. Edits made to it are what get marshalled.
        if (vehicleTypePreference == null) {
            vehicleTypePreference = new ArrayList<>();
        }
        return this.vehicleTypePreference;
    }

    // Appends rather than replaces: on a fresh object, withVehicleTypePreference(a, b) makes the
    // list [a, b], and a later call with c makes it [a, b, c]. A null array is skipped, but null
    // entries inside the array are added as they are.
    public VehicleTypePreferences_RelStructure withVehicleTypePreference(VehicleTypePreference... values) {
        if (values!= null) {
            for (VehicleTypePreference value: values) {
                getVehicleTypePreference().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection, kept in its iteration order. A null collection skips
    // the getter, so a list that was never created stays null.
    public VehicleTypePreferences_RelStructure withVehicleTypePreference(Collection<VehicleTypePreference> values) {
        if (values!= null) {
            getVehicleTypePreference().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so a chain such as
    // withId(...).withVehicleTypePreference(...) still compiles; the id itself is stored by the
    // inherited setId.
    @Override
    public VehicleTypePreferences_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
