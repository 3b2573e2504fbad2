package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccounts_RelStructure", propOrder = {
    "customerAccountRefOrCustomerAccount"
})
public class CustomerAccounts_RelStructure
    extends ContainmentAggregationStructure
{

    // This list mixes two kinds of item. On marshalling, each item's runtime class chooses its
    // tag: CustomerAccountRefStructure is written as CustomerAccountRef and CustomerAccount as
    // CustomerAccount. Items keep their list order. Other classes have no mapping here.
    @XmlElements({
        @XmlElement(name = "CustomerAccountRef", type = CustomerAccountRefStructure.class),
        @XmlElement(name = "CustomerAccount", type = CustomerAccount.class)
    })
    protected List<Object> customerAccountRefOrCustomerAccount;

    /**
     * Gets the value of the customerAccountRefOrCustomerAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountRefOrCustomerAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountRefOrCustomerAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountRefStructure }
     * {@link CustomerAccount }
     * 
     * 
     */
    public List<Object> getCustomerAccountRefOrCustomerAccount() {
        // The list is created on first access, so the getter never returns null. Callers add to
        // this live list directly.
        if (customerAccountRefOrCustomerAccount == null) {
            customerAccountRefOrCustomerAccount = new ArrayList<Object>();
        }
        return this.customerAccountRefOrCustomerAccount;
    }

    // The parameter is typed as Object, so nothing checks at add time that an item is one of the
    // two mapped classes. A null array is ignored.
    public CustomerAccounts_RelStructure withCustomerAccountRefOrCustomerAccount(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCustomerAccountRefOrCustomerAccount().add(value);
            }
        }
        return this;
    }

    public CustomerAccounts_RelStructure withCustomerAccountRefOrCustomerAccount(Collection<Object> values) {
        if (values!= null) {
            getCustomerAccountRefOrCustomerAccount().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccounts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerAccounts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
