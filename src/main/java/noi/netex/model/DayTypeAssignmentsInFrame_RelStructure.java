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
 * <p>Java class for dayTypeAssignmentsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="dayTypeAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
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
@XmlType(name = "dayTypeAssignmentsInFrame_RelStructure", propOrder = {
    "dayTypeAssignment"
})
public class DayTypeAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required reflects the schema's one-or-more rule. A newly created object holds no
    // assignments, so at least one must be added before the output meets the schema.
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
        // Created lazily, so reading it on an empty object leaves an empty list in place. The
        // returned list is the object's own, not a copy.
        if (dayTypeAssignment == null) {
            dayTypeAssignment = new ArrayList<DayTypeAssignment>();
        }
        return this.dayTypeAssignment;
    }


	// Appends. A null array is ignored, null entries are added as they are, and duplicates are
	// kept.
	public DayTypeAssignmentsInFrame_RelStructure withDayTypeAssignment(DayTypeAssignment... values) {
		if (values!= null) {
			for (DayTypeAssignment value: values) {
				this.getDayTypeAssignment().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise its elements are copied in after the existing ones,
	// and later changes to the argument have no effect here.
	public DayTypeAssignmentsInFrame_RelStructure withDayTypeAssignment(Collection<DayTypeAssignment> values) {
		if (values!= null) {
			this.getDayTypeAssignment().addAll(values);
		}
		return this;
	}

	@Override
	public DayTypeAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
		this.setModificationSet(value);
		return this;
	}

	@Override
	public DayTypeAssignmentsInFrame_RelStructure withId(String value) {
		this.setId(value);
		return this;
	}

}
