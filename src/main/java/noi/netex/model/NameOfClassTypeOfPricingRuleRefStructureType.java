/*
 * Binds the single XML name TypeOfPricingRule to the same-named constant of
 * NameOfClassTypeOfValueRefStructureType. value() unwraps it, and fromValue() maps it back to this
 * enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfPricingRuleRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfPricingRuleRefStructureType {

    @XmlEnumValue("TypeOfPricingRule")
    TYPE_OF_PRICING_RULE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PRICING_RULE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfPricingRuleRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * With one constant, the loop runs once. Only TYPE_OF_PRICING_RULE returns, and anything else,
     * such as TYPE_OF_ENTITY, throws below.
     */
    public static NameOfClassTypeOfPricingRuleRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfPricingRuleRefStructureType c : NameOfClassTypeOfPricingRuleRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
