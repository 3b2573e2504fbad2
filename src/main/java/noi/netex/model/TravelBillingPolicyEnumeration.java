
/*
 * Maps the four billing-policy strings of the XML schema onto Java constants. JAXB converts
 * through the XmlEnumValue on each constant, and the value field carries the same string for code
 * that converts by hand through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Billing Policy.
 * 
 * <p>Java class for TravelBillingPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TravelBillingPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="billAsYouGo"/>
 *     <enumeration value="billOnThreshold"/>
 *     <enumeration value="billAtFareDayEnd"/>
 *     <enumeration value="billAtPeriodEnd"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TravelBillingPolicyEnumeration")
@XmlEnum
public enum TravelBillingPolicyEnumeration {


    /**
     * Bill for use immediately on incurring travel.
     * 
     */
    @XmlEnumValue("billAsYouGo")
    BILL_AS_YOU_GO("billAsYouGo"),

    /**
     * Only raise bill when threshold is reached
     * 
     */
    @XmlEnumValue("billOnThreshold")
    BILL_ON_THRESHOLD("billOnThreshold"),

    /**
     * Bill at end of evey fare day.
     * 
     */
    @XmlEnumValue("billAtFareDayEnd")
    BILL_AT_FARE_DAY_END("billAtFareDayEnd"),

    /**
     * Bill at end of a specified period.
     * 
     */
    @XmlEnumValue("billAtPeriodEnd")
    BILL_AT_PERIOD_END("billAtPeriodEnd");
    /**
     * Holds the exact schema spelling, which differs from the constant name; for example,
     * BILL_AT_FARE_DAY_END keeps "billAtFareDayEnd".
     */
    private final String value;

    TravelBillingPolicyEnumeration(String v) {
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
    public static TravelBillingPolicyEnumeration fromValue(String v) {
        // Linear scan over values(): fromValue("billOnThreshold") returns BILL_ON_THRESHOLD, while
        // the constant name "BILL_ON_THRESHOLD" or a wrong-case string matches nothing and falls
        // through to the exception.
        for (TravelBillingPolicyEnumeration c: TravelBillingPolicyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input. A null argument also ends here, because
        // c.value.equals(null) is false, and the exception then carries a null message.
        throw new IllegalArgumentException(v);
    }

}
