package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for passengerAtStopTimes_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="passengerAtStopTimes_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}PassengerAtStopTime" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerAtStopTimes_RelStructure", propOrder = {
    "passengerAtStopTime"
})
public class PassengerAtStopTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // StrictContainmentAggregationStructure is the base here. The schema requires at least one
    // PassengerAtStopTime, yet an empty list is never rejected in this class and marshals with no
    // such elements.
    @XmlElement(name = "PassengerAtStopTime", required = true)
    protected List<PassengerAtStopTime> passengerAtStopTime;

    /**
     * Gets the value of the passengerAtStopTime property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the passengerAtStopTime property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerAtStopTime().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerAtStopTime }
     *
     *
     * @return
     *     The value of the passengerAtStopTime property as a live list.
     */
    public List<PassengerAtStopTime> getPassengerAtStopTime() {
        // Created lazily, so the getter never returns null. Once created, the list stays empty
        // until something is added.
        if (passengerAtStopTime == null) {
            passengerAtStopTime = new ArrayList<>();
        }
        return passengerAtStopTime;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link PassengerAtStopTime }
     *
     * @see #getPassengerAtStopTime()
     */
    public PassengerAtStopTimes_RelStructure withPassengerAtStopTime(PassengerAtStopTime... values) {
        // A null array leaves the list untouched. Nulls inside the array are appended without
        // checks, in the given order.
        if (values != null) {
            for (PassengerAtStopTime value: values) {
                getPassengerAtStopTime().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link PassengerAtStopTime }
     *
     * @see #getPassengerAtStopTime()
     */
    public PassengerAtStopTimes_RelStructure withPassengerAtStopTime(Collection<PassengerAtStopTime> values) {
        // Appends rather than replaces, so existing entries stay at the front and duplicates are
        // kept.
        if (values!= null) {
            getPassengerAtStopTime().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimes_RelStructure withId(String value) {
        // Overridden only to keep the fluent chain typed as PassengerAtStopTimes_RelStructure.
        setId(value);
        return this;
    }

}
