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
 * 
 *                 A collection of DisplayAssignments.
 *             
 * 
 * <p>Java class for displayAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayAssignments_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}DisplayAssignmentRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DisplayAssignment"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see DisplayAssignment
 * @see DisplayAssignmentRefStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAssignments_RelStructure", propOrder = {
    "displayAssignmentRefOrDisplayAssignment"
})
@SuppressWarnings("all")
public class DisplayAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // On reading, the element name picks the Java type. On writing, each item's class picks the
    // element name, so only these two types map. The list keeps document order, with references
    // and inline assignments interleaved.
    @XmlElements({
        @XmlElement(name = "DisplayAssignmentRef", type = DisplayAssignmentRefStructure.class),
        @XmlElement(name = "DisplayAssignment", type = DisplayAssignment.class)
    })
    protected List<Object> displayAssignmentRefOrDisplayAssignment;

    /**
     * Gets the value of the displayAssignmentRefOrDisplayAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayAssignmentRefOrDisplayAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayAssignmentRefOrDisplayAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayAssignmentRefStructure }
     * {@link DisplayAssignment }
     * 
     * 
     */
    public List<Object> getDisplayAssignmentRefOrDisplayAssignment() {
        // The list is created on first access, so this getter never returns null. An instance
        // whose list was never touched keeps a null field.
        if (displayAssignmentRefOrDisplayAssignment == null) {
            displayAssignmentRefOrDisplayAssignment = new ArrayList<Object>();
        }
        return this.displayAssignmentRefOrDisplayAssignment;
    }

    // This appends rather than replaces, so calling it twice keeps both batches. A null array is
    // skipped, but null items inside it are added as they are.
    public DisplayAssignments_RelStructure withDisplayAssignmentRefOrDisplayAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDisplayAssignmentRefOrDisplayAssignment().add(value);
            }
        }
        return this;
    }

    // The parameter is typed Collection<Object>, so a List<DisplayAssignment> does not compile
    // here without widening. A null collection is ignored.
    public DisplayAssignments_RelStructure withDisplayAssignmentRefOrDisplayAssignment(Collection<Object> values) {
        if (values!= null) {
            getDisplayAssignmentRefOrDisplayAssignment().addAll(values);
        }
        return this;
    }

    // The return type is narrowed so chained calls stay on this class.
    @Override
    public DisplayAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DisplayAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
