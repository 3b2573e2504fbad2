
/*
 * Maps each supplement product kind to the exact string that appears in XML, so Java code works
 * with constants while JAXB reads and writes the camel-case text. The XmlEnumValue annotations
 * drive JAXB binding, and the value field repeats the same strings for code that converts by hand
 * through value() and fromValue(). The two strings must stay identical for every constant, or JAXB
 * output and fromValue would disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SUPPLEMENT PRODUCT enumeration +v1.1
 * 
 * <p>Java class for SupplementProductEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SupplementProductEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="seatReservation"/>
 *     <enumeration value="bicycle"/>
 *     <enumeration value="dog"/>
 *     <enumeration value="animal"/>
 *     <enumeration value="meal"/>
 *     <enumeration value="wifi"/>
 *     <enumeration value="extraLuggage"/>
 *     <enumeration value="penalty"/>
 *     <enumeration value="upgrade"/>
 *     <enumeration value="journeyExtension"/>
 *     <enumeration value="journeyAddOn"/>
 *     <enumeration value="eventAddOn"/>
 *     <enumeration value="parking"/>
 *     <enumeration value="topUp"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SupplementProductEnumeration")
@XmlEnum
public enum SupplementProductEnumeration {

    @XmlEnumValue("seatReservation")
    SEAT_RESERVATION("seatReservation"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("dog")
    DOG("dog"),
    @XmlEnumValue("animal")
    ANIMAL("animal"),
    @XmlEnumValue("meal")
    MEAL("meal"),
    @XmlEnumValue("wifi")
    WIFI("wifi"),
    @XmlEnumValue("extraLuggage")
    EXTRA_LUGGAGE("extraLuggage"),
    @XmlEnumValue("penalty")
    PENALTY("penalty"),
    @XmlEnumValue("upgrade")
    UPGRADE("upgrade"),
    @XmlEnumValue("journeyExtension")
    JOURNEY_EXTENSION("journeyExtension"),
    @XmlEnumValue("journeyAddOn")
    JOURNEY_ADD_ON("journeyAddOn"),
    @XmlEnumValue("eventAddOn")
    EVENT_ADD_ON("eventAddOn"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("topUp")
    TOP_UP("topUp"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Wire string for this constant, set once by the constructor and equal to its XmlEnumValue;
     * constant names such as TOP_UP differ from it, so Enum.valueOf("topUp") fails where
     * fromValue("topUp") succeeds.
     */
    private final String value;

    SupplementProductEnumeration(String v) {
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
    public static SupplementProductEnumeration fromValue(String v) {
        // Linear scan over values() in declaration order; the first exact match is returned.
        for (SupplementProductEnumeration c: SupplementProductEnumeration.values()) {
            // The stored string's equals is called with the argument, so matching is
            // case-sensitive and a null argument matches nothing instead of throwing
            // NullPointerException; for example "topUp" returns TOP_UP, while "TopUp" or null fall
            // through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so a null argument gives an exception
        // whose message is null.
        throw new IllegalArgumentException(v);
    }

}
