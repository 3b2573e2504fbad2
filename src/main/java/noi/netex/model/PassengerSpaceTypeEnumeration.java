
/*
 * Maps the nine allowed TYPE OF PASSENGER SPACE codes between their XML text and Java constants.
 * JAXB reads and writes the @XmlEnumValue strings, while Java code uses the constant names and can
 * convert by hand with value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF PASSENGER SPACE.
 * 
 * <p>Java class for PassengerSpaceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PassengerSpaceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="seatingArea"/>
 *     <enumeration value="passengerCabin"/>
 *     <enumeration value="vehicleArea"/>
 *     <enumeration value="luggageStore"/>
 *     <enumeration value="corridor"/>
 *     <enumeration value="restaurant"/>
 *     <enumeration value="toilet"/>
 *     <enumeration value="bathroom"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PassengerSpaceTypeEnumeration")
@XmlEnum
public enum PassengerSpaceTypeEnumeration {

    @XmlEnumValue("seatingArea")
    SEATING_AREA("seatingArea"),
    @XmlEnumValue("passengerCabin")
    PASSENGER_CABIN("passengerCabin"),
    @XmlEnumValue("vehicleArea")
    VEHICLE_AREA("vehicleArea"),
    @XmlEnumValue("luggageStore")
    LUGGAGE_STORE("luggageStore"),
    @XmlEnumValue("corridor")
    CORRIDOR("corridor"),
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),
    @XmlEnumValue("toilet")
    TOILET("toilet"),
    @XmlEnumValue("bathroom")
    BATHROOM("bathroom"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact schema spelling for the constant, set once by the constructor; it is camel case and
     * differs from the constant name, e.g. LUGGAGE_STORE carries luggageStore.
     */
    private final String value;

    PassengerSpaceTypeEnumeration(String v) {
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
    public static PassengerSpaceTypeEnumeration fromValue(String v) {
        // Linear scan in declaration order; matching is exact and case-sensitive, so luggagestore
        // or a padded value matches nothing.
        for (PassengerSpaceTypeEnumeration c: PassengerSpaceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since equals(null) is false for every
        // constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
