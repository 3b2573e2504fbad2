
/*
 * Converts distribution rights codes between their XML text and enum constants, with value()
 * giving the text and fromValue doing the reverse lookup by scanning all constants. Each
 * constant's annotation string equals its constructor argument, which keeps both directions
 * consistent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DISTRIBUTION RIGHTs.
 * 
 * <p>Java class for DistributionRightsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DistributionRightsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="sell"/>
 *     <enumeration value="exchange"/>
 *     <enumeration value="refund"/>
 *     <enumeration value="inform"/>
 *     <enumeration value="book"/>
 *     <enumeration value="private"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DistributionRightsEnumeration")
@XmlEnum
public enum DistributionRightsEnumeration {

    /**
     * NONE is an ordinary code selected by the text "none"; it is distinct from OTHER and from a
     * null reference.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("sell")
    SELL("sell"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("refund")
    REFUND("refund"),
    @XmlEnumValue("inform")
    INFORM("inform"),

    /**
     * Distributor may do a booking for the product. +v1.2.2
     * 
     */
    @XmlEnumValue("book")
    BOOK("book"),
    @XmlEnumValue("private")
    PRIVATE("private"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once per constant from a string literal, so it is never null.
     */
    private final String value;

    DistributionRightsEnumeration(String v) {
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
    public static DistributionRightsEnumeration fromValue(String v) {
        // Exact, case-sensitive match over the eight constants; for example "Sell" throws while
        // "sell" returns SELL.
        for (DistributionRightsEnumeration c: DistributionRightsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, including null and the empty string.
        throw new IllegalArgumentException(v);
    }

}
