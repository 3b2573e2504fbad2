package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The container holds only a list of TimetabledPassingTime elements. An empty list can still be
 * built and marshalled through these methods, even though the element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timetabledPassingTimes_RelStructure", propOrder = {
    "timetabledPassingTime"
})
public class TimetabledPassingTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    @XmlElement(name = "TimetabledPassingTime", required = true)
    protected List<TimetabledPassingTime> timetabledPassingTime;

    /**
     * Gets the value of the timetabledPassingTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timetabledPassingTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimetabledPassingTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimetabledPassingTime }
     * 
     * 
     * @return
     *     The value of the timetabledPassingTime property.
     */
    public List<TimetabledPassingTime> getTimetabledPassingTime() {
        // The list is created lazily on first access. An instance that is never touched keeps a
        // null field and writes no TimetabledPassingTime elements.
        if (timetabledPassingTime == null) {
            timetabledPassingTime = new ArrayList<TimetabledPassingTime>();
        }
        return this.timetabledPassingTime;
    }

    // Values are appended in argument order after any existing entries. A null array is ignored,
    // but null entries inside it are added.
    public TimetabledPassingTimes_RelStructure withTimetabledPassingTime(TimetabledPassingTime... values) {
        if (values!= null) {
            for (TimetabledPassingTime value: values) {
                getTimetabledPassingTime().add(value);
            }
        }
        return this;
    }

    // The collection is appended through addAll, so its iteration order decides the XML order. A
    // null collection is ignored.
    public TimetabledPassingTimes_RelStructure withTimetabledPassingTime(Collection<TimetabledPassingTime> values) {
        if (values!= null) {
            getTimetabledPassingTime().addAll(values);
        }
        return this;
    }

    // This is overridden only so that chaining keeps the container's type.
    @Override
    public TimetabledPassingTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
