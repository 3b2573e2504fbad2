
/*
 * Holds the VehicleJourneyHeadway entries of a containment list and lets them be added by chained
 * calls. The list field starts as null and is created on first access through
 * getVehicleJourneyHeadway, which both with-methods use. As a result, callers and the XML binding
 * work on that same live list. Both with-methods append rather than replace. withId narrows the
 * inherited method's return type so that chains keep this class.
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
 * Type for a list of a VEHICLE JOURNEY FREQUENCies.
 * 
 * <p>Java class for vehicleJourneyHeadways_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleJourneyHeadways_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourneyHeadway" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyHeadways_RelStructure", propOrder = {
    "vehicleJourneyHeadway"
})
public class VehicleJourneyHeadways_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * VEHICLE JOURNEY FREQUENCY for a specified TIME DEMAND TYPE.
     * 
     */
    @XmlElement(name = "VehicleJourneyHeadway", required = true)
    protected List<VehicleJourneyHeadway> vehicleJourneyHeadway;

    /**
     * VEHICLE JOURNEY FREQUENCY for a specified TIME DEMAND TYPE.
     * 
     * Gets the value of the vehicleJourneyHeadway property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneyHeadway property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleJourneyHeadway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneyHeadway }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleJourneyHeadway property.
     */
    public List<VehicleJourneyHeadway> getVehicleJourneyHeadway() {
        // Lazy creation means a new object, or one read from XML without these elements, yields an
        // empty list rather than null. Every later call returns the same instance.
        if (vehicleJourneyHeadway == null) {
            vehicleJourneyHeadway = new ArrayList<>();
        }
        return this.vehicleJourneyHeadway;
    }

    // Entries are appended in argument order. With no arguments or a null array, the getter is
    // never reached, so the field stays null.
    public VehicleJourneyHeadways_RelStructure withVehicleJourneyHeadway(VehicleJourneyHeadway... values) {
        if (values!= null) {
            for (VehicleJourneyHeadway value: values) {
                getVehicleJourneyHeadway().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order with addAll. A non-null but empty collection
    // still goes through the getter, so the field becomes an empty list instead of staying null.
    public VehicleJourneyHeadways_RelStructure withVehicleJourneyHeadway(Collection<VehicleJourneyHeadway> values) {
        if (values!= null) {
            getVehicleJourneyHeadway().addAll(values);
        }
        return this;
    }

    // Only narrows the return type of the inherited withId. The id itself is handed to setId
    // unchanged.
    @Override
    public VehicleJourneyHeadways_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
