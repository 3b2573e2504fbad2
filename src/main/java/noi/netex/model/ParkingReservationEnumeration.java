
/*
 * Converts between the XML strings for parking reservation rules and Java constants. JAXB binds
 * each constant through its @XmlEnumValue, and the value field repeats the same string for value()
 * and fromValue(), so the two must match exactly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING User types.
 * 
 * <p>Java class for ParkingReservationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingReservationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="reservationRequired"/>
 *     <enumeration value="reservationAllowed"/>
 *     <enumeration value="noReservations"/>
 *     <enumeration value="registrationRequired"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingReservationEnumeration")
@XmlEnum
public enum ParkingReservationEnumeration {

    @XmlEnumValue("reservationRequired")
    RESERVATION_REQUIRED("reservationRequired"),
    @XmlEnumValue("reservationAllowed")
    RESERVATION_ALLOWED("reservationAllowed"),
    @XmlEnumValue("noReservations")
    NO_RESERVATIONS("noReservations"),
    @XmlEnumValue("registrationRequired")
    REGISTRATION_REQUIRED("registrationRequired"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Fixed per constant at construction and never changed.
     */
    private final String value;

    /**
     * Called once per constant by the declarations above; it only records the string.
     */
    ParkingReservationEnumeration(String v) {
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
    public static ParkingReservationEnumeration fromValue(String v) {
        // Linear, case-sensitive search over the five constants; "noReservations" returns
        // NO_RESERVATIONS, while "NoReservations" falls through to the exception.
        for (ParkingReservationEnumeration c: ParkingReservationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null too, since no constant's value equals null; callers that accept free
        // text must catch it or check the string first.
        throw new IllegalArgumentException(v);
    }

}
