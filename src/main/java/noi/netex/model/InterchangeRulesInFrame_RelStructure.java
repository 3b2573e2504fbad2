package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for InterchangeRules defined in a Data Frame. 
 * 
 * <p>Java class for interchangeRulesInFrame_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interchangeRulesInFrame_RelStructure", propOrder = {
    "interchangeRule"
})
public class InterchangeRulesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true is not enforced at runtime. The getter yields an empty list, so a container
    // with no InterchangeRule can be marshalled unless schema validation is switched on.
    @XmlElement(name = "InterchangeRule", required = true)
    protected List<InterchangeRule> interchangeRule;

    /**
     * Gets the value of the interchangeRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interchangeRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterchangeRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterchangeRule }
     * 
     * 
     */
    public List<InterchangeRule> getInterchangeRule() {
        // Created on first access, so callers may add to the result at once and never get null.
        if (interchangeRule == null) {
            interchangeRule = new ArrayList<InterchangeRule>();
        }
        return this.interchangeRule;
    }

    public InterchangeRulesInFrame_RelStructure withInterchangeRule(InterchangeRule... values) {
        // A null array is ignored. Null entries in a non-null array are still added.
        if (values!= null) {
            for (InterchangeRule value: values) {
                getInterchangeRule().add(value);
            }
        }
        return this;
    }

    public InterchangeRulesInFrame_RelStructure withInterchangeRule(Collection<InterchangeRule> values) {
        // Null is skipped because addAll would throw on it.
        if (values!= null) {
            getInterchangeRule().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chaining keeps this container's own with-methods.
    @Override
    public InterchangeRulesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRulesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
