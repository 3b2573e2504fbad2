package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for codespaceAssignments_RelStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codespaceAssignments_RelStructure", propOrder = {
    "codespaceAssignment"
})
public class CodespaceAssignments_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Declared with the base type, so entries may be the base class or CodespaceAssignment.
    // required = true is schema metadata only. The list may still be empty, and then no
    // CodespaceAssignment element is written.
    @XmlElement(name = "CodespaceAssignment", required = true)
    protected List<CodespaceAssignment_VersionedChildStructure> codespaceAssignment;

    /**
     * Gets the value of the codespaceAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codespaceAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodespaceAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodespaceAssignment_VersionedChildStructure }
     *
     *
     */
    public List<CodespaceAssignment_VersionedChildStructure> getCodespaceAssignment() {
        // Created lazily so callers never see null. Adding to the returned list changes this
        // object directly.
        if (codespaceAssignment == null) {
            codespaceAssignment = new ArrayList<>();
        }
        return this.codespaceAssignment;
    }

    // Appends in argument order. A null array is ignored, and duplicates and null entries are
    // kept.
    public CodespaceAssignments_RelStructure withCodespaceAssignment(CodespaceAssignment_VersionedChildStructure... values) {
        if (values!= null) {
            for (CodespaceAssignment_VersionedChildStructure value: values) {
                getCodespaceAssignment().add(value);
            }
        }
        return this;
    }

    public CodespaceAssignments_RelStructure withCodespaceAssignment(Collection<CodespaceAssignment_VersionedChildStructure> values) {
        if (values!= null) {
            getCodespaceAssignment().addAll(values);
        }
        return this;
    }

    @Override
	public CodespaceAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
