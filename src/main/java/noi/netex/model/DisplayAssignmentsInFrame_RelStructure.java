
/*
 * Wraps the DisplayAssignment elements contained in a frame as one list, on top of the id and
 * modification set inherited from ContainmentAggregationStructure. The list is created on first
 * access and shared by the getter and both with-methods. Entries added through any of them
 * therefore land in the same list and are written in list order.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in DISPLAY ASSIGNMENTs.
 * 
 * <p>Java class for displayAssignmentsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="displayAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DisplayAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAssignmentsInFrame_RelStructure", propOrder = {
    "displayAssignment"
})
public class DisplayAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * The assignment of one STOP POINT and one JOURNEY PATTERN to a PASSENGER INFORMATION EQUIPMENT, specifying that information on this STOP POINT and this JOURNEY PATTERN will be provided (e.g. displayed, printed).
     * 
     */
    @XmlElement(name = "DisplayAssignment", required = true)
    protected List<DisplayAssignment> displayAssignment;

    /**
     * The assignment of one STOP POINT and one JOURNEY PATTERN to a PASSENGER INFORMATION EQUIPMENT, specifying that information on this STOP POINT and this JOURNEY PATTERN will be provided (e.g. displayed, printed).
     * 
     * Gets the value of the displayAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDisplayAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the displayAssignment property.
     */
    public List<DisplayAssignment> getDisplayAssignment() {
        // Lazy creation means a fresh object has a null field until this getter is called, so
        // access should always go through the getter rather than the field.
        if (displayAssignment == null) {
            displayAssignment = new ArrayList<>();
        }
        return this.displayAssignment;
    }

    // Appends rather than replaces: withDisplayAssignment(a, b) then withDisplayAssignment(c)
    // leaves the list as a, b, c. A null array is ignored, and calling with no arguments adds
    // nothing and does not even create the list, since the getter is never reached.
    public DisplayAssignmentsInFrame_RelStructure withDisplayAssignment(DisplayAssignment... values) {
        if (values!= null) {
            for (DisplayAssignment value: values) {
                getDisplayAssignment().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order via addAll; a null collection is ignored, but an
    // empty one still creates the list because the getter is called first.
    public DisplayAssignmentsInFrame_RelStructure withDisplayAssignment(Collection<DisplayAssignment> values) {
        if (values!= null) {
            getDisplayAssignment().addAll(values);
        }
        return this;
    }

    // Both overrides set inherited fields and only narrow the return type so the chain stays on
    // this class.
    @Override
    public DisplayAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DisplayAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
