
/*
 * Reference to a DISCOUNTING RULE, mapped as a restriction of PricingRuleRefStructure: it declares
 * no fields and carries the inherited ref, version, uri, modification and timestamp attributes
 * plus the text value. Each method overrides an inherited fluent setter only so that chained calls
 * return this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a DISCOUNTING RULE.
 * 
 * <p>Java class for DiscountingRuleRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DiscountingRuleRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PricingRuleRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}DiscountingRuleIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountingRuleRefStructure")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context whenever this class is bound, so
    // LimitingRuleRefStructure instances can be marshalled and unmarshalled where this type is
    // expected.
    LimitingRuleRefStructure.class
})
public class DiscountingRuleRefStructure
    extends PricingRuleRefStructure
{


    // Sets the element's text content, separate from the ref attribute set by withRef.
    @Override
    public DiscountingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the ref attribute, which the schema marks as required and types as
    // DiscountingRuleIdType.
    @Override
    public DiscountingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DiscountingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
