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
 * <p>Java class for interchangeRuleTimings_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interchangeRuleTimings_RelStructure", propOrder = {
    "interchangeRuleTimingRefOrInterchangeRuleTiming"
})
public class InterchangeRuleTimings_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is either a reference or an inline timing. JAXB picks the element name from the
    // item's runtime class, so only these two classes can be marshalled. List order is kept in the
    // output.
    @XmlElements({
        @XmlElement(name = "InterchangeRuleTimingRef", type = InterchangeRuleTimingRefStructure.class),
        @XmlElement(name = "InterchangeRuleTiming", type = InterchangeRuleTiming.class)
    })
    protected List<Object> interchangeRuleTimingRefOrInterchangeRuleTiming;

    /**
     * Gets the value of the interchangeRuleTimingRefOrInterchangeRuleTiming property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interchangeRuleTimingRefOrInterchangeRuleTiming property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterchangeRuleTimingRefOrInterchangeRuleTiming().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterchangeRuleTimingRefStructure }
     * {@link InterchangeRuleTiming }
     * 
     * 
     */
    public List<Object> getInterchangeRuleTimingRefOrInterchangeRuleTiming() {
        // Created on first access, so this getter never returns null. An absent element leaves the
        // field null until someone calls the getter.
        if (interchangeRuleTimingRefOrInterchangeRuleTiming == null) {
            interchangeRuleTimingRefOrInterchangeRuleTiming = new ArrayList<Object>();
        }
        return this.interchangeRuleTimingRefOrInterchangeRuleTiming;
    }

    public InterchangeRuleTimings_RelStructure withInterchangeRuleTimingRefOrInterchangeRuleTiming(Object... values) {
        // A null array is ignored. Null entries inside a non-null array are still added to the
        // list.
        if (values!= null) {
            for (Object value: values) {
                getInterchangeRuleTimingRefOrInterchangeRuleTiming().add(value);
            }
        }
        return this;
    }

    public InterchangeRuleTimings_RelStructure withInterchangeRuleTimingRefOrInterchangeRuleTiming(Collection<Object> values) {
        if (values!= null) {
            // addAll on a null collection would throw, so null is treated as "add nothing".
            getInterchangeRuleTimingRefOrInterchangeRuleTiming().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain started on this class keeps its own with-methods.
    @Override
    public InterchangeRuleTimings_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRuleTimings_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
