
/*
 * Maps the three USAGE DISCOUNT RIGHT literals between their XML text and Java constants for JAXB.
 * Each constant stores its literal, value() returns it when writing, and fromValue turns text read
 * from XML back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for USAGE DISCOUNT RIGHT enumeration +v1.1
 * 
 * <p>Java class for UsageDiscountRightEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UsageDiscountRightEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="mileagePoints"/>
 *     <enumeration value="usageRebate"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UsageDiscountRightEnumeration")
@XmlEnum
public enum UsageDiscountRightEnumeration {

    /**
     * Each annotation literal matches its constructor argument, so JAXB binding and fromValue
     * agree on every constant.
     */
    @XmlEnumValue("mileagePoints")
    MILEAGE_POINTS("mileagePoints"),
    @XmlEnumValue("usageRebate")
    USAGE_REBATE("usageRebate"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact literal that fromValue compares against, case for case.
     */
    private final String value;

    UsageDiscountRightEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static UsageDiscountRightEnumeration fromValue(String v) {
        // The scan over the three constants needs an exact match. "MileagePoints" or " usageRebate
        // " throws, and a null argument matches nothing, so it also throws with a null message.
        for (UsageDiscountRightEnumeration c: UsageDiscountRightEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
