
/*
 * Holds a list of customer account references for a one-to-many relation. JAXB marshals it
 * straight from the customerAccountRef field as repeated CustomerAccountRef elements. The list is
 * created lazily by its getter, and both withCustomerAccountRef overloads add through that getter,
 * so every caller works on the one live list held by this object.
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
 * Type for a list of references to CUSTOMER ACCOUNT.
 * 
 * <p>Java class for customerAccountRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="customerAccountRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CustomerAccountRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountRefs_RelStructure", propOrder = {
    "customerAccountRef"
})
public class CustomerAccountRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a CUSTOMER ACCOUNT.
     * 
     */
    @XmlElement(name = "CustomerAccountRef", required = true)
    protected List<CustomerAccountRefStructure> customerAccountRef;

    /**
     * Reference to a CUSTOMER ACCOUNT.
     * 
     * Gets the value of the customerAccountRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCustomerAccountRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the customerAccountRef property.
     */
    public List<CustomerAccountRefStructure> getCustomerAccountRef() {
        // The field stays null until it is first read, so an object that never had refs added has
        // no list, and with field access there is nothing to marshal for it. Once created, the
        // same ArrayList is returned on every call.
        if (customerAccountRef == null) {
            customerAccountRef = new ArrayList<>();
        }
        return this.customerAccountRef;
    }

    // With an empty varargs call the loop body never runs, so the getter is not called and the
    // field can stay null. If [a] is held, passing b and c gives [a, b, c].
    public CustomerAccountRefs_RelStructure withCustomerAccountRef(CustomerAccountRefStructure... values) {
        if (values!= null) {
            for (CustomerAccountRefStructure value: values) {
                getCustomerAccountRef().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null empty collection still calls the getter and so creates
    // an empty list. Elements are appended in the collection's iteration order.
    public CustomerAccountRefs_RelStructure withCustomerAccountRef(Collection<CustomerAccountRefStructure> values) {
        if (values!= null) {
            getCustomerAccountRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerAccountRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
