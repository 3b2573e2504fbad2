package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Compound containment relationship embedding multiple customers within a
 * customers frame.
 * 
 * <p>
 * Java class for customersInFrame_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customersInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Customer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customersInFrame_RelStructure", propOrder = {
    "customer"
})
public class CustomersInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The schema expects at least one Customer, but this list starts null and is created only
    // through getCustomer().
    @XmlElement(name = "Customer", required = true)
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Customer
     * }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // The list is created on first access so callers always get a non-null list. Later calls
        // return the same instance, so changes made through it persist in this object.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    // This appends to any customers already present rather than replacing them; a null array is
    // ignored.
    public CustomersInFrame_RelStructure withCustomer(Customer... values) {
        if (values!= null) {
            for (Customer value: values) {
                getCustomer().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and its elements are appended after any existing customers.
    public CustomersInFrame_RelStructure withCustomer(Collection<Customer> values) {
        if (values!= null) {
            getCustomer().addAll(values);
        }
        return this;
    }

    @Override
    public CustomersInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
