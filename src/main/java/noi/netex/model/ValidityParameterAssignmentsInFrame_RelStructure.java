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
 *                 A list of ValParAssignment within a frame.
 *             
 * 
 * <p>Java class for validityParameterAssignmentsInFrame_RelStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="validityParameterAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ValidityParameterAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityParameterAssignmentsInFrame_RelStructure", propOrder = {
    "validityParameterAssignment"
})
public class ValidityParameterAssignmentsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required = true reflects the schema default minOccurs of 1, meaning a valid frame holds at
    // least one assignment. Nothing here enforces this, so an empty list marshals with no child
    // element and fails schema validation.
    @XmlElement(name = "ValidityParameterAssignment", required = true)
    protected List<ValidityParameterAssignment> validityParameterAssignment;

    /**
     * Gets the value of the validityParameterAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validityParameterAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getValidityParameterAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidityParameterAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the validityParameterAssignment property.
     */
    public List<ValidityParameterAssignment> getValidityParameterAssignment() {
        // Lazy creation means the getter never returns null, and no setter exists. Callers change
        // the returned live list directly. The first call on a fresh object creates an empty list.
        if (validityParameterAssignment == null) {
            validityParameterAssignment = new ArrayList<ValidityParameterAssignment>();
        }
        return this.validityParameterAssignment;
    }

    public ValidityParameterAssignmentsInFrame_RelStructure withValidityParameterAssignment(ValidityParameterAssignment... values) {
        // A null array is ignored, but null entries inside it are still added. Calls append, so
        // entries from earlier calls stay.
        if (values!= null) {
            for (ValidityParameterAssignment value: values) {
                getValidityParameterAssignment().add(value);
            }
        }
        return this;
    }

    public ValidityParameterAssignmentsInFrame_RelStructure withValidityParameterAssignment(Collection<ValidityParameterAssignment> values) {
        // A null collection is ignored. Otherwise its elements are appended after existing
        // entries.
        if (values!= null) {
            getValidityParameterAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
