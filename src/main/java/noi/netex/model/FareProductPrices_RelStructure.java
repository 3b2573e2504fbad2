
/*
 * Holds a list of fare product prices in strict containment form. Each entry is a
 * FareProductPriceRef, a CellRef_Dummy or an inline FareProductPrice, freely mixed. One JAXB list
 * keeps them in document order. The getter creates the list when first needed, the with methods
 * append to it and return this, and withId keeps the chain typed to this class.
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
 * Type for a list of FARE PRODUCT PRICEs.
 * 
 * <p>Java class for fareProductPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareProductPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FareProductPriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *         <element ref="{http://www.netex.org.uk/netex}FareProductPrice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareProductPrices_RelStructure", propOrder = {
    "fareProductPriceRefOrCellRef_DummyOrFareProductPrice"
})
public class FareProductPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Only these three element names are routed into this field. JAXB wraps each matching child in
    // a JAXBElement carrying its element name, and that name, not the Java type of the value,
    // decides which element is written back out.
    @XmlElementRefs({
        @XmlElementRef(name = "FareProductPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FareProductPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fareProductPriceRefOrCellRef_DummyOrFareProductPrice;

    /**
     * Gets the value of the fareProductPriceRefOrCellRefDummyOrFareProductPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareProductPriceRefOrCellRefDummyOrFareProductPrice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareProductPriceRefOrCellRef_DummyOrFareProductPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fareProductPriceRefOrCellRefDummyOrFareProductPrice property.
     */
    public List<JAXBElement<?>> getFareProductPriceRefOrCellRef_DummyOrFareProductPrice() {
        // Never returns null, and returns the same list instance on every later call, so additions
        // made through it change what gets marshalled.
        if (fareProductPriceRefOrCellRef_DummyOrFareProductPrice == null) {
            fareProductPriceRefOrCellRef_DummyOrFareProductPrice = new ArrayList<>();
        }
        return this.fareProductPriceRefOrCellRef_DummyOrFareProductPrice;
    }

    // Entries are appended in argument order. Duplicates are kept, since the list does no
    // de-duplication, and null elements are added as they are. A null array is skipped.
    public FareProductPrices_RelStructure withFareProductPriceRefOrCellRef_DummyOrFareProductPrice(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFareProductPriceRefOrCellRef_DummyOrFareProductPrice().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. A null collection is ignored; otherwise the elements
    // are added in iteration order after existing entries.
    public FareProductPrices_RelStructure withFareProductPriceRefOrCellRef_DummyOrFareProductPrice(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFareProductPriceRefOrCellRef_DummyOrFareProductPrice().addAll(values);
        }
        return this;
    }

    // Passes the id to the inherited setter and returns this, so list additions can follow in the
    // same chain.
    @Override
    public FareProductPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
