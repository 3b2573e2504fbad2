
/*
 * Lists the seven tax categories as constants, each tied by JAXB's XmlEnumValue to the exact text
 * used in XML, and converts in both directions: value() returns a constant's text and
 * fromValue(String) finds the constant for a text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Tax categories +v1.1
 * 
 * <p>Java class for TaxCategoryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TaxCategoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="exempt"/>
 *     <enumeration value="general"/>
 *     <enumeration value="transportation"/>
 *     <enumeration value="parking"/>
 *     <enumeration value="food"/>
 *     <enumeration value="alcoholicBeverage"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TaxCategoryEnumeration")
@XmlEnum
public enum TaxCategoryEnumeration {

    @XmlEnumValue("exempt")
    EXEMPT("exempt"),
    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("transportation")
    TRANSPORTATION("transportation"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("food")
    FOOD("food"),
    @XmlEnumValue("alcoholicBeverage")
    ALCOHOLIC_BEVERAGE("alcoholicBeverage"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The XML text for the constant, kept in its schema spelling, so ALCOHOLIC_BEVERAGE holds
     * alcoholicBeverage rather than the constant's name.
     */
    private final String value;

    TaxCategoryEnumeration(String v) {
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
    public static TaxCategoryEnumeration fromValue(String v) {
        // Linear scan over the seven constants in declaration order. The match is exact and
        // case-sensitive, so "General" or " general" with a leading space finds nothing.
        for (TaxCategoryEnumeration c: TaxCategoryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null, because equals on the
        // stored non-null value returns false for null. The exception message is the rejected text
        // itself.
        throw new IllegalArgumentException(v);
    }

}
