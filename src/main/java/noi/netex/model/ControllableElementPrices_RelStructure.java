
/*
 * Holds a mixed, ordered list of controllable element prices, references to such prices and
 * CellRef_Dummy elements, and inherits an id from a strict containment aggregation. All three
 * element kinds share one list of JAXBElement wrappers, so each entry keeps its XML element name
 * and the order of the schema choice is preserved when it is read and written. The getter creates
 * the list on first use and hands out the live list; the with-methods append to it and return this
 * for chaining.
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
 * Type for a list of CONTROLLABLE ELEMENT PRICEs.
 * 
 * <p>Java class for controllableElementPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="controllableElementPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ControllableElementPriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *         <element ref="{http://www.netex.org.uk/netex}ControllableElementPrice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllableElementPrices_RelStructure", propOrder = {
    "controllableElementPriceRefOrCellRef_DummyOrControllableElementPrice"
})
public class ControllableElementPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Maps every allowed element name to this one field. When reading, JAXB wraps each matched
    // element in a JAXBElement, and when writing, the wrapper's name decides which element is
    // emitted.
    @XmlElementRefs({
        @XmlElementRef(name = "ControllableElementPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ControllableElementPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> controllableElementPriceRefOrCellRef_DummyOrControllableElementPrice;

    /**
     * Gets the value of the controllableElementPriceRefOrCellRefDummyOrControllableElementPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllableElementPriceRefOrCellRefDummyOrControllableElementPrice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the controllableElementPriceRefOrCellRefDummyOrControllableElementPrice property.
     */
    public List<JAXBElement<?>> getControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice() {
        // Lazy creation means the getter never returns null: the first call on an object whose
        // list is unset stores an empty ArrayList, and later calls return that same list, so edits
        // made through it change this object.
        if (controllableElementPriceRefOrCellRef_DummyOrControllableElementPrice == null) {
            controllableElementPriceRefOrCellRef_DummyOrControllableElementPrice = new ArrayList<>();
        }
        return this.controllableElementPriceRefOrCellRef_DummyOrControllableElementPrice;
    }

    // Appends each wrapper in argument order and keeps existing entries. Duplicates are not
    // filtered, so passing the same element twice stores it twice; a null array adds nothing.
    public ControllableElementPrices_RelStructure withControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll appends all elements after any existing ones, and a null collection
    // is skipped.
    public ControllableElementPrices_RelStructure withControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice().addAll(values);
        }
        return this;
    }

    // Overridden only so that the chained result keeps this type.
    @Override
    public ControllableElementPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
