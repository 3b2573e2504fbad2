package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * FIELD access lets JAXB read and write the list field directly during unmarshalling, without
 * calling the getter. The propOrder fixes this single child's position in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchaseParameterAssignments_RelStructure", propOrder = {
    "customerPurchaseParameterAssignment"
})
public class CustomerPurchaseParameterAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // The field stays null until first read, so required = true is not checked by this class.
    @XmlElement(name = "CustomerPurchaseParameterAssignment", required = true)
    protected List<CustomerPurchaseParameterAssignment> customerPurchaseParameterAssignment;

    /**
     * Gets the value of the customerPurchaseParameterAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPurchaseParameterAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchaseParameterAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchaseParameterAssignment }
     * 
     * 
     */
    public List<CustomerPurchaseParameterAssignment> getCustomerPurchaseParameterAssignment() {
        // Created lazily so callers never get null. Mutations go straight into the object that is
        // marshalled.
        if (customerPurchaseParameterAssignment == null) {
            customerPurchaseParameterAssignment = new ArrayList<CustomerPurchaseParameterAssignment>();
        }
        return this.customerPurchaseParameterAssignment;
    }

    public CustomerPurchaseParameterAssignments_RelStructure withCustomerPurchaseParameterAssignment(CustomerPurchaseParameterAssignment... values) {
        // A null array is ignored. Null entries inside the array are still added. Items are
        // appended, never replacing earlier ones.
        if (values!= null) {
            for (CustomerPurchaseParameterAssignment value: values) {
                getCustomerPurchaseParameterAssignment().add(value);
            }
        }
        return this;
    }

    public CustomerPurchaseParameterAssignments_RelStructure withCustomerPurchaseParameterAssignment(Collection<CustomerPurchaseParameterAssignment> values) {
        if (values!= null) {
            // Appends in the collection's iteration order and keeps duplicates. A null collection
            // leaves the list untouched.
            getCustomerPurchaseParameterAssignment().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this subclass type.
    @Override
    public CustomerPurchaseParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
