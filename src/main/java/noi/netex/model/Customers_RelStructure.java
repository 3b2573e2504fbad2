
/*
 * Holds a mixed, ordered list of customers in which each entry is either a full Customer or a
 * CustomerRefStructure pointing at one. JAXB writes each entry as a Customer or CustomerRef
 * element according to its runtime class. The getter creates the list on first access, and both
 * with methods append through that getter, so callers never see a null list.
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
 * Type for a list of CUSTOMERs.
 * 
 * <p>Java class for customers_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="customers_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CustomerRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Customer"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customers_RelStructure", propOrder = {
    "customerRefOrCustomer"
})
public class Customers_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is picked from each item's class. The list is typed Object, so the compiler
    // lets anything in, but only these two classes have an element declared.
    @XmlElements({
        @XmlElement(name = "CustomerRef", type = CustomerRefStructure.class),
        @XmlElement(name = "Customer", type = Customer.class)
    })
    protected List<Object> customerRefOrCustomer;

    /**
     * Gets the value of the customerRefOrCustomer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRefOrCustomer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCustomerRefOrCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * {@link CustomerRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the customerRefOrCustomer property.
     */
    public List<Object> getCustomerRefOrCustomer() {
        // Because the list is created lazily, an object with no customers keeps a null field until
        // the getter is first called; after that, the same list instance is returned every time.
        if (customerRefOrCustomer == null) {
            customerRefOrCustomer = new ArrayList<>();
        }
        return this.customerRefOrCustomer;
    }

    // Appends the values in argument order; a null array adds nothing.
    public Customers_RelStructure withCustomerRefOrCustomer(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCustomerRefOrCustomer().add(value);
            }
        }
        return this;
    }

    // Only a Collection<Object> binds to this overload. A List<Customer> is not one, so it selects
    // the varargs overload instead and is added as a single item, the list itself.
    public Customers_RelStructure withCustomerRefOrCustomer(Collection<Object> values) {
        if (values!= null) {
            getCustomerRefOrCustomer().addAll(values);
        }
        return this;
    }

    // setModificationSet and setId are inherited; these overrides only return this as
    // Customers_RelStructure, so a chain can go on to withCustomerRefOrCustomer.
    @Override
    public Customers_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Customers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
