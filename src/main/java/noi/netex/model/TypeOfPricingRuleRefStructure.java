/*
 * Reference to a type of pricing rule, bound by JAXB as an extension of TypeOfValueRefStructure
 * with no fields of its own. Its with methods forward each argument to the inherited setter of the
 * same name and return this. A reference can thus be built in one expression, setting ref,
 * versionRef and the other attributes in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a type of pricing rule.
 * 
 * <p>Java class for TypeOfPricingRuleRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPricingRuleRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPricingRuleRefStructure")
public class TypeOfPricingRuleRefStructure
    extends TypeOfValueRefStructure
{


    public TypeOfPricingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfPricingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfPricingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Passes the referenced identifier to setRef without checking that a matching pricing-rule
     * type exists. This method only fills in the field.
     */
    public TypeOfPricingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfPricingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfPricingRuleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public TypeOfPricingRuleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfPricingRuleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version through setVersion and returns this. Each method here makes exactly one
     * setter call and keeps no state between calls.
     */
    public TypeOfPricingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
