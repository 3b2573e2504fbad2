/*
 * Holds a list of RechargingBay entries for XML binding and offers fluent methods that append to
 * that list or set the inherited modification set and id, each returning this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargingBays_RelStructure", propOrder = {
    "rechargingBay"
})
public class RechargingBays_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks the element as mandatory in the schema mapping; the field itself stays
    // null until getRechargingBay first runs.
    @XmlElement(name = "RechargingBay", required = true)
    protected List<RechargingBay> rechargingBay;

    // Creates the ArrayList on first call, so callers never get null, and changes made to the
    // returned list change this object.
    public List<RechargingBay> getRechargingBay() {
        if (rechargingBay == null) {
            rechargingBay = new ArrayList<>();
        }
        return this.rechargingBay;
    }

    public RechargingBays_RelStructure withRechargingBay(RechargingBay... values) {
        if (values!= null) {
            for (RechargingBay value: values) {
                getRechargingBay().add(value);
            }
        }
        return this;
    }

    public RechargingBays_RelStructure withRechargingBay(Collection<RechargingBay> values) {
        if (values!= null) {
            getRechargingBay().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingBays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RechargingBays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
