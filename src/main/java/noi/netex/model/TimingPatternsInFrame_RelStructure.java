package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *             Containment aggregation of timing network.
 *          
 * 
 * <p>Java class for timingPatternsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="timingPatternsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="TimingPattern" type="{http://www.netex.org.uk/netex}TimingPattern" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timingPatternsInFrame_RelStructure", propOrder = {
    "timingPattern"
})
public class TimingPatternsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one TimingPattern. The field itself starts null and is only
    // created when the getter is first called.
    @XmlElement(name = "TimingPattern", required = true)
    protected List<TimingPattern> timingPattern;

    /**
     * Gets the value of the timingPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingPattern property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimingPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimingPattern }
     * 
     * 
     */
    public List<TimingPattern> getTimingPattern() {
        // The list is created on first access, so callers can add items without a setter. An
        // object whose getter is never called keeps a null list.
        if (timingPattern == null) {
            timingPattern = new ArrayList<TimingPattern>();
        }
        return this.timingPattern;
    }

    // This appends to the existing list instead of replacing it. Two calls keep both batches in
    // call order. A null array adds nothing, but null entries inside the array are added as given.
    public TimingPatternsInFrame_RelStructure withTimingPattern(TimingPattern... values) {
        if (values!= null) {
            for (TimingPattern value: values) {
                getTimingPattern().add(value);
            }
        }
        return this;
    }

    // This follows the same append rule as the array form. addAll keeps the collection's iteration
    // order, and a null collection is ignored.
    public TimingPatternsInFrame_RelStructure withTimingPattern(Collection<TimingPattern> values) {
        if (values!= null) {
            getTimingPattern().addAll(values);
        }
        return this;
    }

    // The return type is narrowed so that a chain started on this class keeps its type after
    // setting inherited properties.
    @Override
    public TimingPatternsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimingPatternsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
