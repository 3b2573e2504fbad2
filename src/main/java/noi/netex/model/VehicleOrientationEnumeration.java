
/*
 * Maps the three orientation codes used in XML to enum constants and back, with value() giving the
 * code to write and fromValue resolving a code that was read.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Vehicle Orientation.
 * 
 * <p>Java class for VehicleOrientationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleOrientationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="forwards"/>
 *     <enumeration value="backwards"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleOrientationEnumeration")
@XmlEnum
public enum VehicleOrientationEnumeration {

    @XmlEnumValue("forwards")
    FORWARDS("forwards"),
    @XmlEnumValue("backwards")
    BACKWARDS("backwards"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The exact text written to and matched against XML; the constructor fixes it per constant.
     */
    private final String value;

    VehicleOrientationEnumeration(String v) {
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
    public static VehicleOrientationEnumeration fromValue(String v) {
        // Scans the constants in declaration order and compares codes case-sensitively, so
        // "Forwards" or " forwards" finds no match.
        for (VehicleOrientationEnumeration c: VehicleOrientationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown code, including null, since c.value.equals(null) is false for
        // every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
