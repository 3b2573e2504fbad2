/*
 * Wraps a list of TimingPoint elements for a frame, bound by JAXB to the TimingPoint child
 * elements in document order. The list is created only on first access, and the with-methods add
 * to it instead of replacing it.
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
@XmlType(
        name = "timingPointsInFrame_RelStructure",
        propOrder = {
            "timingPoint"
        }
)
public class TimingPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB fills this field directly while unmarshalling; it stays null until the getter or a
    // with-method first touches it.
    @XmlElement(name = "TimingPoint", required = true)
    protected List<TimingPoint> timingPoint;

    // Lazily creates an empty ArrayList, so callers never get null and can add to the returned
    // live list directly.
    public List<TimingPoint> getTimingPoint() {
        if (timingPoint == null) {
            timingPoint = new ArrayList<>();
        }
        return this.timingPoint;
    }

    // Each array element, nulls included, is appended through the getter in order; a null array
    // leaves the list as it was.
    public TimingPointsInFrame_RelStructure withTimingPoint(TimingPoint... values) {
        if (values != null) {
            for (TimingPoint value: values) {
                getTimingPoint().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the current entries; a null collection is ignored.
    public TimingPointsInFrame_RelStructure withTimingPoint(Collection<TimingPoint> values) {
        if (values!= null) {
            getTimingPoint().addAll(values);
        }
        return this;
    }

    @Override
    public TimingPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimingPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
