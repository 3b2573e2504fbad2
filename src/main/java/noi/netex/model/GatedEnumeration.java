
/*
 * Maps the three gated-area codes between XML text and Java constants. value() gives the code for
 * a constant, and fromValue gives the constant for a code, throwing IllegalArgumentException for
 * any other input.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for gated.
 * 
 * <p>Java class for GatedEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GatedEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="gatedArea"/>
 *     <enumeration value="openArea"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GatedEnumeration")
@XmlEnum
public enum GatedEnumeration {

    @XmlEnumValue("gatedArea")
    GATED_AREA("gatedArea"),
    @XmlEnumValue("openArea")
    OPEN_AREA("openArea"),
    /**
     * UNKNOWN is an ordinary constant, so fromValue("unknown") returns it, whereas fromValue(null)
     * throws.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Set once in the constructor and never changed.
     */
    private final String value;

    GatedEnumeration(String v) {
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
    public static GatedEnumeration fromValue(String v) {
        for (GatedEnumeration c: GatedEnumeration.values()) {
            // The match is exact and case-sensitive, so "GatedArea" is rejected. Because equals is
            // called on the stored code, null reaches the throw instead of causing a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message of the thrown exception is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
