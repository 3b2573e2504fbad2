package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Another element, which can be used instead of any entity in the model, whenever it needs to be edited in its own, independent life cycle towards publication. This could be for example existing timing data used as the basis for timetable production or Branding information.
 * 
 * <p>Java class for customerPurchasePackagesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="customerPurchasePackagesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CustomerPurchasePackage" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackagesInFrame_RelStructure", propOrder = {
    "customerPurchasePackage"
})
public class CustomerPurchasePackagesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The schema asks for at least one CustomerPurchasePackage, but nothing in this class enforces
    // that. An empty list is written with no child elements.
    @XmlElement(name = "CustomerPurchasePackage", required = true)
    protected List<CustomerPurchasePackage> customerPurchasePackage;

    /**
     * Gets the value of the customerPurchasePackage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customerPurchasePackage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchasePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchasePackage }
     * 
     * 
     */
    public List<CustomerPurchasePackage> getCustomerPurchasePackage() {
        // The list is created on first access, so callers never receive null. A read alone turns a
        // null field into an empty list.
        if (customerPurchasePackage == null) {
            customerPurchasePackage = new ArrayList<>();
        }
        return this.customerPurchasePackage;
    }

    // This appends to the current list rather than replacing it. A null array is skipped, while
    // null entries inside it are added.
    public CustomerPurchasePackagesInFrame_RelStructure withCustomerPurchasePackage(CustomerPurchasePackage... values) {
        if (values!= null) {
            for (CustomerPurchasePackage value: values) {
                getCustomerPurchasePackage().add(value);
            }
        }
        return this;
    }

    // The null check matters because addAll would throw on a null collection.
    public CustomerPurchasePackagesInFrame_RelStructure withCustomerPurchasePackage(Collection<CustomerPurchasePackage> values) {
        if (values!= null) {
            getCustomerPurchasePackage().addAll(values);
        }
        return this;
    }

    // This only narrows the return type so a chain keeps this class's methods.
    @Override
    public CustomerPurchasePackagesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
