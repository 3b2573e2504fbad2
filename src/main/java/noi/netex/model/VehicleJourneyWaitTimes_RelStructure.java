package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * required = true marks the element as mandatory in the schema. This code does not stop an empty
 * list from being marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyWaitTimes_RelStructure", propOrder = { "vehicleJourneyWaitTime" })
public class VehicleJourneyWaitTimes_RelStructure extends StrictContainmentAggregationStructure {

    @XmlElement(name = "VehicleJourneyWaitTime", required = true)
    protected List<VehicleJourneyWaitTime> vehicleJourneyWaitTime;

    /**
     * Gets the value of the vehicleJourneyWaitTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneyWaitTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleJourneyWaitTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneyWaitTime }
     * 
     * 
     */
    public List<VehicleJourneyWaitTime> getVehicleJourneyWaitTime() {
        // Created on first read, so callers never see null. An absent element leaves the field
        // null until this getter runs.
        if (vehicleJourneyWaitTime == null) {
            vehicleJourneyWaitTime = new ArrayList<VehicleJourneyWaitTime>();
        }
        return this.vehicleJourneyWaitTime;
    }

    // Appends and never replaces. A null array is ignored, but null entries within it are added.
    public VehicleJourneyWaitTimes_RelStructure withVehicleJourneyWaitTime(VehicleJourneyWaitTime... values) {
        if (values!= null) {
            for (VehicleJourneyWaitTime value: values) {
                getVehicleJourneyWaitTime().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries go after those already held.
    public VehicleJourneyWaitTimes_RelStructure withVehicleJourneyWaitTime(Collection<VehicleJourneyWaitTime> values) {
        if (values!= null) {
            getVehicleJourneyWaitTime().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyWaitTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
