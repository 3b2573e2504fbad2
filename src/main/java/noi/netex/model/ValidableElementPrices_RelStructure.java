
/*
 * Holds an ordered, mixed list of ValidableElementPrice entries and references to them, as one
 * container element. The single list field keeps every child as a JAXBElement, so the wrapper's
 * element name decides which tag is written, and list order is the order of the children. The
 * getter creates the list lazily and returns it live, and both with methods add through that
 * getter, so every change goes through one list. withId is overridden only to return this type for
 * chaining.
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
 * Type for a list of VALIDABLE ELEMENT PRICEs.
 * 
 * <p>Java class for validableElementPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="validableElementPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ValidableElementPriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ValidableElementPrice"/>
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
@XmlType(name = "validableElementPrices_RelStructure", propOrder = {
    "validableElementPriceRefOrValidableElementPriceOrCellRef_Dummy"
})
public class ValidableElementPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Three element names share one field because the schema allows them in any mix and number; on
    // reading, the wrapper's name is what tells a ValidableElementPrice child apart from a
    // ValidableElementPriceRef child.
    @XmlElementRefs({
        @XmlElementRef(name = "ValidableElementPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValidableElementPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> validableElementPriceRefOrValidableElementPriceOrCellRef_Dummy;

    /**
     * Gets the value of the validableElementPriceRefOrValidableElementPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validableElementPriceRefOrValidableElementPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValidableElementPriceRefOrValidableElementPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidableElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the validableElementPriceRefOrValidableElementPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getValidableElementPriceRefOrValidableElementPriceOrCellRef_Dummy() {
        // The field stays null until first access, so a freshly constructed object has no list;
        // the first call creates an empty ArrayList, and every later call returns that same
        // instance.
        if (validableElementPriceRefOrValidableElementPriceOrCellRef_Dummy == null) {
            validableElementPriceRefOrValidableElementPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.validableElementPriceRefOrValidableElementPriceOrCellRef_Dummy;
    }

    // Varargs form: a null array adds nothing, and with zero arguments the loop never calls the
    // getter, so the list stays null.
    public ValidableElementPrices_RelStructure withValidableElementPriceRefOrValidableElementPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // Each wrapper is appended in argument order after any existing children.
                getValidableElementPriceRefOrValidableElementPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Collection form: a non-null collection, even an empty one, makes the getter create the list
    // before addAll; only an argument typed Collection<JAXBElement<?>> matches this parameter.
    public ValidableElementPrices_RelStructure withValidableElementPriceRefOrValidableElementPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getValidableElementPriceRefOrValidableElementPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Sets the container's id and returns this type so the chain stays on the container.
    @Override
    public ValidableElementPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
