
/*
 * Turns the schema's lighting-method tokens into Java constants, letting JAXB bind the element to
 * a typed enum. Each constant stores its camel-case token, which value() returns and fromValue
 * looks up. The @XmlEnumValue annotation carries the same token for JAXB and must be kept equal to
 * the constructor argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for lighting method
 * 
 * <p>Java class for LightingMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LightingMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="movementDetector"/>
 *     <enumeration value="steppingDetector"/>
 *     <enumeration value="switchOnTheWall"/>
 *     <enumeration value="atDoorOpening"/>
 *     <enumeration value="onlyAtNight"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LightingMethodEnumeration")
@XmlEnum
public enum LightingMethodEnumeration {

    @XmlEnumValue("movementDetector")
    MOVEMENT_DETECTOR("movementDetector"),
    @XmlEnumValue("steppingDetector")
    STEPPING_DETECTOR("steppingDetector"),
    @XmlEnumValue("switchOnTheWall")
    SWITCH_ON_THE_WALL("switchOnTheWall"),
    @XmlEnumValue("atDoorOpening")
    AT_DOOR_OPENING("atDoorOpening"),
    @XmlEnumValue("onlyAtNight")
    ONLY_AT_NIGHT("onlyAtNight"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact schema token, e.g. "switchOnTheWall" for SWITCH_ON_THE_WALL; it differs from name(),
     * so code that writes XML must use value().
     */
    private final String value;

    LightingMethodEnumeration(String v) {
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
    public static LightingMethodEnumeration fromValue(String v) {
        // values() yields the six constants in declaration order, and the first whose token equals
        // v wins; since the tokens are distinct, at most one can match.
        for (LightingMethodEnumeration c: LightingMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token outside the six, including null, ends here with the input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
