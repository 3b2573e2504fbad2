package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * CustomerPurchasePackage query structure for useCases where a fragment of the objects may be included in the PublicationDelivery in response to a query. In this case it may be necessary to refer to the composite elements indirectly via Refs.
 * 
 * <p>Java class for customerPurchasePackageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="customerPurchasePackageRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CustomerPurchasePackageRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackageRefs_RelStructure", propOrder = {
    "customerPurchasePackageRef"
})
public class CustomerPurchasePackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema asks for at least one CustomerPurchasePackageRef, but nothing in this class
    // checks that. An empty or null list is written with no child elements.
    @XmlElement(name = "CustomerPurchasePackageRef", required = true)
    protected List<CustomerPurchasePackageRefStructure> customerPurchasePackageRef;

    /**
     * Gets the value of the customerPurchasePackageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customerPurchasePackageRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchasePackageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchasePackageRefStructure }
     * 
     * 
     */
    public List<CustomerPurchasePackageRefStructure> getCustomerPurchasePackageRef() {
        // The list is created on first access, so callers never receive null. A read by itself
        // therefore turns a null field into an empty list.
        if (customerPurchasePackageRef == null) {
            customerPurchasePackageRef = new ArrayList<>();
        }
        return this.customerPurchasePackageRef;
    }

    // This appends to the existing list rather than replacing it. A null array is skipped, but
    // null entries inside it are added as they are.
    public CustomerPurchasePackageRefs_RelStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure... values) {
        if (values!= null) {
            for (CustomerPurchasePackageRefStructure value: values) {
                getCustomerPurchasePackageRef().add(value);
            }
        }
        return this;
    }

    // The null check matters because addAll would throw on a null collection. Elements are added
    // in the collection's iteration order.
    public CustomerPurchasePackageRefs_RelStructure withCustomerPurchasePackageRef(Collection<CustomerPurchasePackageRefStructure> values) {
        if (values!= null) {
            getCustomerPurchasePackageRef().addAll(values);
        }
        return this;
    }

    // This only narrows the return type so a chain keeps this class's methods. The value is stored
    // by the inherited setter.
    @Override
    public CustomerPurchasePackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
