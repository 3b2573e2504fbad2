
/*
 * Maps the two delivery-method tokens, direct and fetched, to enum constants; JAXB uses the
 * XmlEnumValue strings, not the constant names, when reading and writing XML.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Delivery Method: Fetched or Direct Delivery.
 * 
 * <p>Java class for DeliveryMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DeliveryMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="direct"/>
 *     <enumeration value="fetched"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DeliveryMethodEnumeration")
@XmlEnum
public enum DeliveryMethodEnumeration {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("fetched")
    FETCHED("fetched");
    /**
     * Holds the exact schema token, which fromValue compares against instead of name().
     */
    private final String value;

    DeliveryMethodEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the lowercase XML token, e.g. FETCHED.value() is "fetched".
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
    public static DeliveryMethodEnumeration fromValue(String v) {
        // Linear, case-sensitive scan over both constants: "fetched" returns FETCHED, while
        // "FETCHED" or " fetched" match nothing.
        for (DeliveryMethodEnumeration c: DeliveryMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any non-match, including null, since c.value.equals(null) is false; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
