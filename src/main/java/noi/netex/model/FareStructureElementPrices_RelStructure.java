
/*
 * Holds an ordered mix of price references, inline prices and a dummy cell reference, each wrapped
 * in a JAXBElement so it keeps its XML element name. The list is created lazily by its getter. The
 * two append helpers both go through that getter and return this for chaining. withId only narrows
 * the inherited fluent setter's return type.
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
 * Type for a list of FARE STRUCTURE ELEMENT PRICEs.
 * 
 * <p>Java class for fareStructureElementPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareStructureElementPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElementPriceRef"/>
 *         <element name="FareStructureElementPrice" type="{http://www.netex.org.uk/netex}FareStructureElementPrice_VersionedChildStructure"/>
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
@XmlType(name = "fareStructureElementPrices_RelStructure", propOrder = {
    "fareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy"
})
public class FareStructureElementPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Because the items are JAXBElement wrappers, the element name, not the Java class, tells
    // which of the three choices an item is. Callers must wrap each value with the intended name
    // in the netex namespace. An inline price uses the versioned child structure type rather than
    // a top-level price class.
    @XmlElementRefs({
        @XmlElementRef(name = "FareStructureElementPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FareStructureElementPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy;

    /**
     * Gets the value of the fareStructureElementPriceRefOrFareStructureElementPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareStructureElementPriceRefOrFareStructureElementPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fareStructureElementPriceRefOrFareStructureElementPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy() {
        // The field stays null until first use. After this call it is an empty list, which writes
        // no child elements.
        if (fareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy == null) {
            fareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.fareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy;
    }

    // A null array is skipped without creating the list. Each element, null included, is appended
    // after the existing items in argument order.
    public FareStructureElementPrices_RelStructure withFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // The parameter must be exactly a Collection of JAXBElement<?>. Under Java generics, a
    // List<JAXBElement<FareStructureElementPriceRefStructure>> does not convert to it, so such
    // lists need copying or a cast. addAll copies the elements, so the caller's collection itself
    // is not kept.
    public FareStructureElementPrices_RelStructure withFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Only the identifier setter is overridden here, narrowing its return type so chains keep this
    // class.
    @Override
    public FareStructureElementPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
