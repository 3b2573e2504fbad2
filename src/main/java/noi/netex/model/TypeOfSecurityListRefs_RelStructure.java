
/*
 * Holds the references to types of security list for one relationship, bound by JAXB field access
 * so they are written as repeated TypeOfSecurityListRef elements after what
 * OneToManyRelationshipStructure contributes. The list is created lazily by its getter, and both
 * list with-methods append through that getter, so callers never receive a null list. The other
 * two with-methods forward to inherited setters and return this instance, typed as this class, so
 * fluent chains keep going.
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
 * Type for a list of TYPEs OF SECURITY LIST.
 * 
 * <p>Java class for typeOfSecurityListRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfSecurityListRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSecurityListRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfSecurityListRefs_RelStructure", propOrder = {
    "typeOfSecurityListRef"
})
public class TypeOfSecurityListRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF SECURITY LIST.
     * 
     */
    @XmlElement(name = "TypeOfSecurityListRef", required = true)
    protected List<TypeOfSecurityListRefStructure> typeOfSecurityListRef;

    /**
     * Reference to a TYPE OF SECURITY LIST.
     * 
     * Gets the value of the typeOfSecurityListRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSecurityListRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfSecurityListRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSecurityListRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfSecurityListRef property.
     */
    public List<TypeOfSecurityListRefStructure> getTypeOfSecurityListRef() {
        // The field stays null until it is first asked for; the first call creates one ArrayList,
        // and every later call returns that same instance.
        if (typeOfSecurityListRef == null) {
            typeOfSecurityListRef = new ArrayList<>();
        }
        // The list itself is returned, not a copy, so anything added or removed through it is what
        // the marshaller later writes.
        return this.typeOfSecurityListRef;
    }

    // Appends in argument order after any existing entries and keeps duplicates; a null array adds
    // nothing, but a null element inside the array is added as it is. Calling it with a then b on
    // an empty instance leaves [a, b].
    public TypeOfSecurityListRefs_RelStructure withTypeOfSecurityListRef(TypeOfSecurityListRefStructure... values) {
        if (values!= null) {
            for (TypeOfSecurityListRefStructure value: values) {
                // Going through the getter rather than the field makes sure the list exists before
                // the first add.
                getTypeOfSecurityListRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped, and elements are added in
    // the collection's iteration order.
    public TypeOfSecurityListRefs_RelStructure withTypeOfSecurityListRef(Collection<TypeOfSecurityListRefStructure> values) {
        if (values!= null) {
            getTypeOfSecurityListRef().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setter and returns this as this class, so
    // withModificationSet(m).withTypeOfSecurityListRef(r) compiles without a cast.
    @Override
    public TypeOfSecurityListRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
