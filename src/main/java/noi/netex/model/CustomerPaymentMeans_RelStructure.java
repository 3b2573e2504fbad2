package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composition aggregation.
 * 
 * <p>Java class for customerPaymentMeans_RelStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="customerPaymentMeans_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerPaymentMeans" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPaymentMeans_RelStructure", propOrder = {
    "customerPaymentMeans"
})
public class CustomerPaymentMeans_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one CustomerPaymentMeans. An empty list is not rejected here,
    // so callers must fill it before marshalling.
    @XmlElement(name = "CustomerPaymentMeans", required = true)
    protected List<CustomerPaymentMeans> customerPaymentMeans;

    /**
     * Gets the value of the customerPaymentMeans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentMeans property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentMeans }
     * 
     * 
     * @return
     *     The value of the customerPaymentMeans property.
     */
    public List<CustomerPaymentMeans> getCustomerPaymentMeans() {
        // The field stays null until first access. After that, the same live list is returned on
        // every call.
        if (customerPaymentMeans == null) {
            customerPaymentMeans = new ArrayList<CustomerPaymentMeans>();
        }
        return this.customerPaymentMeans;
    }

    // A null array is ignored. Items, including nulls and duplicates, are appended after any
    // existing ones.
    public CustomerPaymentMeans_RelStructure withCustomerPaymentMeans(CustomerPaymentMeans... values) {
        if (values!= null) {
            for (CustomerPaymentMeans value: values) {
                getCustomerPaymentMeans().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order; null leaves the list unchanged.
    public CustomerPaymentMeans_RelStructure withCustomerPaymentMeans(Collection<CustomerPaymentMeans> values) {
        if (values!= null) {
            getCustomerPaymentMeans().addAll(values);
        }
        return this;
    }

    // Returns this so the call can be chained with the other with-methods.
    public CustomerPaymentMeans_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CustomerPaymentMeans_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
