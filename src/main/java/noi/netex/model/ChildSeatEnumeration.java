
/*
 * Maps the five XML tokens for a child seat to Java constants and back. JAXB uses the XmlEnumValue
 * texts, value() returns the stored token, and fromValue resolves a token by scanning the
 * constants in order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ChildSeat. +v1.2.2
 * 
 * <p>Java class for ChildSeatEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ChildSeatEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="baby"/>
 *     <enumeration value="smallChild"/>
 *     <enumeration value="olderChild"/>
 *     <enumeration value="none"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ChildSeatEnumeration")
@XmlEnum
public enum ChildSeatEnumeration {

    @XmlEnumValue("baby")
    BABY("baby"),
    @XmlEnumValue("smallChild")
    SMALL_CHILD("smallChild"),
    @XmlEnumValue("olderChild")
    OLDER_CHILD("olderChild"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact token, such as smallChild for SMALL_CHILD, compared as it is stored.
     */
    private final String value;

    ChildSeatEnumeration(String v) {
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
    public static ChildSeatEnumeration fromValue(String v) {
        for (ChildSeatEnumeration c: ChildSeatEnumeration.values()) {
            // The lookup uses plain equals, which ignores the whitespace normalisation of the
            // schema's string type, so "smallChild " is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // When nothing matches, it throws with the given text as the message.
        throw new IllegalArgumentException(v);
    }

}
