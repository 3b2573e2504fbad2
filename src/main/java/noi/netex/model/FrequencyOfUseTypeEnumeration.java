
/*
 * Lists the allowed frequency-of-use types and links each constant to the exact string JAXB reads
 * and writes for it. value() gives the XML string for a constant, and fromValue goes the other way
 * by scanning all constants. The two are inverses: fromValue(TWICE_A_DAY.value()) returns
 * TWICE_A_DAY.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for FREQUENCY OF USE Type.
 * 
 * <p>Java class for FrequencyOfUseTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FrequencyOfUseTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="unlimited"/>
 *     <enumeration value="limited"/>
 *     <enumeration value="twiceADay"/>
 *     <enumeration value="single"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FrequencyOfUseTypeEnumeration")
@XmlEnum
public enum FrequencyOfUseTypeEnumeration {


    /**
     * Product may not be used within allowed period.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Unlimted use may be made of the product within allowed period.
     * 
     */
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited"),

    /**
     * Product may be used up to a limited amount within allowed period.
     * 
     */
    @XmlEnumValue("limited")
    LIMITED("limited"),

    /**
     * Product may be used twice a day within allowed period.
     * 
     */
    @XmlEnumValue("twiceADay")
    TWICE_A_DAY("twiceADay"),

    /**
     * Product may be used once within allowed period.
     * 
     */
    @XmlEnumValue("single")
    SINGLE("single");
    /**
     * Holds the schema spelling, which differs from the constant name in case and underscores, so
     * name() and value() must not be mixed up. TWICE_A_DAY.name() is "TWICE_A_DAY", but its value
     * is "twiceADay".
     */
    private final String value;

    FrequencyOfUseTypeEnumeration(String v) {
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
    public static FrequencyOfUseTypeEnumeration fromValue(String v) {
        // Scans the five constants in declaration order using case-sensitive equals, so "Single"
        // or " single" find no match. c.value is never null, so a null argument simply fails every
        // comparison.
        for (FrequencyOfUseTypeEnumeration c: FrequencyOfUseTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here. The message is the rejected string, so a null argument
        // gives an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
