package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field access means JAXB uses the list field directly and never calls the lazy getter. An
 * untouched list therefore stays null and writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountStatusRefs_RelStructure", propOrder = {
        "customerAccountStatusRef"
})
public class CustomerAccountStatusRefs_RelStructure
        extends OneToManyRelationshipStructure
{

    // Setting required to true records that the schema expects at least one status reference. This
    // class does not enforce it.
    @XmlElement(name = "CustomerAccountStatusRef", required = true)
    protected List<CustomerAccountStatusRefStructure> customerAccountStatusRef;

    /**
     * Gets the value of the customerAccountStatusRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountStatusRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountStatusRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountStatusRefStructure }
     */
    public List<CustomerAccountStatusRefStructure> getCustomerAccountStatusRef() {
        // The list is created on first access, so the returned list can always be added to. It is
        // the live field, not a snapshot.
        if (customerAccountStatusRef == null) {
            customerAccountStatusRef = new ArrayList<>();
        }
        return this.customerAccountStatusRef;
    }

    // Adds to the existing entries rather than replacing them. A null array is ignored; null
    // elements in it are added.
    public CustomerAccountStatusRefs_RelStructure withCustomerAccountStatusRef(final CustomerAccountStatusRefStructure... values) {
        if (values!= null) {
            for (CustomerAccountStatusRefStructure value: values) {
                getCustomerAccountStatusRef().add(value);
            }
        }
        return this;
    }

    // The references are copied into the list, so later changes to the argument are not seen. A
    // null collection is ignored.
    public CustomerAccountStatusRefs_RelStructure withCustomerAccountStatusRef(final Collection<CustomerAccountStatusRefStructure> values) {
        if (values!= null) {
            getCustomerAccountStatusRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountStatusRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefs_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
