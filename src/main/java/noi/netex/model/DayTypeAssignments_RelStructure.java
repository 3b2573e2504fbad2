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
 *                 Type for a DayType Assignments association.
 *             
 * 
 * <p>Java class for dayTypeAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="dayTypeAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DayTypeAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTypeAssignments_RelStructure", propOrder = {
    "dayTypeAssignment"
})
public class DayTypeAssignments_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one DayTypeAssignment, yet a fresh object starts with none.
    // Callers must add one before writing.
    @XmlElement(name = "DayTypeAssignment", required = true)
    protected List<DayTypeAssignment> dayTypeAssignment;

    /**
     * Gets the value of the dayTypeAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayTypeAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayTypeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DayTypeAssignment }
     * 
     * 
     */
    public List<DayTypeAssignment> getDayTypeAssignment() {
        // The live list is created on first access and shared with the caller. Clearing it empties
        // this object's content.
        if (dayTypeAssignment == null) {
            dayTypeAssignment = new ArrayList<DayTypeAssignment>();
        }
        return this.dayTypeAssignment;
    }


	// Adds after the current entries without removing any. A null array changes nothing, while
	// null elements inside it are still added.
	public DayTypeAssignments_RelStructure withDayTypeAssignment(DayTypeAssignment... values) {
		if (values!= null) {
			for (DayTypeAssignment value: values) {
				this.getDayTypeAssignment().add(value);
			}
		}
		return this;
	}

	// Copies the given elements in at the end. Passing null leaves the list as it was.
	public DayTypeAssignments_RelStructure withDayTypeAssignment(Collection<DayTypeAssignment> values) {
		if (values!= null) {
			this.getDayTypeAssignment().addAll(values);
		}
		return this;
	}

	// Only withId is overridden here, so it is the only inherited fluent setter that keeps this
	// return type.
	@Override
	public DayTypeAssignments_RelStructure withId(String value) {
		this.setId(value);
		return this;
	}

}
