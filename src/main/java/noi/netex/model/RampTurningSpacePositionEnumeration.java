
/*
 * Maps the four schema tokens for where a ramp's turning space sits to Java constants that JAXB
 * reads and writes, and adds a manual conversion in both directions. Each constant stores its
 * exact XML token. value() returns that token, and fromValue scans the constants for an exact,
 * case-sensitive match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the positions of a turning space for a ramp.
 * 
 * <p>Java class for RampTurningSpacePositionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RampTurningSpacePositionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="bottom"/>
 *     <enumeration value="top"/>
 *     <enumeration value="topAndBottom"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RampTurningSpacePositionEnumeration")
@XmlEnum
public enum RampTurningSpacePositionEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("topAndBottom")
    TOP_AND_BOTTOM("topAndBottom");
    private final String value;

    RampTurningSpacePositionEnumeration(String v) {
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
    public static RampTurningSpacePositionEnumeration fromValue(String v) {
        // Checks the constants in declaration order. "topAndBottom" returns TOP_AND_BOTTOM, but
        // "TopAndBottom" matches nothing, because equals compares letter case too.
        for (RampTurningSpacePositionEnumeration c: RampTurningSpacePositionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token ends up here, and so does null, since c.value.equals(null) is false.
        // The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
