package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of CustomerPurchasePackages' name.
 * 
 * <p>Java class for customerPurchasePackages_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="customerPurchasePackages_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.netex.org.uk/netex}CustomerPurchasePackage"/>
 *           <element name="CustomerPurchasePackageRef" type="{http://www.netex.org.uk/netex}CustomerPurchasePackageRefStructure"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackages_RelStructure", propOrder = {
    "customerPurchasePackageOrCustomerPurchasePackageRef"
})
public class CustomerPurchasePackages_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema's repeated choice is kept as one List<Object> so that full packages and
    // references keep their mixed order through unmarshalling and marshalling. JAXB picks each
    // item's tag from its class.
    @XmlElements({
        // A value of any other class has no element mapping here. The Object element type lets
        // such values into the list without a compile error.
        @XmlElement(name = "CustomerPurchasePackage", type = CustomerPurchasePackage.class),
        @XmlElement(name = "CustomerPurchasePackageRef", type = CustomerPurchasePackageRefStructure.class)
    })
    protected List<Object> customerPurchasePackageOrCustomerPurchasePackageRef;

    /**
     * Gets the value of the customerPurchasePackageOrCustomerPurchasePackageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customerPurchasePackageOrCustomerPurchasePackageRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchasePackageOrCustomerPurchasePackageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchasePackage }
     * {@link CustomerPurchasePackageRefStructure }
     * 
     * 
     */
    public List<Object> getCustomerPurchasePackageOrCustomerPurchasePackageRef() {
        // The list is created on first access, so callers never receive null. A read alone turns a
        // null field into an empty list.
        if (customerPurchasePackageOrCustomerPurchasePackageRef == null) {
            customerPurchasePackageOrCustomerPurchasePackageRef = new ArrayList<>();
        }
        return this.customerPurchasePackageOrCustomerPurchasePackageRef;
    }

    // This accepts any Object and appends it to the list, so the types above are the only ones
    // that have a mapping. A null array is skipped, while null entries inside it are added.
    public CustomerPurchasePackages_RelStructure withCustomerPurchasePackageOrCustomerPurchasePackageRef(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCustomerPurchasePackageOrCustomerPurchasePackageRef().add(value);
            }
        }
        return this;
    }

    // The null check matters because addAll would throw on a null collection. Entries are appended
    // after any already present.
    public CustomerPurchasePackages_RelStructure withCustomerPurchasePackageOrCustomerPurchasePackageRef(Collection<Object> values) {
        if (values!= null) {
            getCustomerPurchasePackageOrCustomerPurchasePackageRef().addAll(values);
        }
        return this;
    }

    // This only narrows the return type so a chain keeps this class's methods.
    @Override
    public CustomerPurchasePackages_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPurchasePackages_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
