
/*
 * Wraps a list of references to TYPE OF ACCESS RIGHT ASSIGNMENT entries as a one-to-many
 * relationship, built on OneToManyRelationshipStructure. The only state is the reference list,
 * reached through a lazily created live list. The with* methods add to that list or set inherited
 * fields and return this for chaining. The class never checks how many references it holds, so an
 * empty list is possible in memory.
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
 * Type for a list of TYPEs OF ACCESS RIGHT ASSIGNMENT.
 * 
 * <p>Java class for TypeOfAccessRightAssignmentRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfAccessRightAssignmentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfAccessRightAssignmentRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfAccessRightAssignmentRefs_RelStructure", propOrder = {
    "typeOfAccessRightAssignmentRef"
})
public class TypeOfAccessRightAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF ACCESS RIGHT ASSIGNMENT.
     * 
     */
    @XmlElement(name = "TypeOfAccessRightAssignmentRef", required = true)
    protected List<TypeOfAccessRightAssignmentRefStructure> typeOfAccessRightAssignmentRef;

    /**
     * Reference to a TYPE OF ACCESS RIGHT ASSIGNMENT.
     * 
     * Gets the value of the typeOfAccessRightAssignmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfAccessRightAssignmentRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfAccessRightAssignmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfAccessRightAssignmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfAccessRightAssignmentRef property.
     */
    public List<TypeOfAccessRightAssignmentRefStructure> getTypeOfAccessRightAssignmentRef() {
        // The list is allocated on first access, so this getter never returns null, even when the
        // XML had no reference elements.
        if (typeOfAccessRightAssignmentRef == null) {
            typeOfAccessRightAssignmentRef = new ArrayList<>();
        }
        // Returns the live list, so adding to or removing from it changes this object directly.
        // There is no setter.
        return this.typeOfAccessRightAssignmentRef;
    }

    // Adds each argument in order after any existing references, so duplicates are kept. A null
    // array adds nothing, but null elements are added as they are.
    public TypeOfAccessRightAssignmentRefs_RelStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure... values) {
        if (values!= null) {
            for (TypeOfAccessRightAssignmentRefStructure value: values) {
                getTypeOfAccessRightAssignmentRef().add(value);
            }
        }
        return this;
    }

    // Adds the given collection after the existing entries through addAll. A null collection
    // leaves the list as it was.
    public TypeOfAccessRightAssignmentRefs_RelStructure withTypeOfAccessRightAssignmentRef(Collection<TypeOfAccessRightAssignmentRefStructure> values) {
        if (values!= null) {
            getTypeOfAccessRightAssignmentRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setModificationSet and narrows the return type for chaining.
    @Override
    public TypeOfAccessRightAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id and returns this, so the call can sit anywhere in a chain.
    @Override
    public TypeOfAccessRightAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
