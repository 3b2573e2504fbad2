
/*
 * Holds a mixed, ordered list of TYPE OF ACCESS RIGHT ASSIGNMENT entries for JAXB binding. Each
 * entry is either a reference structure or a full TypeOfAccessRightAssignment. JAXB reads and
 * writes the single list field directly and picks each entry's XML element name from its runtime
 * class. The getter creates the list on first use, and the with methods append to it through that
 * getter and return this, so calls can be chained. The inherited id and modificationSet keep the
 * same chaining type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPE OF ACCESS RIGHT ASSIGNMENTs.
 * 
 * <p>Java class for TypeOfAccessRightAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfAccessRightAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfAccessRightAssignmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfAccessRightAssignment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfAccessRightAssignments_RelStructure", propOrder = {
    "typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment"
})
public class TypeOfAccessRightAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // On writing, each entry goes under the element name mapped to its class; on reading, each
    // element becomes an object of the mapped class, so list order follows document order. The
    // list is typed Object, so the compiler accepts any value, but only the two mapped classes
    // have an element name here.
    @XmlElements({
        @XmlElement(name = "TypeOfAccessRightAssignmentRef", type = TypeOfAccessRightAssignmentRefStructure.class),
        @XmlElement(name = "TypeOfAccessRightAssignment", type = TypeOfAccessRightAssignment.class)
    })
    protected List<Object> typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment;

    /**
     * Gets the value of the typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfAccessRightAssignment }
     * {@link TypeOfAccessRightAssignmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment property.
     */
    public List<Object> getTypeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment() {
        // The list is created lazily: until the first get or with call the field stays null, so an
        // untouched instance carries no list at all.
        if (typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment == null) {
            typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment = new ArrayList<>();
        }
        return this.typeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment;
    }

    // A null array is ignored; otherwise each element, null included, is appended in order and
    // duplicates are kept. A typed collection such as a List of TypeOfAccessRightAssignment binds
    // to this overload, not the Collection one, so the list itself becomes a single entry.
    public TypeOfAccessRightAssignments_RelStructure withTypeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment().add(value);
            }
        }
        return this;
    }

    // Only a Collection declared with element type Object selects this overload; its items are
    // appended in iteration order after any existing entries.
    public TypeOfAccessRightAssignments_RelStructure withTypeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment(Collection<Object> values) {
        if (values!= null) {
            getTypeOfAccessRightAssignmentRefOrTypeOfAccessRightAssignment().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so a chain keeps this class after setting the
    // inherited modificationSet.
    @Override
    public TypeOfAccessRightAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The same narrowing applies for the inherited id.
    @Override
    public TypeOfAccessRightAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
