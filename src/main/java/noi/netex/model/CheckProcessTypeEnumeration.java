
/*
 * Maps the XML tokens for a check process type to Java constants and back, for use by JAXB when
 * reading and writing documents. Each constant keeps its schema token in a final field, and the
 * XmlEnumValue annotation on it carries the same text. value() gives that token back, and
 * fromValue finds the constant whose token equals the given string. Both directions depend on the
 * token texts being unique and spelled exactly as in the schema.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for a CHECK CONSTRAINT process.
 * 
 * <p>Java class for CheckProcessTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CheckProcessTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="boarding"/>
 *     <enumeration value="alighting"/>
 *     <enumeration value="ticketPurchase"/>
 *     <enumeration value="ticketCollection"/>
 *     <enumeration value="ticketValidation"/>
 *     <enumeration value="baggageCheckIn"/>
 *     <enumeration value="checkIn"/>
 *     <enumeration value="checkOut"/>
 *     <enumeration value="checkout"/>
 *     <enumeration value="oversizeBaggageCheckIn"/>
 *     <enumeration value="oversizeBaggageReclaim"/>
 *     <enumeration value="baggageReclaim"/>
 *     <enumeration value="leftLuggageDeposit"/>
 *     <enumeration value="leftLuggageReclaim"/>
 *     <enumeration value="firstclassCheckin"/>
 *     <enumeration value="specialNeedsCheckin"/>
 *     <enumeration value="baggageSecurityCheck"/>
 *     <enumeration value="securityCheck"/>
 *     <enumeration value="outgoingPassportControl"/>
 *     <enumeration value="incomingPassportControl"/>
 *     <enumeration value="fasttrackDepartures"/>
 *     <enumeration value="fasttrackArrivals"/>
 *     <enumeration value="incomingDutyFree"/>
 *     <enumeration value="outgoingDutyFree"/>
 *     <enumeration value="taxRefunds"/>
 *     <enumeration value="outgoingCustoms"/>
 *     <enumeration value="incomingCustoms"/>
 *     <enumeration value="waitForLift"/>
 *     <enumeration value="ingress"/>
 *     <enumeration value="egress"/>
 *     <enumeration value="queue"/>
 *     <enumeration value="vehicleLoading"/>
 *     <enumeration value="vehicleUnloading"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CheckProcessTypeEnumeration")
@XmlEnum
public enum CheckProcessTypeEnumeration {

    /**
     * NONE and UNKNOWN are ordinary constants like the rest. fromValue gives them no special
     * handling and does not use them as a fallback for unmatched input.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("boarding")
    BOARDING("boarding"),
    @XmlEnumValue("alighting")
    ALIGHTING("alighting"),
    @XmlEnumValue("ticketPurchase")
    TICKET_PURCHASE("ticketPurchase"),
    @XmlEnumValue("ticketCollection")
    TICKET_COLLECTION("ticketCollection"),
    @XmlEnumValue("ticketValidation")
    TICKET_VALIDATION("ticketValidation"),
    @XmlEnumValue("baggageCheckIn")
    BAGGAGE_CHECK_IN("baggageCheckIn"),
    @XmlEnumValue("checkIn")
    CHECK_IN("checkIn"),
    /**
     * checkOut and the deprecated checkout differ only in letter case, and both stay distinct
     * constants. A document holding either spelling reads back to its own constant, so code that
     * tests for one does not see the other.
     */
    @XmlEnumValue("checkOut")
    CHECK_OUT("checkOut"),

    /**
     * DEPRECATED
     * 
     */
    @XmlEnumValue("checkout")
    CHECKOUT("checkout"),
    @XmlEnumValue("oversizeBaggageCheckIn")
    OVERSIZE_BAGGAGE_CHECK_IN("oversizeBaggageCheckIn"),
    @XmlEnumValue("oversizeBaggageReclaim")
    OVERSIZE_BAGGAGE_RECLAIM("oversizeBaggageReclaim"),
    @XmlEnumValue("baggageReclaim")
    BAGGAGE_RECLAIM("baggageReclaim"),
    @XmlEnumValue("leftLuggageDeposit")
    LEFT_LUGGAGE_DEPOSIT("leftLuggageDeposit"),
    @XmlEnumValue("leftLuggageReclaim")
    LEFT_LUGGAGE_RECLAIM("leftLuggageReclaim"),
    /**
     * The tokens vary in casing, as in firstclassCheckin against checkIn, and the lookup needs the
     * exact form, so firstClassCheckIn would be rejected.
     */
    @XmlEnumValue("firstclassCheckin")
    FIRSTCLASS_CHECKIN("firstclassCheckin"),
    @XmlEnumValue("specialNeedsCheckin")
    SPECIAL_NEEDS_CHECKIN("specialNeedsCheckin"),
    @XmlEnumValue("baggageSecurityCheck")
    BAGGAGE_SECURITY_CHECK("baggageSecurityCheck"),
    @XmlEnumValue("securityCheck")
    SECURITY_CHECK("securityCheck"),
    @XmlEnumValue("outgoingPassportControl")
    OUTGOING_PASSPORT_CONTROL("outgoingPassportControl"),
    @XmlEnumValue("incomingPassportControl")
    INCOMING_PASSPORT_CONTROL("incomingPassportControl"),
    @XmlEnumValue("fasttrackDepartures")
    FASTTRACK_DEPARTURES("fasttrackDepartures"),
    @XmlEnumValue("fasttrackArrivals")
    FASTTRACK_ARRIVALS("fasttrackArrivals"),
    @XmlEnumValue("incomingDutyFree")
    INCOMING_DUTY_FREE("incomingDutyFree"),
    @XmlEnumValue("outgoingDutyFree")
    OUTGOING_DUTY_FREE("outgoingDutyFree"),
    @XmlEnumValue("taxRefunds")
    TAX_REFUNDS("taxRefunds"),
    @XmlEnumValue("outgoingCustoms")
    OUTGOING_CUSTOMS("outgoingCustoms"),
    @XmlEnumValue("incomingCustoms")
    INCOMING_CUSTOMS("incomingCustoms"),
    @XmlEnumValue("waitForLift")
    WAIT_FOR_LIFT("waitForLift"),
    @XmlEnumValue("ingress")
    INGRESS("ingress"),
    @XmlEnumValue("egress")
    EGRESS("egress"),
    @XmlEnumValue("queue")
    QUEUE("queue"),
    @XmlEnumValue("vehicleLoading")
    VEHICLE_LOADING("vehicleLoading"),
    @XmlEnumValue("vehicleUnloading")
    VEHICLE_UNLOADING("vehicleUnloading"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This is the schema token the constant was built with. Both value() and the fromValue
     * comparison read it.
     */
    private final String value;

    CheckProcessTypeEnumeration(String v) {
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
    public static CheckProcessTypeEnumeration fromValue(String v) {
        // A linear scan over all constants in declaration order. Because the tokens are unique,
        // the first match is the only match.
        for (CheckProcessTypeEnumeration c: CheckProcessTypeEnumeration.values()) {
            // The comparison uses equals on the stored token, so it respects case and does not
            // trim spaces; a null argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match at all ends here, with the rejected text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
