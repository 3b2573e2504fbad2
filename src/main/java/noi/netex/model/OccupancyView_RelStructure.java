/*
 * Holds a mixed, ordered list of occupancy views and references to them inside a containment
 * element. The getter creates the list on first use, and both with overloads append to it through
 * that getter, returning this for chaining.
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
@XmlType(name = "OccupancyView_RelStructure", propOrder = {
    "occupancyViewOrOccupancyViewRef"
})
public class OccupancyView_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks each item's element name from its runtime class. An
    // OccupancyView_VersionStructure is written as OccupancyView and an OccupancyViewRefStructure
    // as OccupancyViewRef.
    @XmlElements({
        @XmlElement(name = "OccupancyView", type = OccupancyView_VersionStructure.class),
        @XmlElement(name = "OccupancyViewRef", type = OccupancyViewRefStructure.class)
    })
    protected List<Object> occupancyViewOrOccupancyViewRef;

    // Returns the live list, creating an empty ArrayList on first call, so callers add items by
    // changing what it returns.
    public List<Object> getOccupancyViewOrOccupancyViewRef() {
        if (occupancyViewOrOccupancyViewRef == null) {
            occupancyViewOrOccupancyViewRef = new ArrayList<Object>();
        }
        return this.occupancyViewOrOccupancyViewRef;
    }

    // A null array is skipped, but null elements inside a non-null array are still added in order.
    public OccupancyView_RelStructure withOccupancyViewOrOccupancyViewRef(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOccupancyViewOrOccupancyViewRef().add(value);
            }
        }
        return this;
    }

    public OccupancyView_RelStructure withOccupancyViewOrOccupancyViewRef(Collection<Object> values) {
        if (values!= null) {
            getOccupancyViewOrOccupancyViewRef().addAll(values);
        }
        return this;
    }

    @Override
    public OccupancyView_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OccupancyView_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
