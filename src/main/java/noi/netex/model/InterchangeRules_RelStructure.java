package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for interchangeRules_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interchangeRules_RelStructure", propOrder = {
    "interchangeRuleRefOrInterchangeRule"
})
public class InterchangeRules_RelStructure
    extends ContainmentAggregationStructure
{

    // Mixes references and inline rules in document order. Readers must check each item with
    // instanceof, and items of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "InterchangeRuleRef", type = InterchangeRuleRefStructure.class),
        @XmlElement(name = "InterchangeRule", type = InterchangeRule.class)
    })
    protected List<Object> interchangeRuleRefOrInterchangeRule;

    /**
     * Gets the value of the interchangeRuleRefOrInterchangeRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interchangeRuleRefOrInterchangeRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterchangeRuleRefOrInterchangeRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterchangeRuleRefStructure }
     * {@link InterchangeRule }
     * 
     * 
     */
    public List<Object> getInterchangeRuleRefOrInterchangeRule() {
        // Created on first access, so this getter never returns null, even for an absent element.
        if (interchangeRuleRefOrInterchangeRule == null) {
            interchangeRuleRefOrInterchangeRule = new ArrayList<Object>();
        }
        return this.interchangeRuleRefOrInterchangeRule;
    }

    public InterchangeRules_RelStructure withInterchangeRuleRefOrInterchangeRule(Object... values) {
        // A null array adds nothing. Null entries inside it are added as they are.
        if (values!= null) {
            for (Object value: values) {
                getInterchangeRuleRefOrInterchangeRule().add(value);
            }
        }
        return this;
    }

    // Null is skipped because addAll would throw on it. Existing items are kept, and the new ones
    // go after them.
    public InterchangeRules_RelStructure withInterchangeRuleRefOrInterchangeRule(Collection<Object> values) {
        if (values!= null) {
            getInterchangeRuleRefOrInterchangeRule().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain keeps this class's own with-methods.
    @Override
    public InterchangeRules_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRules_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
