
/*
 * Maps the fixed set of parking user tokens to Java constants and back. Each constant stores its
 * exact XML token. JAXB reads and writes that token through @XmlEnumValue, while value() and
 * fromValue do the same conversion for code. The token, not the constant name, is what appears in
 * XML, so the two can differ, as ALL_USERS does from "allUsers".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING User types.
 * 
 * <p>Java class for ParkingUserEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingUserEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="allUsers"/>
 *     <enumeration value="staff"/>
 *     <enumeration value="visitors"/>
 *     <enumeration value="customers"/>
 *     <enumeration value="guests"/>
 *     <enumeration value="registeredDisabled"/>
 *     <enumeration value="impairedMobility"/>
 *     <enumeration value="registered"/>
 *     <enumeration value="rental"/>
 *     <enumeration value="doctors"/>
 *     <enumeration value="residentsWithPermits"/>
 *     <enumeration value="reservationHolders"/>
 *     <enumeration value="emergencyServices"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="vehicleSharing"/>
 *     <enumeration value="women"/>
 *     <enumeration value="families"/>
 *     <enumeration value="other"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingUserEnumeration")
@XmlEnum
public enum ParkingUserEnumeration {

    /**
     * ALL_USERS ("allUsers") and ALL ("all") are separate constants, so fromValue("all") gives ALL
     * and never ALL_USERS; code that treats both as meaning everyone has to test for each.
     */
    @XmlEnumValue("allUsers")
    ALL_USERS("allUsers"),
    @XmlEnumValue("staff")
    STAFF("staff"),
    @XmlEnumValue("visitors")
    VISITORS("visitors"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("customers")
    CUSTOMERS("customers"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("guests")
    GUESTS("guests"),
    @XmlEnumValue("registeredDisabled")
    REGISTERED_DISABLED("registeredDisabled"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("impairedMobility")
    IMPAIRED_MOBILITY("impairedMobility"),
    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("rental")
    RENTAL("rental"),
    @XmlEnumValue("doctors")
    DOCTORS("doctors"),
    @XmlEnumValue("residentsWithPermits")
    RESIDENTS_WITH_PERMITS("residentsWithPermits"),
    @XmlEnumValue("reservationHolders")
    RESERVATION_HOLDERS("reservationHolders"),
    @XmlEnumValue("emergencyServices")
    EMERGENCY_SERVICES("emergencyServices"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("taxi")
    TAXI("taxi"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("vehicleSharing")
    VEHICLE_SHARING("vehicleSharing"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("women")
    WOMEN("women"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("families")
    FAMILIES("families"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Exact XML token for the constant. It differs from name(), for example "registeredDisabled"
     * against REGISTERED_DISABLED, so valueOf cannot parse XML text and fromValue must be used.
     */
    private final String value;

    ParkingUserEnumeration(String v) {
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
    public static ParkingUserEnumeration fromValue(String v) {
        // Linear scan over a fresh copy of values(), at most 19 comparisons; "all", the last
        // constant, takes all 19.
        for (ParkingUserEnumeration c: ParkingUserEnumeration.values()) {
            // Exact, case-sensitive match, so "Staff" or " staff" finds nothing. A null argument
            // never matches, because equals(null) is false, and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null input gives an exception
        // with a null message.
        throw new IllegalArgumentException(v);
    }

}
