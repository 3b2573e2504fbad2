
/*
 * Maps the three XML tokens for assisted boarding locations to Java constants and back. value()
 * gives the token that is written to XML, and fromValue scans the constants to turn a token into
 * its constant, failing on any other input.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for assisted boarding locations.
 * 
 * <p>Java class for AssistedBoardingLocationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AssistedBoardingLocationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="boardAtAnyDoor"/>
 *     <enumeration value="boardOnlyAtSpecifiedPositions"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AssistedBoardingLocationEnumeration")
@XmlEnum
public enum AssistedBoardingLocationEnumeration {

    @XmlEnumValue("boardAtAnyDoor")
    BOARD_AT_ANY_DOOR("boardAtAnyDoor"),
    @XmlEnumValue("boardOnlyAtSpecifiedPositions")
    BOARD_ONLY_AT_SPECIFIED_POSITIONS("boardOnlyAtSpecifiedPositions"),
    /**
     * UNKNOWN is a real constant matched only by the literal token unknown. An unrecognised token
     * does not fall back to it; it makes fromValue throw instead.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    AssistedBoardingLocationEnumeration(String v) {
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
    public static AssistedBoardingLocationEnumeration fromValue(String v) {
        for (AssistedBoardingLocationEnumeration c: AssistedBoardingLocationEnumeration.values()) {
            // The comparison is exact and case-sensitive: fromValue("boardAtAnyDoor") returns
            // BOARD_AT_ANY_DOOR, while "BoardAtAnyDoor" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument never equals any token, so it also ends here, producing an exception
        // with a null message.
        throw new IllegalArgumentException(v);
    }

}
