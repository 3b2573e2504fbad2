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
 * 				A Frame containing the definition of a set of ResponsibilityRoles.
 * 
 *             
 * <p>Java class for responsibilityRolesInFrame_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="responsibilityRolesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ResponsibilityRole" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsibilityRolesInFrame_RelStructure", propOrder = {
    "responsibilityRole"
})
public class ResponsibilityRolesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one ResponsibilityRole here, but nothing in this class checks
    // that. An empty or never-filled list still marshals, just without any role elements.
    @XmlElement(name = "ResponsibilityRole", required = true)
    protected List<ResponsibilityRole> responsibilityRole;

    /**
     * Gets the value of the responsibilityRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityRole property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityRole().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityRole }
     * </p>
     * 
     * 
     * @return
     *     The value of the responsibilityRole property.
     */
    public List<ResponsibilityRole> getResponsibilityRole() {
        // The list is created on first access, so callers never get null back. An object
        // unmarshalled with no roles keeps a null field until this getter runs.
        if (responsibilityRole == null) {
            responsibilityRole = new ArrayList<>();
        }
        return this.responsibilityRole;
    }

    // Appends each role in argument order. A null array is skipped, and null entries inside it are
    // added as they are.
    public ResponsibilityRolesInFrame_RelStructure withResponsibilityRole(ResponsibilityRole... values) {
        if (values!= null) {
            for (ResponsibilityRole value: values) {
                getResponsibilityRole().add(value);
            }
        }
        return this;
    }

    // Adds all roles to the end of the live list. A null collection leaves the list untouched.
    public ResponsibilityRolesInFrame_RelStructure withResponsibilityRole(Collection<ResponsibilityRole> values) {
        if (values!= null) {
            getResponsibilityRole().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilityRolesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ResponsibilityRolesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
