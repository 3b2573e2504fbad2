package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the DriverTrip elements of a frame. Only the elements themselves are mapped here; the list
 * wrapper comes from the parent class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverTripsInFrame_RelStructure", propOrder = {
    "driverTrip"
})
public class DriverTripsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Being marked required does not stop an empty list. An empty or never-created list marshals
    // no DriverTrip element.
    @XmlElement(name = "DriverTrip", required = true)
    protected List<DriverTrip> driverTrip;

    /**
     * Gets the value of the driverTrip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverTrip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriverTrip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriverTrip }
     * 
     * 
     * @return
     *     The value of the driverTrip property.
     */
    public List<DriverTrip> getDriverTrip() {
        // The list is created on first access, so callers never get null. A field that is never
        // touched stays null and writes nothing.
        if (driverTrip == null) {
            driverTrip = new ArrayList<>();
        }
        return this.driverTrip;
    }

    // Appends the items in the order given. A null array is skipped, but null items are added.
    public DriverTripsInFrame_RelStructure withDriverTrip(DriverTrip... values) {
        if (values!= null) {
            for (DriverTrip value: values) {
                getDriverTrip().add(value);
            }
        }
        return this;
    }

    public DriverTripsInFrame_RelStructure withDriverTrip(Collection<DriverTrip> values) {
        if (values!= null) {
            getDriverTrip().addAll(values);
        }
        return this;
    }

    @Override
    public DriverTripsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DriverTripsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
