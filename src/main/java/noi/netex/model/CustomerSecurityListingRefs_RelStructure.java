/*
 * Holds the references to customer security listings in a one-to-many relationship and binds them
 * to XML as repeated CustomerSecurityListingRef elements. The getter creates the list on first
 * use, and both with-methods append through it, so callers never get a null list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListingRefs_RelStructure", propOrder = {
    "customerSecurityListingRef"
})
public class CustomerSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    @XmlElement(name = "CustomerSecurityListingRef", required = true)
    protected List<CustomerSecurityListingRefStructure> customerSecurityListingRef;

    public List<CustomerSecurityListingRefStructure> getCustomerSecurityListingRef() {
        // JAXB field access fills the field directly, so it stays null until the getter runs or
        // unmarshalling adds entries.
        if (customerSecurityListingRef == null) {
            customerSecurityListingRef = new ArrayList<>();
        }
        return this.customerSecurityListingRef;
    }

    // Appends in the given order; a null array is ignored, but null entries inside it are added as
    // they are.
    public CustomerSecurityListingRefs_RelStructure withCustomerSecurityListingRef(CustomerSecurityListingRefStructure... values) {
        if (values!= null) {
            for (CustomerSecurityListingRefStructure value: values) {
                getCustomerSecurityListingRef().add(value);
            }
        }
        return this;
    }

    public CustomerSecurityListingRefs_RelStructure withCustomerSecurityListingRef(Collection<CustomerSecurityListingRefStructure> values) {
        if (values != null) {
            // Adds to any existing entries rather than replacing them, so passing the same
            // collection twice lists each reference twice.
            getCustomerSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
