package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of SpecificParameterAssignment.
 * 
 * <p>Java class for specificParameterAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="specificParameterAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="SpecificParameterAssignment" type="{http://www.netex.org.uk/netex}SpecificParameterAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre></p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificParameterAssignments_RelStructure", propOrder = {"specificParameterAssignment"})
public class SpecificParameterAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // With required set and an unbounded schema maximum, at least one entry is expected. JAXB does
    // not check this on marshal without a schema, so an empty list writes this structure with no
    // SpecificParameterAssignment children.
    @XmlElement(name = "SpecificParameterAssignment", required = true)
    protected List<SpecificParameterAssignment> specificParameterAssignment;

    /**
     * Gets the value of the specificParameterAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificParameterAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificParameterAssignment().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificParameterAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the specificParameterAssignment property.
     */
    public List<SpecificParameterAssignment> getSpecificParameterAssignment() {
        // The list is created on first access, so this never returns null. Calling it only to read
        // still leaves an empty list in the field.
        if (specificParameterAssignment == null) {
            specificParameterAssignment = new ArrayList<SpecificParameterAssignment>();
        }
        return this.specificParameterAssignment;
    }

    // This appends to the live list. A null array is ignored, and null entries inside it are added
    // as they are.
    public SpecificParameterAssignments_RelStructure withSpecificParameterAssignment(SpecificParameterAssignment... values) {
        if (values!= null) {
            for (SpecificParameterAssignment value: values) {
                getSpecificParameterAssignment().add(value);
            }
        }
        return this;
    }

    // This appends in iteration order. A null collection is ignored.
    public SpecificParameterAssignments_RelStructure withSpecificParameterAssignment(Collection<SpecificParameterAssignment> values) {
        if (values!= null) {
            getSpecificParameterAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public SpecificParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpecificParameterAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
