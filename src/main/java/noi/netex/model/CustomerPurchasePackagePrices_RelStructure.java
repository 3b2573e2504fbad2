
/*
 * Holds an ordered, mixed list of customer purchase package price entries: references to a price,
 * inline prices, or cell references. Each entry is wrapped in a JAXBElement so that the element
 * name travels with the value. The list field starts null and is created on first access through
 * the getter, which both with-methods also use, so callers and the fluent methods share one live
 * list. Entries keep insertion order, and that order becomes the order in which they appear in the
 * XML.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of CUSTOMER PURCHASE PACKAGE PRICEs.
 * 
 * <p>Java class for customerPurchasePackagePrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="customerPurchasePackagePrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CustomerPurchasePackagePriceRef"/>
 *         <element name="CustomerPurchasePackagePrice" type="{http://www.netex.org.uk/netex}CustomerPurchasePackagePrice_VersionedChildStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackagePrices_RelStructure", propOrder = {
    "customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy"
})
public class CustomerPurchasePackagePrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The three element refs let JAXB pick the entry type by XML element name when reading, and
    // use each JAXBElement's name when writing. The declared Java type JAXBElement<?> accepts any
    // wrapped value at compile time, so nothing here stops an entry with another element name from
    // being added.
    @XmlElementRefs({
        @XmlElementRef(name = "CustomerPurchasePackagePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CustomerPurchasePackagePrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy;

    /**
     * Gets the value of the customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCustomerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getCustomerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy() {
        // Because of lazy creation, a fresh object returns an empty ArrayList rather than null,
        // and the same list instance is returned on every later call.
        if (customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy == null) {
            customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.customerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy;
    }

    // Appends rather than replaces, so calling it twice with one entry each yields two entries,
    // duplicates included. A null array is ignored, but null elements within it are added.
    public CustomerPurchasePackagePrices_RelStructure withCustomerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getCustomerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // The collection overload appends via addAll in the collection's iteration order and likewise
    // does nothing for a null collection.
    public CustomerPurchasePackagePrices_RelStructure withCustomerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getCustomerPurchasePackagePriceRefOrCustomerPurchasePackagePriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the inherited withId so that a chain started on this class keeps its type.
    @Override
    public CustomerPurchasePackagePrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
