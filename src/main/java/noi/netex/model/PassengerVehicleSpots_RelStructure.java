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
 * A set of one or more spots that are members of a collection of spots at a site, where the spot is a Passenger Vehicle Spot.
 * 
 * <p>Java class for passengerVehicleSpots_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerVehicleSpots_RelStructure", propOrder = {
    "passengerVehicleSpotRefOrPassengerVehicleSpot"
})
public class PassengerVehicleSpots_RelStructure
    extends ContainmentAggregationStructure
{

    // The element written for each item is chosen by its runtime class, and list order is kept.
    // References and full spots may therefore be interleaved in any order.
    @XmlElements({
        @XmlElement(name = "PassengerVehicleSpotRef", type = PassengerVehicleSpotRefStructure.class),
        @XmlElement(name = "PassengerVehicleSpot", type = PassengerVehicleSpot.class)
    })
    protected List<Object> passengerVehicleSpotRefOrPassengerVehicleSpot;

    /**
     * Gets the value of the passengerVehicleSpotRefOrPassengerVehicleSpot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerVehicleSpotRefOrPassengerVehicleSpot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerVehicleSpotRefOrPassengerVehicleSpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerVehicleSpotRefStructure }
     * {@link PassengerVehicleSpot }
     * 
     * 
     */
    public List<Object> getPassengerVehicleSpotRefOrPassengerVehicleSpot() {
        // Lazily created, so the getter never returns null. The list is typed Object, so nothing
        // here stops an item of another class from being added, and JAXB cannot map such an item
        // to either element.
        if (passengerVehicleSpotRefOrPassengerVehicleSpot == null) {
            passengerVehicleSpotRefOrPassengerVehicleSpot = new ArrayList<Object>();
        }
        return this.passengerVehicleSpotRefOrPassengerVehicleSpot;
    }

    // Appends rather than replaces. A null array or collection is ignored, but null items inside
    // it are added.
    public PassengerVehicleSpots_RelStructure withPassengerVehicleSpotRefOrPassengerVehicleSpot(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPassengerVehicleSpotRefOrPassengerVehicleSpot().add(value);
            }
        }
        return this;
    }

    public PassengerVehicleSpots_RelStructure withPassengerVehicleSpotRefOrPassengerVehicleSpot(Collection<Object> values) {
        if (values!= null) {
            getPassengerVehicleSpotRefOrPassengerVehicleSpot().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleSpots_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerVehicleSpots_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
