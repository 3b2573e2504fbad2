package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Run Times for Vehicle Journey.
 *  May include alternative fixed run time in case of temporary route deviation.
 *  ISOTimeDetails and some other non-scheduled elements will be overridden by media data. 
 *  
 * 
 * <p>Java class for vehicleJourneyRunTimes_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType name="vehicleJourneyRunTimes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourneyRunTime" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyRunTimes_RelStructure", propOrder = {
    "vehicleJourneyRunTime"
})
public class VehicleJourneyRunTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema needs at least one VehicleJourneyRunTime, but nothing here enforces that. With
    // field access, a null or empty list simply writes no elements.
    @XmlElement(name = "VehicleJourneyRunTime", required = true)
    protected List<VehicleJourneyRunTime> vehicleJourneyRunTime;

    /**
     * Gets the value of the vehicleJourneyRunTime property.
     * 
     * <p>This accessor method provides you with a live collection of values of the type {@link VehicleJourneyRunTime }.
     * To add new values, use the add* method. Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneyRunTime }
     */
    public List<VehicleJourneyRunTime> getVehicleJourneyRunTime() {
        // Created on first use, so the getter never returns null and the list it returns is the
        // one that gets written.
        if (vehicleJourneyRunTime == null) {
            vehicleJourneyRunTime = new ArrayList<VehicleJourneyRunTime>();
        }
        return this.vehicleJourneyRunTime;
    }

    // Appends and never replaces. A null array is ignored, while null entries and duplicates
    // inside it are added unchanged.
    public VehicleJourneyRunTimes_RelStructure withVehicleJourneyRunTime(VehicleJourneyRunTime... values) {
        if (values!= null) {
            for (VehicleJourneyRunTime value: values) {

                getVehicleJourneyRunTime().add(value);
            }
        }
        return this;
    }

    public VehicleJourneyRunTimes_RelStructure withVehicleJourneyRunTime(Collection<VehicleJourneyRunTime> values) {
        if (values!= null) {

            // Only the elements are added, so the caller's collection can be changed later without
            // affecting this list.
            getVehicleJourneyRunTime().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public VehicleJourneyRunTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
