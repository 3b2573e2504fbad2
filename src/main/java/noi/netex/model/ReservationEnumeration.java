
/*
 * Holds sixteen reservation rules, from compulsory booking through class-specific and
 * group-specific limits to unknown, and binds each to its XML token. value() returns a constant's
 * token and fromValue maps a token back. Both read the same final field that the constructor
 * fills, so the two directions stay consistent with the annotations as long as each constant
 * repeats its token in both places. The tokens are distinct, so at most one constant matches any
 * input.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Reservation. UIC 7037 Code list.
 * 
 * <p>Java class for ReservationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ReservationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="reservationsCompulsory"/>
 *     <enumeration value="reservationsCompulsoryForGroups"/>
 *     <enumeration value="reservationsCompulsoryForFirstClass"/>
 *     <enumeration value="reservationsCompulsoryFromOriginStation"/>
 *     <enumeration value="reservationsRecommended"/>
 *     <enumeration value="reservationsPossible"/>
 *     <enumeration value="reservationsPossibleOnlyInFirstClass"/>
 *     <enumeration value="reservationsPossibleOnlyInSecondClass"/>
 *     <enumeration value="reservationsPossibleForCertainClasses"/>
 *     <enumeration value="groupBookingRestricted"/>
 *     <enumeration value="noGroupsAllowed"/>
 *     <enumeration value="noReservationsPossible"/>
 *     <enumeration value="wheelchairOnlyReservations"/>
 *     <enumeration value="bicycleReservationsCompulsory"/>
 *     <enumeration value="reservationsSupplementCharged"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ReservationEnumeration")
@XmlEnum
public enum ReservationEnumeration {

    @XmlEnumValue("reservationsCompulsory")
    RESERVATIONS_COMPULSORY("reservationsCompulsory"),
    @XmlEnumValue("reservationsCompulsoryForGroups")
    RESERVATIONS_COMPULSORY_FOR_GROUPS("reservationsCompulsoryForGroups"),
    @XmlEnumValue("reservationsCompulsoryForFirstClass")
    RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS("reservationsCompulsoryForFirstClass"),
    @XmlEnumValue("reservationsCompulsoryFromOriginStation")
    RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION("reservationsCompulsoryFromOriginStation"),
    @XmlEnumValue("reservationsRecommended")
    RESERVATIONS_RECOMMENDED("reservationsRecommended"),
    @XmlEnumValue("reservationsPossible")
    RESERVATIONS_POSSIBLE("reservationsPossible"),
    @XmlEnumValue("reservationsPossibleOnlyInFirstClass")
    RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS("reservationsPossibleOnlyInFirstClass"),
    @XmlEnumValue("reservationsPossibleOnlyInSecondClass")
    RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS("reservationsPossibleOnlyInSecondClass"),
    @XmlEnumValue("reservationsPossibleForCertainClasses")
    RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES("reservationsPossibleForCertainClasses"),
    @XmlEnumValue("groupBookingRestricted")
    GROUP_BOOKING_RESTRICTED("groupBookingRestricted"),
    @XmlEnumValue("noGroupsAllowed")
    NO_GROUPS_ALLOWED("noGroupsAllowed"),
    @XmlEnumValue("noReservationsPossible")
    NO_RESERVATIONS_POSSIBLE("noReservationsPossible"),
    @XmlEnumValue("wheelchairOnlyReservations")
    WHEELCHAIR_ONLY_RESERVATIONS("wheelchairOnlyReservations"),
    @XmlEnumValue("bicycleReservationsCompulsory")
    BICYCLE_RESERVATIONS_COMPULSORY("bicycleReservationsCompulsory"),
    @XmlEnumValue("reservationsSupplementCharged")
    RESERVATIONS_SUPPLEMENT_CHARGED("reservationsSupplementCharged"),
    /**
     * UNKNOWN is a regular member with its own token. fromValue does not return it for
     * unrecognised input, which raises an exception instead.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Set once per constant during class initialisation and never reassigned.
     */
    private final String value;

    ReservationEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the raw token: for example, RESERVATIONS_COMPULSORY_FOR_GROUPS.value() is
        // "reservationsCompulsoryForGroups", the same string the annotation binds.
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
    public static ReservationEnumeration fromValue(String v) {
        // Scans all sixteen constants in declaration order and compares with String.equals. The
        // comparison is exact, so "reservationsPossible" returns RESERVATIONS_POSSIBLE and never
        // matches the longer "reservationsPossibleOnlyInFirstClass", and a change of case or
        // surrounding spaces matches nothing.
        for (ReservationEnumeration c: ReservationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message. Null input also ends here, because equals(null) is false
        // for every token.
        throw new IllegalArgumentException(v);
    }

}
