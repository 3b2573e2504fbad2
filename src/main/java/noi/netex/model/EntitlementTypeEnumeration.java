
/*
 * Closed set of entitlement types, mapped one to one between Java constants and the XML tokens
 * none, purchase, purchaseAtDiscount, use and other. JAXB uses the @XmlEnumValue annotations when
 * reading and writing, while value() and fromValue() give the same mapping to plain code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ENTITLEMENT TYPE Type.
 * 
 * <p>Java class for EntitlementTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntitlementTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="purchase"/>
 *     <enumeration value="purchaseAtDiscount"/>
 *     <enumeration value="use"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntitlementTypeEnumeration")
@XmlEnum
public enum EntitlementTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("purchase")
    PURCHASE("purchase"),
    @XmlEnumValue("purchaseAtDiscount")
    PURCHASE_AT_DISCOUNT("purchaseAtDiscount"),
    @XmlEnumValue("use")
    USE("use"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token for each constant and is set once by the constructor.
     */
    private final String value;

    EntitlementTypeEnumeration(String v) {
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
    public static EntitlementTypeEnumeration fromValue(String v) {
        // Linear search over all constants with a case-sensitive exact match. For example,
        // fromValue("purchaseAtDiscount") returns PURCHASE_AT_DISCOUNT, while "Purchase" or
        // "PURCHASE_AT_DISCOUNT" matches nothing.
        for (EntitlementTypeEnumeration c: EntitlementTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including a null input, because equals(null) is false for
        // every constant. The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
