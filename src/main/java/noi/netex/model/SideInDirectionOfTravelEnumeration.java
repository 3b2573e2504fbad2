
/*
 * Enumerates the four XML tokens for the side of travel used for boarding and alighting. Each
 * constant holds the exact lower-case string that JAXB reads and writes, value() turns a constant
 * into its token, and fromValue turns a token back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for sides in direction of travel to board and alight.
 * 
 * <p>Java class for SideInDirectionOfTravelEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SideInDirectionOfTravelEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="left"/>
 *     <enumeration value="right"/>
 *     <enumeration value="both"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SideInDirectionOfTravelEnumeration")
@XmlEnum
public enum SideInDirectionOfTravelEnumeration {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),

    /**
     * In special cases the vehicle can be boarded and/or alighted from both sides.
     * 
     */
    @XmlEnumValue("both")
    BOTH("both"),

    /**
     * Only to be used, when there is really no value to be defined. The side is a rather important element to support PRM.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the exact XML token, which differs from name(): LEFT.value() is "left" while
     * LEFT.name() is "LEFT".
     */
    private final String value;

    SideInDirectionOfTravelEnumeration(String v) {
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
    public static SideInDirectionOfTravelEnumeration fromValue(String v) {
        // Scans all four constants in declaration order and compares case-sensitively, so "left"
        // gives LEFT but "Left" or "LEFT" throws.
        for (SideInDirectionOfTravelEnumeration c: SideInDirectionOfTravelEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including for null input, because c.value.equals(null) is
        // false for every constant. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
