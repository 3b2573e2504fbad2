
/*
 * Holds a mixed, ordered list of customer account statuses, each either a
 * CustomerAccountStatusRefStructure reference or an inline CustomerAccountStatus, and extends
 * ContainmentAggregationStructure. When writing, JAXB picks each entry's XML element name from its
 * runtime class. When reading, it fills the list in document order with whichever class matches
 * each element. The getter creates the list lazily and the with methods append through it, so all
 * access goes through one live list.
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
 * Type for a list of CUSTOMER ACCOUNT STATUSes.
 * 
 * <p>Java class for typesOfAccountStatus_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfAccountStatus_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CustomerAccountStatusRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CustomerAccountStatus"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfAccountStatus_RelStructure", propOrder = {
    "customerAccountStatusRefOrCustomerAccountStatus"
})
public class TypesOfAccountStatus_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is typed Object so both kinds can sit side by side in their original order. As a
    // result the compiler accepts any object, and only the two classes mapped here have an element
    // name.
    @XmlElements({
        @XmlElement(name = "CustomerAccountStatusRef", type = CustomerAccountStatusRefStructure.class),
        @XmlElement(name = "CustomerAccountStatus", type = CustomerAccountStatus.class)
    })
    protected List<Object> customerAccountStatusRefOrCustomerAccountStatus;

    /**
     * Gets the value of the customerAccountStatusRefOrCustomerAccountStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountStatusRefOrCustomerAccountStatus property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCustomerAccountStatusRefOrCustomerAccountStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountStatus }
     * {@link CustomerAccountStatusRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the customerAccountStatusRefOrCustomerAccountStatus property.
     */
    public List<Object> getCustomerAccountStatusRefOrCustomerAccountStatus() {
        // A fresh instance holds null until first access. After that, the same ArrayList is
        // returned on every call.
        if (customerAccountStatusRefOrCustomerAccountStatus == null) {
            customerAccountStatusRefOrCustomerAccountStatus = new ArrayList<>();
        }
        return this.customerAccountStatusRefOrCustomerAccountStatus;
    }

    // Appends each argument in order and mixes kinds freely:
    // withCustomerAccountStatusRefOrCustomerAccountStatus(ref, status) adds ref and then status
    // after the existing entries. A null array adds nothing.
    public TypesOfAccountStatus_RelStructure withCustomerAccountStatusRefOrCustomerAccountStatus(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCustomerAccountStatusRefOrCustomerAccountStatus().add(value);
            }
        }
        return this;
    }

    // Only a Collection<Object> matches this overload. Passing, say, a List<CustomerAccountStatus>
    // resolves to the varargs overload instead, which adds the list itself as a single entry.
    public TypesOfAccountStatus_RelStructure withCustomerAccountStatusRefOrCustomerAccountStatus(Collection<Object> values) {
        if (values!= null) {
            getCustomerAccountStatusRefOrCustomerAccountStatus().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfAccountStatus_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfAccountStatus_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
