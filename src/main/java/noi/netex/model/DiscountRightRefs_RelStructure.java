
/*
 * Holds an ordered, mixed list of references to discount rights, as the JAXB mapping of a
 * one-to-many relationship whose schema choice allows either SaleDiscountRightRef or
 * UsageDiscountRightRef elements, repeated without limit. Each entry is a JAXBElement so the
 * element name written to XML travels with the value. The getter creates the list lazily, and the
 * with methods add to that same live list and return this for chaining, alongside the inherited id
 * and modification-set fluent setters.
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
 * Type for list of references to a DISCOUNT RIGHT.
 * 
 * <p>Java class for discountRightRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="discountRightRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}SaleDiscountRightRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}UsageDiscountRightRef"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountRightRefs_RelStructure", propOrder = {
    "saleDiscountRightRefOrUsageDiscountRightRef"
})
public class DiscountRightRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Element references rather than plain elements: JAXB records each child in the single list
    // wrapped with its element name, so sale and usage references can be interleaved in any order
    // and are written back under the same names and in the same order.
    @XmlElementRefs({
        @XmlElementRef(name = "SaleDiscountRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UsageDiscountRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends FareProductRefStructure>> saleDiscountRightRefOrUsageDiscountRightRef;

    /**
     * Gets the value of the saleDiscountRightRefOrUsageDiscountRightRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleDiscountRightRefOrUsageDiscountRightRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSaleDiscountRightRefOrUsageDiscountRightRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the saleDiscountRightRefOrUsageDiscountRightRef property.
     */
    public List<JAXBElement<? extends FareProductRefStructure>> getSaleDiscountRightRefOrUsageDiscountRightRef() {
        // The field is null on a new instance or when no reference elements were read, so it is
        // created on first access and callers never receive null.
        if (saleDiscountRightRefOrUsageDiscountRightRef == null) {
            saleDiscountRightRefOrUsageDiscountRightRef = new ArrayList<>();
        }
        return this.saleDiscountRightRefOrUsageDiscountRightRef;
    }

    // Appends in argument order without replacing earlier entries; a null array is ignored, while
    // a null element inside it is stored as a null entry in the list.
    public DiscountRightRefs_RelStructure withSaleDiscountRightRefOrUsageDiscountRightRef(JAXBElement<? extends FareProductRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends FareProductRefStructure> value: values) {
                getSaleDiscountRightRefOrUsageDiscountRightRef().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the live list in its iteration order; a null collection leaves
    // the list as it was.
    public DiscountRightRefs_RelStructure withSaleDiscountRightRefOrUsageDiscountRightRef(Collection<JAXBElement<? extends FareProductRefStructure>> values) {
        if (values!= null) {
            getSaleDiscountRightRefOrUsageDiscountRightRef().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited fluent setter so chains keep returning this class.
    @Override
    public DiscountRightRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DiscountRightRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
