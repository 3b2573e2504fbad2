
/*
 * Holds the capping rules of a containing object as one ordered list of inline CappingRule
 * objects, bound to XML through field access; the getter creates the list lazily, and the
 * with-methods append to it and return this for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of CAPPING RULEs.
 * 
 * <p>Java class for cappingRules_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="cappingRules_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CappingRule" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cappingRules_RelStructure", propOrder = {
    "cappingRule"
})
public class CappingRules_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * Rule about capping for a mode.
     * 
     */
    @XmlElement(name = "CappingRule", required = true)
    protected List<CappingRule> cappingRule;

    /**
     * Rule about capping for a mode.
     * 
     * Gets the value of the cappingRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cappingRule property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCappingRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CappingRule }
     * </p>
     * 
     * 
     * @return
     *     The value of the cappingRule property.
     */
    public List<CappingRule> getCappingRule() {
        // Created on first use, so the getter never returns null; the annotation marks the element
        // as required, but nothing in this class checks that the list holds at least one rule.
        if (cappingRule == null) {
            cappingRule = new ArrayList<>();
        }
        return this.cappingRule;
    }

    // Skips a null array and otherwise appends in argument order, keeping duplicates, so (r1, r1)
    // adds the same rule twice.
    public CappingRules_RelStructure withCappingRule(CappingRule... values) {
        if (values!= null) {
            for (CappingRule value: values) {
                getCappingRule().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order; a null collection is ignored.
    public CappingRules_RelStructure withCappingRule(Collection<CappingRule> values) {
        if (values!= null) {
            getCappingRule().addAll(values);
        }
        return this;
    }

    // Returns this class rather than the supertype, so a chain can continue with withCappingRule.
    @Override
    public CappingRules_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
