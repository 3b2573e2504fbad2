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
 * Type for a collection of Activation Assignments.
 * 
 * <p>Java class for activationAssignments_RelStructure complex type. <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="activationAssignments_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="ActivationAssignmentRef" type="{http://www.netex.org.uk/netex}ActivationAssignmentRefStructure"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ActivationAssignment"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationAssignments_RelStructure", propOrder = {"activationAssignmentRefOrActivationAssignment"})
public class ActivationAssignments_RelStructure extends ContainmentAggregationStructure {

    // One list holds both references and inline assignments. The element name written for each
    // entry follows its runtime class: ActivationAssignmentRefStructure becomes
    // ActivationAssignmentRef, and ActivationAssignment becomes ActivationAssignment. List order
    // is document order. Because the list is typed Object, the compiler also accepts types that
    // this mapping does not cover.
    @XmlElements({
        @XmlElement(name = "ActivationAssignmentRef", type = ActivationAssignmentRefStructure.class),
        @XmlElement(name = "ActivationAssignment", type = ActivationAssignment.class)
    })
    protected List<Object> activationAssignmentRefOrActivationAssignment;

    /**
     * Gets the value of the activationAssignmentRefOrActivationAssignment property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * activationAssignmentRefOrActivationAssignment property. For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getActivationAssignmentRefOrActivationAssignment().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list {@link ActivationAssignment } {@link ActivationAssignmentRefStructure }
     * 
     * 
     */
    public List<Object> getActivationAssignmentRefOrActivationAssignment() {
        // The list is created on first access, so the getter never returns null.
        if (activationAssignmentRefOrActivationAssignment == null) {
            activationAssignmentRefOrActivationAssignment = new ArrayList<>();
        }
        return this.activationAssignmentRefOrActivationAssignment;
    }

    // This appends rather than replaces. A null array is skipped, but null entries in it are added
    // as they are.
    public ActivationAssignments_RelStructure withActivationAssignmentRefOrActivationAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getActivationAssignmentRefOrActivationAssignment().add(value);
            }
        }
        return this;
    }

    // This only accepts Collection<Object>. Generics are invariant, so a
    // Collection<ActivationAssignment> does not convert to it; pass such entries through the
    // varargs form instead.
    public ActivationAssignments_RelStructure withActivationAssignmentRefOrActivationAssignment(Collection<Object> values) {
        if (values!= null) {
            getActivationAssignmentRefOrActivationAssignment().addAll(values);
        }
        return this;
    }

    public ActivationAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public ActivationAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
