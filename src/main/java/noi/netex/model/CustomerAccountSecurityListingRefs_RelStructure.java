package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field access means JAXB reads and writes the list field directly, so the lazy getter never runs
 * during marshalling. A list that was never touched stays null and writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountSecurityListingRefs_RelStructure", propOrder = {
        "customerAccountSecurityListingRef"
})
public class CustomerAccountSecurityListingRefs_RelStructure
        extends OneToManyRelationshipStructure
{

    // Setting required to true states that the schema expects at least one reference. Nothing in
    // this class checks it, so the caller must avoid leaving the list empty.
    @XmlElement(name = "CustomerAccountSecurityListingRef", required = true)
    protected List<CustomerAccountSecurityListingRefStructure> customerAccountSecurityListingRef;

    /**
     * Gets the value of the customerAccountSecurityListingRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountSecurityListingRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountSecurityListingRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountSecurityListingRefStructure }
     */
    public List<CustomerAccountSecurityListingRefStructure> getCustomerAccountSecurityListingRef() {
        // The list is created on first access so callers can always add to it. The getter returns
        // the live field, not a copy.
        if (customerAccountSecurityListingRef == null) {
            customerAccountSecurityListingRef = new ArrayList<>();
        }
        return this.customerAccountSecurityListingRef;
    }

    // Appends rather than replaces, so repeated calls add up. A null array is ignored, but null
    // elements inside it are added as they are.
    public CustomerAccountSecurityListingRefs_RelStructure withCustomerAccountSecurityListingRef(final CustomerAccountSecurityListingRefStructure... values) {
        if (values!= null) {
            for (CustomerAccountSecurityListingRefStructure value: values) {
                getCustomerAccountSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // The references are copied into the list, so later changes to the passed collection do not
    // show here. A null collection is ignored.
    public CustomerAccountSecurityListingRefs_RelStructure withCustomerAccountSecurityListingRef(final Collection<CustomerAccountSecurityListingRefStructure> values) {
        if (values!= null) {
            getCustomerAccountSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefs_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
