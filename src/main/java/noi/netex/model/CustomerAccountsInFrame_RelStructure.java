package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * required = true marks CustomerAccount as mandatory in the schema. JAXB does not reject an empty
 * list when marshalling without a schema attached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountsInFrame_RelStructure", propOrder = {
    "customerAccount"
})
public class CustomerAccountsInFrame_RelStructure
    extends FrameContainmentStructure
{

    @XmlElement(name = "CustomerAccount", required = true)
    protected List<CustomerAccount> customerAccount;

    /**
     * Gets the value of the customerAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerAccount }
     * 
     * 
     */
    public List<CustomerAccount> getCustomerAccount() {
        // The list is created on first access, so this getter never returns null. The list
        // returned is the field itself.
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
    }

    // Appends to the list. A null array is ignored.
    public CustomerAccountsInFrame_RelStructure withCustomerAccount(CustomerAccount... values) {
        if (values!= null) {
            for (CustomerAccount value: values) {
                getCustomerAccount().add(value);
            }
        }
        return this;
    }

    public CustomerAccountsInFrame_RelStructure withCustomerAccount(Collection<CustomerAccount> values) {
        if (values!= null) {
            getCustomerAccount().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
