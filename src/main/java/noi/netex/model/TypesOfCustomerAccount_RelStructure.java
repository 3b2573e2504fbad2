
/*
 * Binds a list that mixes references to customer account types with inline TypeOfCustomerAccount
 * definitions, on top of the containment attributes inherited from
 * ContainmentAggregationStructure. Each entry's runtime class decides which XML element it is
 * written as, and unmarshalling restores the entries in document order as instances of the mapped
 * classes. All reads and writes of entries go through the lazily created list returned by the
 * getter. The overridden with methods only narrow the return types of inherited setters.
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
 * Type for a list of TYPE OF CUSTOMER ACCOUNTs.
 * 
 * <p>Java class for typesOfCustomerAccount_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfCustomerAccount_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfCustomerAccountRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfCustomerAccount"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfCustomerAccount_RelStructure", propOrder = {
    "typeOfCustomerAccountRefOrTypeOfCustomerAccount"
})
public class TypesOfCustomerAccount_RelStructure
    extends ContainmentAggregationStructure
{

    // Reference and inline forms share one list, so their relative order survives a round trip.
    // Entries of any other class have no element mapping here.
    @XmlElements({
        @XmlElement(name = "TypeOfCustomerAccountRef", type = TypeOfCustomerAccountRefStructure.class),
        @XmlElement(name = "TypeOfCustomerAccount", type = TypeOfCustomerAccount.class)
    })
    protected List<Object> typeOfCustomerAccountRefOrTypeOfCustomerAccount;

    /**
     * Gets the value of the typeOfCustomerAccountRefOrTypeOfCustomerAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfCustomerAccountRefOrTypeOfCustomerAccount property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfCustomerAccountRefOrTypeOfCustomerAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfCustomerAccount }
     * {@link TypeOfCustomerAccountRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfCustomerAccountRefOrTypeOfCustomerAccount property.
     */
    public List<Object> getTypeOfCustomerAccountRefOrTypeOfCustomerAccount() {
        // Once created, the same live ArrayList is returned on every call, so changes a caller
        // makes to it are what gets marshalled.
        if (typeOfCustomerAccountRefOrTypeOfCustomerAccount == null) {
            typeOfCustomerAccountRefOrTypeOfCustomerAccount = new ArrayList<>();
        }
        return this.typeOfCustomerAccountRefOrTypeOfCustomerAccount;
    }

    // Appends in argument order and removes nothing: on an empty list, calling this with (refA,
    // typeB) and then with (refC) leaves refA, typeB, refC. A null array is skipped, but null
    // elements are kept.
    public TypesOfCustomerAccount_RelStructure withTypeOfCustomerAccountRefOrTypeOfCustomerAccount(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfCustomerAccountRefOrTypeOfCustomerAccount().add(value);
            }
        }
        return this;
    }

    // A List<TypeOfCustomerAccount> is not a Collection<Object>, so such a call compiles against
    // the varargs overload and adds the list as one entry rather than adding its elements.
    public TypesOfCustomerAccount_RelStructure withTypeOfCustomerAccountRefOrTypeOfCustomerAccount(Collection<Object> values) {
        if (values!= null) {
            getTypeOfCustomerAccountRefOrTypeOfCustomerAccount().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfCustomerAccount_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfCustomerAccount_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
