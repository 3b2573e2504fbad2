
/*
 * Binds eleven fare class strings to enum constants: JAXB uses the XmlEnumValue texts, and Java
 * code uses value() and fromValue, which share the same strings through the value field. The pti
 * codes in the constant comments are labels only and no code reads them. Two constants carry the
 * same pti23_7 label while keeping distinct strings, so lookup stays one-to-one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Fare Class Facility.
 * 
 * <p>Java class for FareClassEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FareClassEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="firstClass"/>
 *     <enumeration value="secondClass"/>
 *     <enumeration value="thirdClass"/>
 *     <enumeration value="preferente"/>
 *     <enumeration value="premiumClass"/>
 *     <enumeration value="businessClass"/>
 *     <enumeration value="standardClass"/>
 *     <enumeration value="turista"/>
 *     <enumeration value="economyClass"/>
 *     <enumeration value="any"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FareClassEnumeration")
@XmlEnum
public enum FareClassEnumeration {


    /**
     * pti23_0
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * pti23_6
     * 
     */
    @XmlEnumValue("firstClass")
    FIRST_CLASS("firstClass"),

    /**
     * pti23_7
     * 
     */
    @XmlEnumValue("secondClass")
    SECOND_CLASS("secondClass"),

    /**
     * pti23_8
     * 
     */
    @XmlEnumValue("thirdClass")
    THIRD_CLASS("thirdClass"),
    @XmlEnumValue("preferente")
    PREFERENTE("preferente"),

    /**
     * pti23_6_1
     * 
     */
    @XmlEnumValue("premiumClass")
    PREMIUM_CLASS("premiumClass"),

    /**
     * Business Class - pti23_10
     * 
     */
    @XmlEnumValue("businessClass")
    BUSINESS_CLASS("businessClass"),

    /**
     * Standard class Add pti23_7
     * 
     */
    @XmlEnumValue("standardClass")
    STANDARD_CLASS("standardClass"),
    @XmlEnumValue("turista")
    TURISTA("turista"),

    /**
     * pti23_9
     * 
     */
    @XmlEnumValue("economyClass")
    ECONOMY_CLASS("economyClass"),
    /**
     * An ordinary constant: fromValue returns ANY only for the exact text "any" and never treats
     * it as matching other classes.
     */
    @XmlEnumValue("any")
    ANY("any");
    /**
     * Unique across constants, so the first match fromValue finds is the only match, and
     * declaration order does not change results.
     */
    private final String value;

    FareClassEnumeration(String v) {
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
    public static FareClassEnumeration fromValue(String v) {
        for (FareClassEnumeration c: FareClassEnumeration.values()) {
            // The comparison is exact, so "firstclass" or null reaches the throw below; a caller
            // parsing loose input must normalise it first.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself, so a null input gives an exception with a
        // null message.
        throw new IllegalArgumentException(v);
    }

}
