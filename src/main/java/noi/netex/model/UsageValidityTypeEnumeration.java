
/*
 * Maps each allowed usage validity type string of the NeTEx schema to a Java enum constant and
 * back, so JAXB can bind the XML text to a typed value. Each constant carries its exact schema
 * string, which @XmlEnumValue gives to JAXB and value() returns. fromValue does the reverse lookup
 * by scanning the constants in declaration order. Matching is exact, so the strings must keep the
 * schema spellings and case.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Usage Validity Period Type.
 * 
 * <p>Java class for UsageValidityTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UsageValidityTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="singleRide"/>
 *     <enumeration value="singleTrip"/>
 *     <enumeration value="returnTrip"/>
 *     <enumeration value="carnet"/>
 *     <enumeration value="dayPass"/>
 *     <enumeration value="weeklyPass"/>
 *     <enumeration value="weekendPass"/>
 *     <enumeration value="monthlyPass"/>
 *     <enumeration value="annualPass"/>
 *     <enumeration value="seasonTicket"/>
 *     <enumeration value="profileMembership"/>
 *     <enumeration value="subscription"/>
 *     <enumeration value="openEnded"/>
 *     <enumeration value="cap"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UsageValidityTypeEnumeration")
@XmlEnum
public enum UsageValidityTypeEnumeration {

    @XmlEnumValue("singleRide")
    SINGLE_RIDE("singleRide"),
    @XmlEnumValue("singleTrip")
    SINGLE_TRIP("singleTrip"),
    @XmlEnumValue("returnTrip")
    RETURN_TRIP("returnTrip"),
    @XmlEnumValue("carnet")
    CARNET("carnet"),
    @XmlEnumValue("dayPass")
    DAY_PASS("dayPass"),
    @XmlEnumValue("weeklyPass")
    WEEKLY_PASS("weeklyPass"),
    @XmlEnumValue("weekendPass")
    WEEKEND_PASS("weekendPass"),
    @XmlEnumValue("monthlyPass")
    MONTHLY_PASS("monthlyPass"),
    @XmlEnumValue("annualPass")
    ANNUAL_PASS("annualPass"),
    @XmlEnumValue("seasonTicket")
    SEASON_TICKET("seasonTicket"),
    @XmlEnumValue("profileMembership")
    PROFILE_MEMBERSHIP("profileMembership"),
    @XmlEnumValue("subscription")
    SUBSCRIPTION("subscription"),
    @XmlEnumValue("openEnded")
    OPEN_ENDED("openEnded"),
    @XmlEnumValue("cap")
    CAP("cap"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact schema string, e.g. "dayPass" for DAY_PASS; it is final and set only by the
     * constructor.
     */
    private final String value;

    UsageValidityTypeEnumeration(String v) {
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
    public static UsageValidityTypeEnumeration fromValue(String v) {
        // Linear scan over the fifteen constants; comparison is exact and case-sensitive, so
        // "DayPass" or " dayPass" match nothing.
        for (UsageValidityTypeEnumeration c: UsageValidityTypeEnumeration.values()) {
            // Calling equals on the stored value rather than on v means a null argument causes no
            // NullPointerException here; it matches nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown string, and the message is the rejected input itself:
        // "weekly" produces an exception whose message is "weekly".
        throw new IllegalArgumentException(v);
    }

}
