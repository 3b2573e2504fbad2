
/*
 * Holds an ordered list of references to TYPE OF CUSTOMER ACCOUNT for JAXB binding, each entry
 * written as a TypeOfCustomerAccountRef element. The getter creates the list field on first use,
 * and the with methods append through that getter and return this, so several calls build one
 * list. The inherited id and modificationSet are set through overrides that only narrow the return
 * type for chaining.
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
 * Type for a list of TYPEs OF CUSTOMER ACCOUNT .
 * 
 * <p>Java class for typeOfCustomerAccountRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfCustomerAccountRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfCustomerAccountRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfCustomerAccountRefs_RelStructure", propOrder = {
    "typeOfCustomerAccountRef"
})
public class TypeOfCustomerAccountRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF CUSTOMER ACCOUNT .
     * 
     */
    @XmlElement(name = "TypeOfCustomerAccountRef", required = true)
    protected List<TypeOfCustomerAccountRefStructure> typeOfCustomerAccountRef;

    /**
     * Reference to a TYPE OF CUSTOMER ACCOUNT .
     * 
     * Gets the value of the typeOfCustomerAccountRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfCustomerAccountRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfCustomerAccountRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfCustomerAccountRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfCustomerAccountRef property.
     */
    public List<TypeOfCustomerAccountRefStructure> getTypeOfCustomerAccountRef() {
        // Because of lazy creation, an instance never read or appended to keeps a null field; the
        // schema marks the element required, but nothing here ensures at least one entry.
        if (typeOfCustomerAccountRef == null) {
            typeOfCustomerAccountRef = new ArrayList<>();
        }
        return this.typeOfCustomerAccountRef;
    }

    // A null array is skipped; null elements and repeats are appended as given, and entries keep
    // call order across calls.
    public TypeOfCustomerAccountRefs_RelStructure withTypeOfCustomerAccountRef(TypeOfCustomerAccountRefStructure... values) {
        if (values!= null) {
            for (TypeOfCustomerAccountRefStructure value: values) {
                getTypeOfCustomerAccountRef().add(value);
            }
        }
        return this;
    }

    // Adds all items in the collection's iteration order after existing ones; a null collection is
    // ignored.
    public TypeOfCustomerAccountRefs_RelStructure withTypeOfCustomerAccountRef(Collection<TypeOfCustomerAccountRefStructure> values) {
        if (values!= null) {
            getTypeOfCustomerAccountRef().addAll(values);
        }
        return this;
    }

    // Overrides only for the return type, so setting modificationSet mid-chain keeps this class.
    @Override
    public TypeOfCustomerAccountRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the id of the relationship structure itself, not of any referenced account type.
    @Override
    public TypeOfCustomerAccountRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
