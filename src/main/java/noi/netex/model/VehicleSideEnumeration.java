
/*
 * Lists the seven positions an entrance can have relative to a vehicle and binds each constant to
 * its camel-case schema string for JAXB. value() and fromValue offer the same string conversion to
 * other code. The schema base here is string rather than NMTOKEN, but matching is still exact.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Relation to vehicle of Entrance.
 * 
 * <p>Java class for VehicleSideEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleSideEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="leftSide"/>
 *     <enumeration value="rightSide"/>
 *     <enumeration value="frontEnd"/>
 *     <enumeration value="backEnd"/>
 *     <enumeration value="internal"/>
 *     <enumeration value="above"/>
 *     <enumeration value="below"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleSideEnumeration")
@XmlEnum
public enum VehicleSideEnumeration {


    /**
     * Entrance is on left side of VEHICLE.
     * 
     */
    @XmlEnumValue("leftSide")
    LEFT_SIDE("leftSide"),

    /**
     * Entrance is on right side of VEHICLE.
     * 
     */
    @XmlEnumValue("rightSide")
    RIGHT_SIDE("rightSide"),

    /**
     * Entrance is on front end of VEHICLE.
     * 
     */
    @XmlEnumValue("frontEnd")
    FRONT_END("frontEnd"),

    /**
     * Entrance is on back end of VEHICLE.
     * 
     */
    @XmlEnumValue("backEnd")
    BACK_END("backEnd"),

    /**
     * Entrance is interior to VEHICLE.
     * 
     */
    @XmlEnumValue("internal")
    INTERNAL("internal"),

    /**
     * Entrance is above VEHICLE.
     * 
     */
    @XmlEnumValue("above")
    ABOVE("above"),

    /**
     * Entrance is below VEHICLE.
     * 
     */
    @XmlEnumValue("below")
    BELOW("below");
    private final String value;

    VehicleSideEnumeration(String v) {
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
    public static VehicleSideEnumeration fromValue(String v) {
        // Checks the constants in declaration order, so fromValue("internal") returns INTERNAL on
        // the fifth comparison. Matching is exact: surrounding whitespace or a different case, as
        // in "Internal", fails.
        for (VehicleSideEnumeration c: VehicleSideEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the seven, and null, ends here as an IllegalArgumentException
        // carrying the input as its message.
        throw new IllegalArgumentException(v);
    }

}
