/*
 * Holds the one XML token "PricingService" as a string, String being the default base type of an
 * @XmlEnum with no argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPricingServiceRefStructureType")
@XmlEnum
public enum NameOfClassPricingServiceRefStructureType {

    @XmlEnumValue("PricingService")
    PRICING_SERVICE("PricingService");
    private final String value;

    NameOfClassPricingServiceRefStructureType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Uses String.equals, so "PricingService " with a trailing space fails. A null input also
     * fails, giving an IllegalArgumentException with a null message.
     */
    public static NameOfClassPricingServiceRefStructureType fromValue(String v) {
        for (NameOfClassPricingServiceRefStructureType c: NameOfClassPricingServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
