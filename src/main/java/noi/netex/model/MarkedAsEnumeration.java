
/*
 * Binds the five MarkedAs status tokens, from unused to expired, to enum constants that JAXB reads
 * and writes through @XmlEnumValue. value() and fromValue() offer the same token mapping directly,
 * using the stored field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MarkedAs Status.++ +v1.1
 * 
 * <p>Java class for MarkedAsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MarkedAsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="unused"/>
 *     <enumeration value="activated"/>
 *     <enumeration value="marked"/>
 *     <enumeration value="used"/>
 *     <enumeration value="expired"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MarkedAsEnumeration")
@XmlEnum
public enum MarkedAsEnumeration {

    /**
     * Declaration order fixes ordinal(), so UNUSED is 0 and EXPIRED is 4; reordering these lines
     * changes ordinals and compareTo results for any code that uses them.
     */
    @XmlEnumValue("unused")
    UNUSED("unused"),
    @XmlEnumValue("activated")
    ACTIVATED("activated"),
    @XmlEnumValue("marked")
    MARKED("marked"),
    @XmlEnumValue("used")
    USED("used"),
    @XmlEnumValue("expired")
    EXPIRED("expired");
    /**
     * The case-sensitive token matched by fromValue().
     */
    private final String value;

    MarkedAsEnumeration(String v) {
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
    public static MarkedAsEnumeration fromValue(String v) {
        // For "used" the loop passes unused, activated and marked, then returns USED on the fourth
        // test; "Used" would fall through to the throw.
        for (MarkedAsEnumeration c: MarkedAsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for every token that is not one of the five listed.
        throw new IllegalArgumentException(v);
    }

}
