
/*
 * Maps the five ground marking status tokens to enum constants. JAXB converts them through the
 * @XmlEnumValue strings, and value() and fromValue() do the same by hand through the stored token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the status of the ground marking
 * 
 * <p>Java class for MarkingStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MarkingStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="good"/>
 *     <enumeration value="worn"/>
 *     <enumeration value="hazardous"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MarkingStatusEnumeration")
@XmlEnum
public enum MarkingStatusEnumeration {

    /**
     * NONE and UNKNOWN are separate constants with separate tokens; fromValue maps each only to
     * itself, never one to the other.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("good")
    GOOD("good"),
    @XmlEnumValue("worn")
    WORN("worn"),
    @XmlEnumValue("hazardous")
    HAZARDOUS("hazardous"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Final token field that value() returns as it is.
     */
    private final String value;

    MarkingStatusEnumeration(String v) {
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
    public static MarkingStatusEnumeration fromValue(String v) {
        // Exact, case-sensitive scan: "hazardous" returns HAZARDOUS on the fourth comparison,
        // while "Hazardous" or "hazardous " return nothing from the loop.
        for (MarkingStatusEnumeration c: MarkingStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null are reported with IllegalArgumentException whose message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
