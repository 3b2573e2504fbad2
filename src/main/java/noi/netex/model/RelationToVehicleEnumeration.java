
/*
 * Maps the tokens that give a position relative to a vehicle to Java constants and back. JAXB
 * writes each constant as its XmlEnumValue string. value() returns that string, and fromValue()
 * finds the constant by exact token comparison. The base type is string rather than
 * normalizedString, which is the one schema difference from the other enumerations here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Relation to vehicle.
 * 
 * <p>Java class for RelationToVehicleEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RelationToVehicleEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="frontLeft"/>
 *     <enumeration value="frontRight"/>
 *     <enumeration value="backRight"/>
 *     <enumeration value="driverLeft"/>
 *     <enumeration value="driverRight"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RelationToVehicleEnumeration")
@XmlEnum
public enum RelationToVehicleEnumeration {

    /**
     * Each constant pairs an upper-case Java name with the camel-case token written in XML, for
     * example FRONT_LEFT and "frontLeft".
     */
    @XmlEnumValue("frontLeft")
    FRONT_LEFT("frontLeft"),
    @XmlEnumValue("frontRight")
    FRONT_RIGHT("frontRight"),
    @XmlEnumValue("backRight")
    BACK_RIGHT("backRight"),
    @XmlEnumValue("driverLeft")
    DRIVER_LEFT("driverLeft"),
    @XmlEnumValue("driverRight")
    DRIVER_RIGHT("driverRight");
    /**
     * This holds the token for the constant, matching its XmlEnumValue, and fromValue compares
     * against it.
     */
    private final String value;

    RelationToVehicleEnumeration(String v) {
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
    public static RelationToVehicleEnumeration fromValue(String v) {
        // This checks the five constants in declaration order and returns the first exact,
        // case-sensitive match.
        for (RelationToVehicleEnumeration c: RelationToVehicleEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached when no token matches, for example with "backLeft", "FRONT_LEFT" or
        // null, and the message is the input string.
        throw new IllegalArgumentException(v);
    }

}
