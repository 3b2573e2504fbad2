/*
 * Binds the single XML token "PricingParameterSet" as a plain string, since @XmlEnum without a
 * class defaults to String. value() yields that token, and fromValue finds the constant for it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPricingParameterSetRefStructureType")
@XmlEnum
public enum NameOfClassPricingParameterSetRefStructureType {

    @XmlEnumValue("PricingParameterSet")
    PRICING_PARAMETER_SET("PricingParameterSet");
    private final String value;

    NameOfClassPricingParameterSetRefStructureType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive, so "pricingParameterSet" throws
     * IllegalArgumentException with the input as its message.
     */
    public static NameOfClassPricingParameterSetRefStructureType fromValue(String v) {
        for (NameOfClassPricingParameterSetRefStructureType c: NameOfClassPricingParameterSetRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
