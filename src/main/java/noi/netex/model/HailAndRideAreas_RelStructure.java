/*
 * A JAXB-bound container holding one mixed list of hail-and-ride area references and inline
 * hail-and-ride area objects, written in list order. The getter creates the list lazily. Both
 * fluent adders go through that getter, so callers never get a null list and repeated calls add to
 * the list instead of replacing it. The two overrides delegate to the inherited setters and return
 * this concrete type, so a chain of calls keeps this class.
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
@XmlType(name = "hailAndRideAreas_RelStructure", propOrder = { "hailAndRideAreaRefOrHailAndRideArea" })
public class HailAndRideAreas_RelStructure extends ContainmentAggregationStructure {

    // The element name used for each entry is chosen by that entry's runtime class,
    // HailAndRideAreaRefStructure or HailAndRideArea.
    @XmlElements(value = { @XmlElement(name = "HailAndRideAreaRef", type = HailAndRideAreaRefStructure.class), @XmlElement(name = "HailAndRideArea", type = HailAndRideArea.class) })
    protected List<Object> hailAndRideAreaRefOrHailAndRideArea;

    public List<Object> getHailAndRideAreaRefOrHailAndRideArea() {
        // The live list is returned, so changes made through it change this object.
        if (hailAndRideAreaRefOrHailAndRideArea == null) {
            hailAndRideAreaRefOrHailAndRideArea = new ArrayList<>();
        }
        return hailAndRideAreaRefOrHailAndRideArea;
    }

    public HailAndRideAreas_RelStructure withHailAndRideAreaRefOrHailAndRideArea(Object... values) {
        // A null array adds nothing, but null elements inside a non-null array are still added.
        if (values!= null) {
            for (Object value: values) {
                getHailAndRideAreaRefOrHailAndRideArea().add(value);
            }
        }
        return this;
    }

    public HailAndRideAreas_RelStructure withHailAndRideAreaRefOrHailAndRideArea(Collection<Object> values) {
        if (values!= null) {
            getHailAndRideAreaRefOrHailAndRideArea().addAll(values);
        }
        return this;
    }

    @Override
    public HailAndRideAreas_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public HailAndRideAreas_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
