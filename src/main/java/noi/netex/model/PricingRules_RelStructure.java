
/*
 * Wraps the pricing rules held inside a frame in one lazily created list of JAXBElement entries.
 * Each entry records which rule element it was read from or will be written as, and the
 * DataManagedObjectStructure upper bound admits plain pricing rules as well as discounting and
 * limiting rules. The getter hands out the live list and the two with methods append to it, so
 * every change goes through that one list. The withId override keeps the id setter chainable with
 * this type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Ser of PRICING RULEs such for Frame.
 * 
 * <p>Java class for pricingRules_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pricingRules_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PricingRule_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingRules_RelStructure", propOrder = {
    "pricingRule_Dummy"
})
public class PricingRules_RelStructure
    extends FrameContainmentStructure
{

    /**
     * Dumm abstact type of Pricing rule.
     * 
     */
    @XmlElementRef(name = "PricingRule_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> pricingRule_Dummy;

    /**
     * Dumm abstact type of Pricing rule.
     * 
     * Gets the value of the pricingRuleDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingRuleDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPricingRule_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DiscountingRule }{@code >}
     * {@link JAXBElement }{@code <}{@link LimitingRule }{@code >}
     * {@link JAXBElement }{@code <}{@link LimitingRuleInContext }{@code >}
     * {@link JAXBElement }{@code <}{@link PricingRule }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the pricingRuleDummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getPricingRule_Dummy() {
        // The list is created on first access, so callers never see null. Merely calling the
        // getter turns an absent list into an empty one, which still writes no rule elements.
        if (pricingRule_Dummy == null) {
            pricingRule_Dummy = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so edits made by the caller change this object
        // directly.
        return this.pricingRule_Dummy;
    }

    // Appends in argument order; a null array is skipped, but null entries are added. For example,
    // a call with (p1) and then a call with (d1, d2) leave the list as p1, d1, d2.
    public PricingRules_RelStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getPricingRule_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements through addAll. A null collection is ignored, and nothing
    // already present is removed.
    public PricingRules_RelStructure withPricingRule_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getPricingRule_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public PricingRules_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
