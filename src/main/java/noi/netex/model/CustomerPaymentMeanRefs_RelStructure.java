package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * OneToMany aggregaton.
 * 
 * <p>Java class for customerPaymentMeanRefs_RelStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="customerPaymentMeanRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerPaymentMeansRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPaymentMeanRefs_RelStructure", propOrder = {
    "customerPaymentMeansRef"
})
public class CustomerPaymentMeanRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one CustomerPaymentMeansRef, but nothing here enforces it, so a
    // caller must add one before marshalling for the output to validate.
    @XmlElement(name = "CustomerPaymentMeansRef", required = true)
    protected List<CustomerPaymentMeansRefStructure> customerPaymentMeansRef;

    /**
     * Gets the value of the customerPaymentMeansRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentMeansRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentMeansRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentMeansRefStructure }
     * 
     * 
     * @return
     *     The value of the customerPaymentMeansRef property.
     */
    public List<CustomerPaymentMeansRefStructure> getCustomerPaymentMeansRef() {
        // The list is created on first access, so an unset property holds no list and every caller
        // afterwards shares the same live list.
        if (customerPaymentMeansRef == null) {
            customerPaymentMeansRef = new ArrayList<CustomerPaymentMeansRefStructure>();
        }
        return this.customerPaymentMeansRef;
    }

    // A null array is ignored. Null entries and duplicates inside it are appended as they are, and
    // existing items are kept.
    public CustomerPaymentMeanRefs_RelStructure withCustomerPaymentMeansRef(CustomerPaymentMeansRefStructure... values) {
        if (values!= null) {
            for (CustomerPaymentMeansRefStructure value: values) {
                getCustomerPaymentMeansRef().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection leaves the list unchanged.
    public CustomerPaymentMeanRefs_RelStructure withCustomerPaymentMeansRef(Collection<CustomerPaymentMeansRefStructure> values) {
        if (values!= null) {
            getCustomerPaymentMeansRef().addAll(values);
        }
        return this;
    }

    // Returns this so the call can be chained with the other with-methods.
    public CustomerPaymentMeanRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CustomerPaymentMeanRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
