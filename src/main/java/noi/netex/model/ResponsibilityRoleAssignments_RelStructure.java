package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a set of ResponsibilityRoleAssignments.
 *
 * <p>Java class for responsibilityRoleAssignments_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="responsibilityRoleAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ResponsibilityRoleAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "responsibilityRoleAssignments_RelStructure",
    propOrder = {
        "responsibilityRoleAssignment"
    }
)
public class ResponsibilityRoleAssignments_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true, with an unbounded list, means the schema expects at least one assignment.
    // Nothing in this class enforces that, so an empty list can still be built.
    @XmlElement(name = "ResponsibilityRoleAssignment", required = true)
    protected List<ResponsibilityRoleAssignment> responsibilityRoleAssignment;

    /**
     * Gets the value of the responsibilityRoleAssignment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityRoleAssignment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityRoleAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityRoleAssignment }
     *
     *
     */
    public List<ResponsibilityRoleAssignment> getResponsibilityRoleAssignment() {
        // The list is created on first access, so the field stays null until this getter or a with
        // method runs. There is no setter. Callers change the contents through the returned list,
        // which is the same list this object holds.
        if (responsibilityRoleAssignment == null) {
            responsibilityRoleAssignment = new ArrayList<ResponsibilityRoleAssignment> ();
        }
        return this.responsibilityRoleAssignment;
    }

    // This appends to the existing assignments and does not replace them. A null array is ignored,
    // and null elements are added as they are.
    public ResponsibilityRoleAssignments_RelStructure withResponsibilityRoleAssignment(ResponsibilityRoleAssignment... values) {
        if (values!= null) {
            for (ResponsibilityRoleAssignment value: values) {
                getResponsibilityRoleAssignment().add(value);
            }
        }
        return this;
    }

    // This is the Collection form of the append. A null collection leaves the list unchanged, and
    // the iteration order is kept.
    public ResponsibilityRoleAssignments_RelStructure withResponsibilityRoleAssignment(Collection<ResponsibilityRoleAssignment> values) {
        if (values!= null) {
            getResponsibilityRoleAssignment().addAll(values);
        }
        return this;
    }

    // This narrows the return type, so a chain that sets the id can still add assignments.
    @Override
    public ResponsibilityRoleAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
