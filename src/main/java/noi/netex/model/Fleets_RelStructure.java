/*
 * Wraps a list of Fleet objects as a containment aggregation for XML binding. It adds chainable
 * methods that fill the list and set the inherited modification set and id.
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
@XmlType(name = "fleets_RelStructure", propOrder = {
    "fleet"
})
public class Fleets_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry maps to one Fleet element. The field starts null and is only created by
    // getFleet.
    @XmlElement(name = "Fleet", required = true)
    protected List<Fleet> fleet;

    /**
     * Gets the value of the fleet property.
     * 
     * Objects of the following type(s) are allowed in the list {@link Fleet }
     * 
     * @return
     *     possible object is
     *     {@link Fleet }
     */
    public List<Fleet> getFleet() {
        // Creates the list on first access, so getFleet never returns null. Callers edit the
        // returned live list directly.
        if (fleet == null) {
            fleet = new ArrayList<Fleet>();
        }
        return this.fleet;
    }

    // Appends each value in order. A null array adds nothing.
    public Fleets_RelStructure withFleet(Fleet... values) {
        if (values!= null) {
            for (Fleet value: values) {
                getFleet().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's order, and a null collection is skipped.
    public Fleets_RelStructure withFleet(Collection<Fleet> values) {
        if (values!= null) {
            getFleet().addAll(values);
        }
        return this;
    }

    @Override
    public Fleets_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Fleets_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
