/*
 * A closed set of ways lights are switched on. Each constant carries the exact XML token that JAXB
 * reads and writes through @XmlEnumValue, and value() and fromValue(String) convert between
 * constant and token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ways to switch lights on when using a conveyance.
 *           
 */
@XmlType(name = "LightingOnMethodEnumeration")
@XmlEnum
public enum LightingOnMethodEnumeration {


    @XmlEnumValue("movementDetector")
    MOVEMENT_DETECTOR("movementDetector"),

    @XmlEnumValue("stepDetector")
    STEP_DETECTOR("stepDetector"),

    @XmlEnumValue("switchOnTheWall")
    SWITCH_ON_THE_WALL("switchOnTheWall"),

    @XmlEnumValue("atDoorOpening")
    AT_DOOR_OPENING("atDoorOpening"),

    @XmlEnumValue("onlyAtNight")
    ONLY_AT_NIGHT("onlyAtNight"),

    @XmlEnumValue("alwaysOn")
    ALWAYS_ON("alwaysOn"),

    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    LightingOnMethodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan over all seven constants with an exact, case-sensitive match.
     * fromValue("onlyAtNight") returns ONLY_AT_NIGHT, while "OnlyAtNight" or null matches nothing
     * and reaches the throw.
     */
    public static LightingOnMethodEnumeration fromValue(String v) {
        for (LightingOnMethodEnumeration c: LightingOnMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
