package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The results of applying PriceRuleSteps.
 *
 *
 * <p>
 * Java class for priceRuleStepResults_RelStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="priceRuleStepResults_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}RuleStepResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceRuleStepResults_RelStructure", propOrder = { "ruleStepResult" })
public class PriceRuleStepResults_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Nothing in this class enforces the schema's at-least-one rule. An empty list is marshalled
    // as no RuleStepResult elements at all.
    @XmlElement(name = "RuleStepResult", required = true)
    protected List<PriceRuleStepResultStructure> ruleStepResult;

    /**
     * Gets the value of the ruleStepResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleStepResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRuleStepResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceRuleStepResultStructure }
     *
     *
     */
    public List<PriceRuleStepResultStructure> getRuleStepResult() {
        // The list is created on first access, so it is never null, and callers can add to the
        // returned list directly.
        if (ruleStepResult == null) {
            ruleStepResult = new ArrayList<PriceRuleStepResultStructure>();
        }
        return this.ruleStepResult;
    }

    // This appends in order to the live list without removing earlier results. A null array adds
    // nothing, but null entries inside it are kept.
    public PriceRuleStepResults_RelStructure withRuleStepResult(PriceRuleStepResultStructure... values) {
        if (values!= null) {
            for (PriceRuleStepResultStructure value: values) {
                getRuleStepResult().add(value);
            }
        }
        return this;
    }

    // addAll keeps any existing results and duplicates, and a null collection is ignored.
    public PriceRuleStepResults_RelStructure withRuleStepResult(Collection<PriceRuleStepResultStructure> values) {
        if (values!= null) {
            getRuleStepResult().addAll(values);
        }
        return this;
    }

    @Override
    public PriceRuleStepResults_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
