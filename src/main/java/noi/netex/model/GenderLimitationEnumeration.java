
/*
 * Maps the four gender limitation codes between XML text and Java constants. Each constant stores
 * its camel-case code. value() returns that code, and fromValue scans the constants for an exact,
 * case-sensitive match, throwing IllegalArgumentException when none is found.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for GENDER LIMITATION.
 * 
 * <p>Java class for GenderLimitationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GenderLimitationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="both"/>
 *     <enumeration value="femaleOnly"/>
 *     <enumeration value="maleOnly"/>
 *     <enumeration value="sameSexOnly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GenderLimitationEnumeration")
@XmlEnum
public enum GenderLimitationEnumeration {

    /**
     * BOTH is a constant of its own, distinct from FEMALE_ONLY and MALE_ONLY, so fromValue("both")
     * returns only BOTH.
     */
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("femaleOnly")
    FEMALE_ONLY("femaleOnly"),
    @XmlEnumValue("maleOnly")
    MALE_ONLY("maleOnly"),
    @XmlEnumValue("sameSexOnly")
    SAME_SEX_ONLY("sameSexOnly");
    /**
     * Set once in the constructor and never changed, for example "sameSexOnly" for SAME_SEX_ONLY.
     */
    private final String value;

    GenderLimitationEnumeration(String v) {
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
    public static GenderLimitationEnumeration fromValue(String v) {
        for (GenderLimitationEnumeration c: GenderLimitationEnumeration.values()) {
            // Because equals is called on the stored code, a null input matches nothing instead of
            // throwing here, and "FemaleOnly" also fails to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so null gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
