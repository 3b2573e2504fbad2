
/*
 * Maps the three XML handrail values to Java constants and back; JAXB uses the XmlEnumValue
 * strings when reading and writing, and fromValue does the same lookup for application code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Sides of handrail.
 * 
 * <p>Java class for HandrailEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="HandrailEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="oneSide"/>
 *     <enumeration value="bothSides"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "HandrailEnumeration")
@XmlEnum
public enum HandrailEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("oneSide")
    ONE_SIDE("oneSide"),
    @XmlEnumValue("bothSides")
    BOTH_SIDES("bothSides");
    /**
     * Holds the exact XML spelling for each constant, so value() and name() differ:
     * ONE_SIDE.value() is oneSide.
     */
    private final String value;

    HandrailEnumeration(String v) {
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
    public static HandrailEnumeration fromValue(String v) {
        for (HandrailEnumeration c: HandrailEnumeration.values()) {
            // Matching is exact and case-sensitive, so fromValue("OneSide") finds nothing. A null
            // argument never equals a stored value, so it also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, for example null or the unknown
        // string.
        throw new IllegalArgumentException(v);
    }

}
