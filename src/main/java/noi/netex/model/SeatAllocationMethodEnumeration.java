
/*
 * Translates seat allocation method tokens between XML text and the four enum constants. The
 * string stored in each constant equals its @XmlEnumValue, so JAXB binding and the
 * value()/fromValue pair produce the same text. Changing one without the other would let Java code
 * and XML output disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Seat Allocation Method.
 * 
 * <p>Java class for SeatAllocationMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SeatAllocationMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="autoAssigned"/>
 *     <enumeration value="seatMap"/>
 *     <enumeration value="openSeating"/>
 *     <enumeration value="manualAssignment"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SeatAllocationMethodEnumeration")
@XmlEnum
public enum SeatAllocationMethodEnumeration {


    /**
     * A seat will be assigned automatically by an algorithm.
     * 
     */
    @XmlEnumValue("autoAssigned")
    AUTO_ASSIGNED("autoAssigned"),

    /**
     * The passenger may choose a specific seat from the available seats.
     * 
     */
    @XmlEnumValue("seatMap")
    SEAT_MAP("seatMap"),

    /**
     * It is not possible to reserve a specific seat.
     * 
     */
    @XmlEnumValue("openSeating")
    OPEN_SEATING("openSeating"),

    /**
     * Seat is assigned by operator or retailer staff.
     * 
     */
    @XmlEnumValue("manualAssignment")
    MANUAL_ASSIGNMENT("manualAssignment");
    /**
     * Set once by the constructor from the constant's declaration, for example "seatMap" for
     * SEAT_MAP. value() returns it unchanged.
     */
    private final String value;

    SeatAllocationMethodEnumeration(String v) {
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
    public static SeatAllocationMethodEnumeration fromValue(String v) {
        // Tries each constant in turn, so "openSeating" returns OPEN_SEATING on the third
        // comparison. Input with no exact match, such as null or an upper-case spelling, ends in
        // the IllegalArgumentException below. No default constant is returned.
        for (SeatAllocationMethodEnumeration c: SeatAllocationMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
