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
 *                 Time demand type assignments as a collection.
 * 		
 * 
 * <p>Java class for timeDemandTypeAssignmentsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="timeDemandTypeAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandTypeAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeDemandTypeAssignmentsInFrame_RelStructure", propOrder = {
    "timeDemandTypeAssignment"
})
public class TimeDemandTypeAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element is marked required and unbounded, so valid output holds one or more assignments.
    // An empty list still marshals; it just writes no child elements.
    @XmlElement(name = "TimeDemandTypeAssignment", required = true)
    protected List<TimeDemandTypeAssignment> timeDemandTypeAssignment;

    /**
     * Gets the value of the timeDemandTypeAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDemandTypeAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeDemandTypeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeDemandTypeAssignment }
     * 
     * 
     */
    public List<TimeDemandTypeAssignment> getTimeDemandTypeAssignment() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned live list because there is no setter.
        if (timeDemandTypeAssignment == null) {
            timeDemandTypeAssignment = new ArrayList<TimeDemandTypeAssignment>();
        }
        return this.timeDemandTypeAssignment;
    }

    // Appends each value to the existing list, so repeated calls accumulate. A null array is
    // ignored; null elements are added.
    public TimeDemandTypeAssignmentsInFrame_RelStructure withTimeDemandTypeAssignment(TimeDemandTypeAssignment... values) {
        if (values!= null) {
            for (TimeDemandTypeAssignment value: values) {
                getTimeDemandTypeAssignment().add(value);
            }
        }
        return this;
    }

    // addAll appends rather than replacing the list. A null collection leaves it unchanged.
    public TimeDemandTypeAssignmentsInFrame_RelStructure withTimeDemandTypeAssignment(Collection<TimeDemandTypeAssignment> values) {
        if (values!= null) {
            getTimeDemandTypeAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
