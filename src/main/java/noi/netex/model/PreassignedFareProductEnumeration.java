
/*
 * Lists the allowed kinds of preassigned fare product, each tied to the exact token written in
 * XML. JAXB maps between constants and tokens in both directions, and fromValue offers the same
 * lookup to code holding a raw string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PREASSIGNED FARE PRODUCT ProductType. +v1.1
 * 
 * <p>Java class for PreassignedFareProductEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PreassignedFareProductEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="singleTrip"/>
 *     <enumeration value="shortTrip"/>
 *     <enumeration value="timeLimitedSingleTrip"/>
 *     <enumeration value="dayReturnTrip"/>
 *     <enumeration value="periodReturnTrip"/>
 *     <enumeration value="multistepTrip"/>
 *     <enumeration value="dayPass"/>
 *     <enumeration value="periodPass"/>
 *     <enumeration value="supplement"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PreassignedFareProductEnumeration")
@XmlEnum
public enum PreassignedFareProductEnumeration {

    @XmlEnumValue("singleTrip")
    SINGLE_TRIP("singleTrip"),
    @XmlEnumValue("shortTrip")
    SHORT_TRIP("shortTrip"),
    @XmlEnumValue("timeLimitedSingleTrip")
    TIME_LIMITED_SINGLE_TRIP("timeLimitedSingleTrip"),
    @XmlEnumValue("dayReturnTrip")
    DAY_RETURN_TRIP("dayReturnTrip"),
    @XmlEnumValue("periodReturnTrip")
    PERIOD_RETURN_TRIP("periodReturnTrip"),
    @XmlEnumValue("multistepTrip")
    MULTISTEP_TRIP("multistepTrip"),
    @XmlEnumValue("dayPass")
    DAY_PASS("dayPass"),
    @XmlEnumValue("periodPass")
    PERIOD_PASS("periodPass"),
    @XmlEnumValue("supplement")
    SUPPLEMENT("supplement"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * An immutable per-constant token; value() returns it.
     */
    private final String value;

    PreassignedFareProductEnumeration(String v) {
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
    public static PreassignedFareProductEnumeration fromValue(String v) {
        // A linear search in declaration order over all ten constants. The first exact match wins,
        // and since the tokens are unique, the order does not change the result.
        for (PreassignedFareProductEnumeration c: PreassignedFareProductEnumeration.values()) {
            // equals is case-sensitive and does no trimming, so "dayPass" maps to DAY_PASS but
            // "DayPass" or "dayPass " does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown token and for null, which no equals call can match; the message
        // is the rejected token.
        throw new IllegalArgumentException(v);
    }

}
