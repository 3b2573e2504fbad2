
/*
 * Holds a mixed, ordered list of sales offer package prices, references to them and dummy cell
 * references, with its id attribute inherited from StrictContainmentAggregationStructure. The
 * single list is created lazily by its getter. Both with methods append to that same live list, so
 * entries accumulate across calls and are marshalled in insertion order.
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
 * Type for a list of SALES OFFER PACKAGE PRICEs.
 * 
 * <p>Java class for salesOfferPackagePrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="salesOfferPackagePrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}SalesOfferPackagePriceRef"/>
 *         <element name="SalesOfferPackagePrice" type="{http://www.netex.org.uk/netex}SalesOfferPackagePrice_VersionedChildStructure"/>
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
@XmlType(name = "salesOfferPackagePrices_RelStructure", propOrder = {
    "salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy"
})
public class SalesOfferPackagePrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each entry is a JAXBElement whose element name says which of the three choices it is; for
    // example, an entry named SalesOfferPackagePrice is written as that element around its wrapped
    // value. A bare value without the wrapper cannot be stored, because the list type demands
    // JAXBElement.
    @XmlElementRefs({
        @XmlElementRef(name = "SalesOfferPackagePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SalesOfferPackagePrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy;

    /**
     * Gets the value of the salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSalesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackagePrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getSalesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy() {
        // The field stays null until it is first read, so the getter creates an empty ArrayList at
        // that point. An instance with no entries therefore has no list until something asks for
        // one.
        if (salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy == null) {
            salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.salesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy;
    }

    // Appends the given elements in order. A null array is skipped, while a null element inside it
    // is added as it is.
    public SalesOfferPackagePrices_RelStructure withSalesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSalesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. The parameter type is Collection<JAXBElement<?>>, so a
    // List<JAXBElement<SalesOfferPackagePriceRefStructure>> will not compile here unless it is
    // first copied into a list of the wildcard type.
    public SalesOfferPackagePrices_RelStructure withSalesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSalesOfferPackagePriceRefOrSalesOfferPackagePriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Only narrows the return type of the inherited withId.
    @Override
    public SalesOfferPackagePrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
