/*
 * Contains the full garage objects held inside a frame, as a lazily created list. The with-methods
 * append to that list and return this, and the inherited modification-set and id setters are
 * narrowed to this type for chaining.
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
@XmlType(name = "garagesInFrame_RelStructure", propOrder = {
    "garage"
})
public class GaragesInFrame_RelStructure
    extends ContainmentAggregationStructure {

    // The list holds complete Garage objects rather than references, and each entry is written as
    // a Garage element; the required flag is not enforced when the list is empty.
    @XmlElement(name = "Garage", required = true)
    protected List<Garage> garage;

    // Returns the live list and creates it on first call, so two calls return the same list
    // object.
    public List<Garage> getGarage() {
        if (garage == null) {
            garage = new ArrayList<Garage>();
        }
        return this.garage;
    }

    // A null array is ignored; each element, including null, is appended in array order.
    public GaragesInFrame_RelStructure withGarage(Garage... values) {
        if (values!= null) {
            for (Garage value: values) {
                getGarage().add(value);
            }
        }
        return this;
    }

    // Appends the entire collection after existing garages, and passing the same garage twice
    // stores it twice.
    public GaragesInFrame_RelStructure withGarage(Collection<Garage> values) {
        if (values!= null) {
            getGarage().addAll(values);
        }
        return this;
    }

    @Override
    public GaragesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GaragesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
