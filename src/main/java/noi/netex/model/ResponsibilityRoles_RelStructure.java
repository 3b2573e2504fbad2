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
 * 				A List of ResponsibilityRoles assigned to an object such as 
 * 				an organisation or a role assignment, defined or referenced.
 * 
 *             
 * <p>Java class for ResponsibilityRoles_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResponsibilityRoles_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element name="ResponsibilityRoleRef" type="{http://www.netex.org.uk/netex}ResponsibilityRoleRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}ResponsibilityRole"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilityRoles_RelStructure", propOrder = {
    "responsibilityRoleRefOrResponsibilityRole"
})
public class ResponsibilityRoles_RelStructure
    extends ContainmentAggregationStructure
{

    // One list holds both references and inline roles, in document order, so the two kinds may
    // interleave. JAXB chooses the element name from each entry's runtime class. Only these two
    // classes have a mapping, yet the list is typed Object, so the compiler will not reject other
    // types.
    @XmlElements({
        @XmlElement(name = "ResponsibilityRoleRef", type = ResponsibilityRoleRefStructure.class),
        @XmlElement(name = "ResponsibilityRole", type = ResponsibilityRole.class)
    })
    protected List<Object> responsibilityRoleRefOrResponsibilityRole;

    /**
     * Gets the value of the responsibilityRoleRefOrResponsibilityRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityRoleRefOrResponsibilityRole property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityRoleRefOrResponsibilityRole().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityRoleRefStructure }
     * {@link ResponsibilityRole }
     * </p>
     * 
     * 
     * @return
     *     The value of the responsibilityRoleRefOrResponsibilityRole property.
     */
    public List<Object> getResponsibilityRoleRefOrResponsibilityRole() {
        // Created lazily so the getter never returns null. An empty list and a null field both
        // produce no child elements.
        if (responsibilityRoleRefOrResponsibilityRole == null) {
            responsibilityRoleRefOrResponsibilityRole = new ArrayList<>();
        }
        return this.responsibilityRoleRefOrResponsibilityRole;
    }

    // Accepts any Object without checking its type. Each value is appended in argument order, and
    // a null array is ignored.
    public ResponsibilityRoles_RelStructure withResponsibilityRoleRefOrResponsibilityRole(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getResponsibilityRoleRefOrResponsibilityRole().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<ResponsibilityRole> will not compile here
    // because Java generics are invariant. Pass such lists through the varargs form or copy them
    // into a List<Object> first. A null collection is ignored.
    public ResponsibilityRoles_RelStructure withResponsibilityRoleRefOrResponsibilityRole(Collection<Object> values) {
        if (values!= null) {
            getResponsibilityRoleRefOrResponsibilityRole().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilityRoles_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ResponsibilityRoles_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
