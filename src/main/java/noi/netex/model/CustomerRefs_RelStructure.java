package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The element order is fixed by propOrder. FIELD access means unmarshalling fills the list field
 * without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRefs_RelStructure", propOrder = {
    "customerRef"
})
public class CustomerRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema marks this as required, yet the field can be null until the getter first runs.
    @XmlElement(name = "CustomerRef", required = true)
    protected List<CustomerRefStructure> customerRef;

    /**
     * Gets the value of the customerRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerRefStructure }
     * 
     * 
     */
    public List<CustomerRefStructure> getCustomerRef() {
        // Lazy creation means callers never see null. The returned list is the live one that gets
        // marshalled.
        if (customerRef == null) {
            customerRef = new ArrayList<CustomerRefStructure>();
        }
        return this.customerRef;
    }

    public CustomerRefs_RelStructure withCustomerRef(CustomerRefStructure... values) {
        // A null array adds nothing. Null elements are added as they are, and repeated calls
        // accumulate.
        if (values!= null) {
            for (CustomerRefStructure value: values) {
                getCustomerRef().add(value);
            }
        }
        return this;
    }

    public CustomerRefs_RelStructure withCustomerRef(Collection<CustomerRefStructure> values) {
        // Keeps duplicates and the collection's iteration order.
        if (values!= null) {
            getCustomerRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
