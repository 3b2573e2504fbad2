
/*
 * Holds an ordered, mixed list of fulfilment-method prices, references to them, and CellRef_Dummy
 * entries, for JAXB to read and write. Each entry is a JAXBElement, which pairs a qualified
 * element name with its value, so the name written out comes from the wrapper rather than from the
 * value's Java class. The getter creates the list lazily, and the two with-methods append through
 * it. withId only narrows the return type of the inherited fluent setter.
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
 * Type for a list of FULFILMENT METHOD PRICEs.
 * 
 * <p>Java class for fulfilmentMethodPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fulfilmentMethodPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FulfilmentMethodPriceRef"/>
 *         <element name="FulfilmentMethodPrice" type="{http://www.netex.org.uk/netex}FulfilmentMethodPrice_VersionedChildStructure"/>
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
@XmlType(name = "fulfilmentMethodPrices_RelStructure", propOrder = {
    "fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy"
})
public class FulfilmentMethodPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // XmlElementRef with type JAXBElement makes JAXB resolve these three names as element
    // declarations in the netex namespace and keep the name with each entry. The list's type means
    // values must be added already wrapped in a JAXBElement carrying the intended name; a bare
    // value object does not compile.
    @XmlElementRefs({
        @XmlElementRef(name = "FulfilmentMethodPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FulfilmentMethodPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy;

    /**
     * Gets the value of the fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FulfilmentMethodPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getFulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy() {
        // The first call creates an empty ArrayList, and later calls return that same live list. A
        // new instance, or one unmarshalled without entries, therefore never yields null here.
        if (fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy == null) {
            fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.fulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy;
    }

    // A null array is skipped without creating the list. Each JAXBElement is appended in argument
    // order, null elements included, after any existing entries.
    public FulfilmentMethodPrices_RelStructure withFulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // The parameter type is exactly Collection<JAXBElement<?>>. Java generics are invariant, so a
    // Collection<JAXBElement<CellRefStructure>> must be converted before it can be passed. addAll
    // copies the elements into the list; the collection itself is not kept.
    public FulfilmentMethodPrices_RelStructure withFulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFulfilmentMethodPriceRefOrFulfilmentMethodPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setId and returns this, so the id can be set in the same chain
    // that adds entries.
    @Override
    public FulfilmentMethodPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
