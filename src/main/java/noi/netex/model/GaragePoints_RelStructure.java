/*
 * Holds a mixed list in which each entry is either a reference to a garage point or a full garage
 * point, and JAXB tells the two apart by element name. The list is created on first access, and
 * both with-methods append to it and return this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garagePoints_RelStructure", propOrder = {
    "garagePointRefOrGaragePoint"
})
public class GaragePoints_RelStructure
    extends StrictContainmentAggregationStructure {

    // On reading, GaragePointRef elements become GaragePointRefStructure and GaragePoint elements
    // become GaragePoint; on writing, each entry's class picks the element name. Only these two
    // classes have an element mapping here.
    @XmlElements({
        @XmlElement(name = "GaragePointRef", type = GaragePointRefStructure.class),
        @XmlElement(name = "GaragePoint", type = GaragePoint.class)
    })
    protected List<Object> garagePointRefOrGaragePoint;

    // Never returns null, because a missing list is created on first call; the caller gets the
    // live list, so adding to it changes this object.
    public List<Object> getGaragePointRefOrGaragePoint() {
        if (garagePointRefOrGaragePoint == null) {
            garagePointRefOrGaragePoint = new ArrayList<Object>();
        }
        return this.garagePointRefOrGaragePoint;
    }

    // A null array is ignored, while null entries inside it are appended.
    public GaragePoints_RelStructure withGaragePointRefOrGaragePoint(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getGaragePointRefOrGaragePoint().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection adds nothing.
    public GaragePoints_RelStructure withGaragePointRefOrGaragePoint(Collection<Object> values) {
        if (values!= null) {
            getGaragePointRefOrGaragePoint().addAll(values);
        }
        return this;
    }

    @Override
    public GaragePoints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
