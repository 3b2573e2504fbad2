/*
 * Holds the TravelSpecification elements of a frame container as one JAXB-bound list, mapped by
 * field access, with fluent methods that append to it. The list is created on first read, so
 * unmarshalled content, the getter and both with-methods all work on the same live list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of travel specifications.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelSpecificationsInFrame_RelStructure", propOrder = {
        "travelSpecification"
})
public class TravelSpecificationsInFrame_RelStructure
        extends FrameContainmentStructure
{

    // Marked required, yet the field stays null until the getter runs; entries are marshalled as
    // TravelSpecification elements in list order.
    @XmlElement(name = "TravelSpecification", required = true)
    protected List<TravelSpecification> travelSpecification;

    /**
     * Gets the value of the travelSpecification property.
     *
     */
    public List<TravelSpecification> getTravelSpecification() {
        // Lazy creation means callers never receive null, and adding to the returned list changes
        // this object directly.
        if (travelSpecification == null) {
            travelSpecification = new ArrayList<TravelSpecification>();
        }
        return this.travelSpecification;
    }

    public TravelSpecificationsInFrame_RelStructure withTravelSpecification(TravelSpecification... values) {
        // A null array adds nothing, and nothing is cleared first, so two calls with one value
        // each leave two entries.
        if (values!= null) {
            for (TravelSpecification value: values) {
                getTravelSpecification().add(value);
            }
        }
        return this;
    }

    public TravelSpecificationsInFrame_RelStructure withTravelSpecification(Collection<TravelSpecification> values) {
        if (values!= null) {
            getTravelSpecification().addAll(values);
        }
        return this;
    }

    @Override
    public TravelSpecificationsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
