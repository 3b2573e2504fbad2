
/*
 * Converts door type codes between XML text and enum constants, with value() producing the text
 * and fromValue resolving text back by a linear search. Annotation strings and constructor
 * arguments are identical for every constant, so the round trip holds for all eleven.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DOOR TYPE +2.0
 * 
 * <p>Java class for DoorTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DoorTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="hingedSingle"/>
 *     <enumeration value="hingedPair"/>
 *     <enumeration value="slidingSingle"/>
 *     <enumeration value="slidingPair"/>
 *     <enumeration value="foldingSingle"/>
 *     <enumeration value="foldingPair"/>
 *     <enumeration value="hingedRamp"/>
 *     <enumeration value="revolving"/>
 *     <enumeration value="other"/>
 *     <enumeration value="none"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DoorTypeEnumeration")
@XmlEnum
public enum DoorTypeEnumeration {


    /**
     * Single door, hinged at one side.
     * 
     */
    @XmlEnumValue("hingedSingle")
    HINGED_SINGLE("hingedSingle"),

    /**
     * Pair of doors, hinged at either side of ENTRANCE.
     * 
     */
    @XmlEnumValue("hingedPair")
    HINGED_PAIR("hingedPair"),

    /**
     * Single door, sliding to one side.
     * 
     */
    @XmlEnumValue("slidingSingle")
    SLIDING_SINGLE("slidingSingle"),

    /**
     * Pair of sliding doors, sliding apart to each side.
     * 
     */
    @XmlEnumValue("slidingPair")
    SLIDING_PAIR("slidingPair"),

    /**
     * Single door, folding to one side.
     * 
     */
    @XmlEnumValue("foldingSingle")
    FOLDING_SINGLE("foldingSingle"),

    /**
     * Pair of folding doors, folding to each side.
     * 
     */
    @XmlEnumValue("foldingPair")
    FOLDING_PAIR("foldingPair"),

    /**
     * Door hinged at bottom to drop down as boarding ramp.
     * 
     */
    @XmlEnumValue("hingedRamp")
    HINGED_RAMP("hingedRamp"),

    /**
     * Revolving door. Which might be an obstacle for wheelchairs.
     * 
     */
    @XmlEnumValue("revolving")
    REVOLVING("revolving"),

    /**
     * Other type of door
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * NONE and UNKNOWN are separate codes with separate texts; fromValue keeps them apart and
     * returns neither as a fallback for unrecognised input.
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * Like NONE, this gets no special handling; fromValue("unknown") returns it only because its
     * text matches.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the XML text passed to the constructor; never reassigned.
     */
    private final String value;

    DoorTypeEnumeration(String v) {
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
    public static DoorTypeEnumeration fromValue(String v) {
        // Each call of values() returns a fresh copy of the constants array, so the loop cannot
        // disturb enum state. It compares against each constant until one matches.
        for (DoorTypeEnumeration c: DoorTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no text matches, for example for "hinged" or "HingedSingle"; null also ends
        // here because no stored text equals null.
        throw new IllegalArgumentException(v);
    }

}
