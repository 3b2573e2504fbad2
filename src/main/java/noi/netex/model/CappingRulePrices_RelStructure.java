
/*
 * Holds the prices of a capping rule as one ordered list, bound to and from XML through field
 * access. The list can mix price references, dummy cell references and inline price objects in any
 * order. The getter creates the list on first use. The with-methods append to that list and return
 * this, so the whole structure can be built in one chained expression.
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
 * Type for a list of CAPPING RULE PRICEs.
 * 
 * <p>Java class for cappingRulePrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="cappingRulePrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CappingRulePriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *         <element ref="{http://www.netex.org.uk/netex}CappingRulePrice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cappingRulePrices_RelStructure", propOrder = {
    "cappingRulePriceRefOrCellRef_DummyOrCappingRulePrice"
})
public class CappingRulePrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema choice repeats without bound, so the three element kinds share one list of
    // JAXBElement wrappers. Each wrapper carries its element name as well as its value, so both
    // order and kind survive a round trip; for example, a Ref, then a CappingRulePrice, then
    // another Ref stay in that sequence.
    @XmlElementRefs({
        @XmlElementRef(name = "CappingRulePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CappingRulePrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> cappingRulePriceRefOrCellRef_DummyOrCappingRulePrice;

    /**
     * Gets the value of the cappingRulePriceRefOrCellRefDummyOrCappingRulePrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cappingRulePriceRefOrCellRefDummyOrCappingRulePrice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CappingRulePrice }{@code >}
     * {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the cappingRulePriceRefOrCellRefDummyOrCappingRulePrice property.
     */
    public List<JAXBElement<?>> getCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice() {
        // The field stays null until this getter or a with-method first runs, so callers never
        // receive null and an unset list reads as empty.
        if (cappingRulePriceRefOrCellRef_DummyOrCappingRulePrice == null) {
            cappingRulePriceRefOrCellRef_DummyOrCappingRulePrice = new ArrayList<>();
        }
        return this.cappingRulePriceRefOrCellRef_DummyOrCappingRulePrice;
    }

    // A null array is skipped; otherwise values are appended after any existing entries in
    // argument order, keeping duplicates and null elements, so calling with (a, b) and then with
    // (c) leaves [a, b, c].
    public CappingRulePrices_RelStructure withCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the collection's elements are appended in its
    // iteration order, and the collection itself is not kept, so later changes to it do not reach
    // this list.
    public CappingRulePrices_RelStructure withCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice().addAll(values);
        }
        return this;
    }

    // Calls the inherited setId but returns this class instead of the supertype, so a chain that
    // sets the id can still reach this class's own with-methods.
    @Override
    public CappingRulePrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
