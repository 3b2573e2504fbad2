/*
 * Holds an ordered list of CustomerPurchasePackageElementAccess children, marshalled inside one
 * container element. The list is created lazily by its getter, and both with overloads append
 * through that getter, so entries accumulate across calls instead of being replaced.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The property order names only the list, so the child elements are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackageElementAccesses_RelStructure", propOrder = {
    "customerPurchasePackageElementAccess"
})
public class CustomerPurchasePackageElementAccesses_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required=true records that the schema expects the child element; the class itself does not
    // enforce any count.
    @XmlElement(name = "CustomerPurchasePackageElementAccess", required = true)
    protected List<CustomerPurchasePackageElementAccess> customerPurchasePackageElementAccess;

    // Returns the live list, not a copy, so adding or removing through it changes what is
    // marshalled. The first call replaces a null field with an empty ArrayList.
    public List<CustomerPurchasePackageElementAccess> getCustomerPurchasePackageElementAccess() {
        if (customerPurchasePackageElementAccess == null) {
            customerPurchasePackageElementAccess = new ArrayList<CustomerPurchasePackageElementAccess>();
        }
        return this.customerPurchasePackageElementAccess;
    }

    // A null array skips the loop entirely, and an empty array never calls the getter, so neither
    // creates the list.
    public CustomerPurchasePackageElementAccesses_RelStructure withCustomerPurchasePackageElementAccess(CustomerPurchasePackageElementAccess... values) {
        if (values!= null) {
            for (CustomerPurchasePackageElementAccess value: values) {
                getCustomerPurchasePackageElementAccess().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched. An empty collection still calls the getter and
    // so forces the list's creation.
    public CustomerPurchasePackageElementAccesses_RelStructure withCustomerPurchasePackageElementAccess(Collection<CustomerPurchasePackageElementAccess> values) {
        if (values!= null) {
            getCustomerPurchasePackageElementAccess().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccesses_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
