
/*
 * Maps the six tilt values allowed in XML to Java constants and back. JAXB relies on the
 * XmlEnumValue annotations, and other code on value() and fromValue, and both use the same
 * lowerCamelCase strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for tilt. +v1.1
 * 
 * <p>Java class for TiltTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TiltTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="strongLeftTilt"/>
 *     <enumeration value="mediumLeftTilt"/>
 *     <enumeration value="nearlyFlat"/>
 *     <enumeration value="mediumRightTilt"/>
 *     <enumeration value="strongRightTilt"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TiltTypeEnumeration")
@XmlEnum
public enum TiltTypeEnumeration {

    @XmlEnumValue("strongLeftTilt")
    STRONG_LEFT_TILT("strongLeftTilt"),
    @XmlEnumValue("mediumLeftTilt")
    MEDIUM_LEFT_TILT("mediumLeftTilt"),
    @XmlEnumValue("nearlyFlat")
    NEARLY_FLAT("nearlyFlat"),
    @XmlEnumValue("mediumRightTilt")
    MEDIUM_RIGHT_TILT("mediumRightTilt"),
    @XmlEnumValue("strongRightTilt")
    STRONG_RIGHT_TILT("strongRightTilt"),
    /**
     * UNKNOWN is an ordinary constant whose XML text is "unknown". fromValue returns it only for
     * that exact string and never as a fallback for unrecognised input.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the XML spelling of the constant, for example "nearlyFlat" for NEARLY_FLAT. It is
     * assigned only in the constructor.
     */
    private final String value;

    TiltTypeEnumeration(String v) {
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
    public static TiltTypeEnumeration fromValue(String v) {
        // Checks the constants in declaration order with a case-sensitive equals, so "NearlyFlat"
        // does not match NEARLY_FLAT.
        for (TiltTypeEnumeration c: TiltTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string outside the six values, including null, because equals(null) is
        // false for every constant. The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
