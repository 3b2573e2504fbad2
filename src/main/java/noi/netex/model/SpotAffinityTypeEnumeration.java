
/*
 * Maps each spot affinity kind to the exact camel-case token used in the XML, in both directions.
 * JAXB uses the XmlEnumValue annotations when reading and writing, and value() and fromValue give
 * code the same mapping. The constructor stores the token once per constant in a final field, so
 * it cannot change after the enum is initialised.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SpotAffinityType
 * 
 * <p>Java class for SpotAffinityTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SpotAffinityTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="faceToFace"/>
 *     <enumeration value="sideBySide"/>
 *     <enumeration value="contiguousRow"/>
 *     <enumeration value="sharedTable"/>
 *     <enumeration value="seatBlock"/>
 *     <enumeration value="lowerBerths"/>
 *     <enumeration value="sharedCompartment"/>
 *     <enumeration value="wheelchairCompanionSeat"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SpotAffinityTypeEnumeration")
@XmlEnum
public enum SpotAffinityTypeEnumeration {


    /**
     * Spot is facing another spot in the affinity.
     * 
     */
    @XmlEnumValue("faceToFace")
    FACE_TO_FACE("faceToFace"),

    /**
     * Spot is next to another spot in the affinity.
     * 
     */
    @XmlEnumValue("sideBySide")
    SIDE_BY_SIDE("sideBySide"),

    /**
     * Spot is in a contiguous row making up the spots in the affinity.
     * 
     */
    @XmlEnumValue("contiguousRow")
    CONTIGUOUS_ROW("contiguousRow"),

    /**
     * Spot is around a table.
     * 
     */
    @XmlEnumValue("sharedTable")
    SHARED_TABLE("sharedTable"),

    /**
     * Spot is around a table.
     * 
     */
    @XmlEnumValue("seatBlock")
    SEAT_BLOCK("seatBlock"),

    /**
     * Spot is in a lower berth adjacent to another lower berth.
     * 
     */
    @XmlEnumValue("lowerBerths")
    LOWER_BERTHS("lowerBerths"),

    /**
     * Spot is in the same compartment as another spot.
     * 
     */
    @XmlEnumValue("sharedCompartment")
    SHARED_COMPARTMENT("sharedCompartment"),

    /**
     * Spot is a companion seat beside a wheelchair space.
     * 
     */
    @XmlEnumValue("wheelchairCompanionSeat")
    WHEELCHAIR_COMPANION_SEAT("wheelchairCompanionSeat"),

    /**
     * Other affinity.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the same text as the constant's XmlEnumValue; keeping the two identical is what lets
     * fromValue accept exactly what JAXB writes.
     */
    private final String value;

    SpotAffinityTypeEnumeration(String v) {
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
    public static SpotAffinityTypeEnumeration fromValue(String v) {
        // A linear scan in declaration order over a fresh values() array, which with nine
        // constants costs little; for example "sideBySide" matches on the second comparison and
        // returns SIDE_BY_SIDE.
        for (SpotAffinityTypeEnumeration c: SpotAffinityTypeEnumeration.values()) {
            // Matching is exact and case-sensitive, so "SideBySide" or " sideBySide" with a
            // leading space finds nothing, and a null argument never equals a stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so a bad token shows up in the error;
        // a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
