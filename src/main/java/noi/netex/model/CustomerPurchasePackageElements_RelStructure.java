/*
 * Holds an ordered list of CustomerPurchasePackageElement children inside one container element.
 * The list is created on first access through its getter, and both with overloads append through
 * that getter. It also carries an inherited modification set that withModificationSet stores
 * through the parent setter.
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
 * Only the element list is ordered here, so the children are written in the order they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackageElements_RelStructure", propOrder = {
    "customerPurchasePackageElement"
})
public class CustomerPurchasePackageElements_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required by the schema; no count is checked in this class.
    @XmlElement(name = "CustomerPurchasePackageElement", required = true)
    protected List<CustomerPurchasePackageElement> customerPurchasePackageElement;

    // Hands out the live list rather than a copy, so callers that add or remove entries change
    // what gets marshalled. A null field becomes an empty ArrayList on the first call.
    public List<CustomerPurchasePackageElement> getCustomerPurchasePackageElement() {
        if (customerPurchasePackageElement == null) {
            customerPurchasePackageElement = new ArrayList<CustomerPurchasePackageElement>();
        }
        return this.customerPurchasePackageElement;
    }

    // Appends the array elements in order after any existing entries. A null array changes nothing
    // and returns this instance.
    public CustomerPurchasePackageElements_RelStructure withCustomerPurchasePackageElement(CustomerPurchasePackageElement... values) {
        if (values!= null) {
            for (CustomerPurchasePackageElement value: values) {
                getCustomerPurchasePackageElement().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, while an empty one still creates the list through the getter.
    public CustomerPurchasePackageElements_RelStructure withCustomerPurchasePackageElement(Collection<CustomerPurchasePackageElement> values) {
        if (values!= null) {
            getCustomerPurchasePackageElement().addAll(values);
        }
        return this;
    }

    // Stores the value through the setter inherited from ContainmentAggregationStructure and
    // returns this instance so the chain keeps this type.
    @Override
    public CustomerPurchasePackageElements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
