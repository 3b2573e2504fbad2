
/*
 * Two-valued mapping between the schema's suitability tokens and Java constants, with value() and
 * fromValue converting in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for a SUITABILITY.
 * 
 * <p>Java class for SuitableEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SuitableEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="suitable"/>
 *     <enumeration value="notSuitable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SuitableEnumeration")
@XmlEnum
public enum SuitableEnumeration {

    @XmlEnumValue("suitable")
    SUITABLE("suitable"),
    /**
     * The token is "notSuitable" with a capital S, and fromValue accepts exactly that spelling.
     */
    @XmlEnumValue("notSuitable")
    NOT_SUITABLE("notSuitable");
    /**
     * Final and set only by the constructor, so each constant's token is fixed.
     */
    private final String value;

    SuitableEnumeration(String v) {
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
    public static SuitableEnumeration fromValue(String v) {
        // With only two constants, there are at most two comparisons before the method returns or
        // throws.
        for (SuitableEnumeration c: SuitableEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Covers every other input, including null, which equals neither token.
        throw new IllegalArgumentException(v);
    }

}
