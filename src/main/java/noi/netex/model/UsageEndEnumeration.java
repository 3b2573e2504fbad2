
/*
 * Maps the ten Usage End literals between their XML text and Java constants for JAXB. Each
 * constant keeps its literal in a field. value() hands that literal out for writing, and fromValue
 * walks the constants to turn text back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Usage End.
 * 
 * <p>Java class for UsageEndEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UsageEndEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="standardDuration"/>
 *     <enumeration value="endOfCalendarPeriod"/>
 *     <enumeration value="endOfRide"/>
 *     <enumeration value="endOfTrip"/>
 *     <enumeration value="endOfFareDay"/>
 *     <enumeration value="endOfFarePeriod"/>
 *     <enumeration value="productExpiry"/>
 *     <enumeration value="profileExpiry"/>
 *     <enumeration value="deregistration"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UsageEndEnumeration")
@XmlEnum
public enum UsageEndEnumeration {

    /**
     * Each annotation literal is identical to its constructor argument, so JAXB binding and
     * fromValue agree on every constant.
     */
    @XmlEnumValue("standardDuration")
    STANDARD_DURATION("standardDuration"),
    @XmlEnumValue("endOfCalendarPeriod")
    END_OF_CALENDAR_PERIOD("endOfCalendarPeriod"),
    @XmlEnumValue("endOfRide")
    END_OF_RIDE("endOfRide"),
    @XmlEnumValue("endOfTrip")
    END_OF_TRIP("endOfTrip"),
    @XmlEnumValue("endOfFareDay")
    END_OF_FARE_DAY("endOfFareDay"),
    @XmlEnumValue("endOfFarePeriod")
    END_OF_FARE_PERIOD("endOfFarePeriod"),
    @XmlEnumValue("productExpiry")
    PRODUCT_EXPIRY("productExpiry"),
    @XmlEnumValue("profileExpiry")
    PROFILE_EXPIRY("profileExpiry"),
    @XmlEnumValue("deregistration")
    DEREGISTRATION("deregistration"),
    /**
     * OTHER is an ordinary constant. fromValue never falls back to it for unknown text.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Fixed at construction and shared by every use of the constant, so it never changes.
     */
    private final String value;

    UsageEndEnumeration(String v) {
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
    public static UsageEndEnumeration fromValue(String v) {
        // Scans in declaration order and returns the first exact, case-sensitive match, so at most
        // ten comparisons run. A null or unlisted string, such as "endOfDay", reaches the throw
        // below.
        for (UsageEndEnumeration c: UsageEndEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
