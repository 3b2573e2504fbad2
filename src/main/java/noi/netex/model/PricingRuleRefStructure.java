/*
 * Binds a reference to a pricing rule and adds nothing to TypeOfValueRefStructure except fluent
 * with* overrides. Each override calls the inherited setter and returns this as
 * PricingRuleRefStructure, so chained calls keep the narrower type. Each call overwrites the
 * previous value of its property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for Reference to a Pricing Rule.
 * 
 * <p>Java class for PricingRuleRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PricingRuleRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRuleRefStructure")
@XmlSeeAlso({
    // Listing this subclass makes a JAXB context built from PricingRuleRefStructure also know
    // DiscountingRuleRefStructure. An instance of that subclass held in a field of this type can
    // then be marshalled and unmarshalled as its own type.
    DiscountingRuleRefStructure.class
})
public class PricingRuleRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public PricingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // withRef and withVersionRef each set a separate inherited property; setting one does not
    // clear or check the other.
    @Override
    public PricingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
