
/*
 * Maps the four vehicle transmission words to Java constants that carry their exact XML token.
 * value() returns that token, and fromValue resolves a token back to its constant and fails on
 * anything it does not know.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Vehicle Transmission. +v1.2.2
 * 
 * <p>Java class for TransmissionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TransmissionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="automatic"/>
 *     <enumeration value="automatic4WheelDrive"/>
 *     <enumeration value="manual"/>
 *     <enumeration value="manual4WheelDrive"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransmissionEnumeration")
@XmlEnum
public enum TransmissionEnumeration {

    /**
     * JAXB uses this XmlEnumValue token when reading and writing; the constant name is only the
     * Java spelling, so AUTOMATIC_4_WHEEL_DRIVE appears in XML as automatic4WheelDrive.
     */
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("automatic4WheelDrive")
    AUTOMATIC_4_WHEEL_DRIVE("automatic4WheelDrive"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("manual4WheelDrive")
    MANUAL_4_WHEEL_DRIVE("manual4WheelDrive");
    /**
     * Holds the same token as the annotation, so that value() and fromValue work without JAXB.
     */
    private final String value;

    TransmissionEnumeration(String v) {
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
    public static TransmissionEnumeration fromValue(String v) {
        // Makes an exact, case-sensitive match over the constants in declaration order:
        // fromValue("manual4WheelDrive") returns MANUAL_4_WHEEL_DRIVE, but "Manual" or " manual"
        // does not match.
        for (TransmissionEnumeration c: TransmissionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown tokens and for null alike; the message is the input string.
        throw new IllegalArgumentException(v);
    }

}
