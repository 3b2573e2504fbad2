
/*
 * Holds a one-to-many list of AccessRefStructure references that JAXB reads and writes as repeated
 * AccessRef elements. Every add path goes through getAccessRef, so the with-methods and direct
 * callers work on the same lazily created live list. The two inherited overrides only narrow the
 * return type, so a chain keeps this class.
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
 * Type for a list of references to an ACCESS link.
 * 
 * <p>Java class for accessRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="accessRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}AccessRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRefs_RelStructure", propOrder = {
    "accessRef"
})
public class AccessRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to an ACCESS link.
     * 
     */
    @XmlElement(name = "AccessRef", required = true)
    protected List<AccessRefStructure> accessRef;

    /**
     * Reference to an ACCESS link.
     * 
     * Gets the value of the accessRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessRef property.
     */
    public List<AccessRefStructure> getAccessRef() {
        // The field stays null until first read, including after unmarshalling input with no
        // AccessRef element; creating it here means callers never get null back.
        if (accessRef == null) {
            accessRef = new ArrayList<>();
        }
        return this.accessRef;
    }

    // Appends to the existing list in argument order, never replaces it: two calls with two refs
    // each leave four items. A null array is skipped, but null entries inside it are added as they
    // are.
    public AccessRefs_RelStructure withAccessRef(AccessRefStructure... values) {
        if (values!= null) {
            for (AccessRefStructure value: values) {
                getAccessRef().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection: addAll keeps its iteration order, and a null collection
    // leaves the list unchanged.
    public AccessRefs_RelStructure withAccessRef(Collection<AccessRefStructure> values) {
        if (values!= null) {
            getAccessRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so the chain stays typed as
    // AccessRefs_RelStructure.
    @Override
    public AccessRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AccessRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
