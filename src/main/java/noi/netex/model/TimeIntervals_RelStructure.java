package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship to one or more TimeIntervals.
 * 
 * <p>Java class for timeIntervals_RelStructure complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="timeIntervals_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="TimeIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimeInterval"/>
 *       </choice>
 *       <attGroup ref="{http://www.netex.org.uk/netex}modificationSetGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeIntervals_RelStructure", propOrder = {
    "timeIntervalRefOrTimeInterval"
})
public class TimeIntervals_RelStructure
    extends ContainmentAggregationStructure
{

    // The list mixes references and inline intervals in document order. On marshal the element
    // name is chosen from each item's class, so items of any other class have no element mapping
    // here.
    @XmlElements({
        @XmlElement(name = "TimeIntervalRef", type = TimeIntervalRefStructure.class),
        @XmlElement(name = "TimeInterval", type = TimeInterval.class)
    })
    protected List<Object> timeIntervalRefOrTimeInterval;

    /**
     * Gets the value of the timeIntervalRefOrTimeInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the timeIntervalRefOrTimeInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeIntervalRefOrTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeIntervalRefStructure }
     * {@link TimeInterval }
     * 
     * 
     */
    public List<Object> getTimeIntervalRefOrTimeInterval() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list directly because there is no setter.
        if (timeIntervalRefOrTimeInterval == null) {
            timeIntervalRefOrTimeInterval = new ArrayList<Object>();
        }
        return this.timeIntervalRefOrTimeInterval;
    }

    // Appends each argument to the live list. A null array is ignored. Each item should be a
    // TimeIntervalRefStructure or a TimeInterval.
    public TimeIntervals_RelStructure withTimeIntervalRefOrTimeInterval(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTimeIntervalRefOrTimeInterval().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended after any existing entries, and duplicates
    // are kept.
    public TimeIntervals_RelStructure withTimeIntervalRefOrTimeInterval(Collection<Object> values) {
        if (values!= null) {
            getTimeIntervalRefOrTimeInterval().addAll(values);
        }
        return this;
    }

    @Override
    public TimeIntervals_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeIntervals_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
