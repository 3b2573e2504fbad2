
/*
 * Lists the events that can start a usage validity period, such as purchase, activation or the
 * start of an outbound ride, as constants that JAXB binds to the XML text of a UsageTrigger
 * element. Each constant stores its schema text in value, and that text is camel-cased, not the
 * constant name. value() returns this text, and fromValue turns text back into a constant by
 * scanning all eleven in declaration order. A failed lookup throws instead of returning null, so
 * callers that parse free text must be ready to handle IllegalArgumentException.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Usage Trigger.
 * 
 * <p>Java class for UsageTriggerEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UsageTriggerEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="enrolment"/>
 *     <enumeration value="reservation"/>
 *     <enumeration value="purchase"/>
 *     <enumeration value="fulfilment"/>
 *     <enumeration value="activation"/>
 *     <enumeration value="specifiedStartDate"/>
 *     <enumeration value="startOutboundRide"/>
 *     <enumeration value="endOutboundRide"/>
 *     <enumeration value="startReturnRide"/>
 *     <enumeration value="startOfPeriod"/>
 *     <enumeration value="dayOffsetBeforeCalendarPeriod"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UsageTriggerEnumeration")
@XmlEnum
public enum UsageTriggerEnumeration {


    /**
     * Validity period starts when user registers (e.g. creates a customer account).
     * 
     */
    @XmlEnumValue("enrolment")
    ENROLMENT("enrolment"),

    /**
     * Validity period starts when user makes a reservation.
     * 
     */
    @XmlEnumValue("reservation")
    RESERVATION("reservation"),

    /**
     * Validity period starts when user makes a purchase.
     * 
     */
    @XmlEnumValue("purchase")
    PURCHASE("purchase"),

    /**
     * Validity period starts when user collects their travel documents.
     * 
     */
    @XmlEnumValue("fulfilment")
    FULFILMENT("fulfilment"),

    /**
     * Validity period starts when user activates a product.
     * 
     */
    @XmlEnumValue("activation")
    ACTIVATION("activation"),

    /**
     * Validity period starts on date specified on produc..
     * 
     */
    @XmlEnumValue("specifiedStartDate")
    SPECIFIED_START_DATE("specifiedStartDate"),

    /**
     * Validity period starts on commencement of outbound trip.
     * 
     */
    @XmlEnumValue("startOutboundRide")
    START_OUTBOUND_RIDE("startOutboundRide"),

    /**
     * Validity period starts on completion of outbound trip of a return or multi-part trip.
     * 
     */
    @XmlEnumValue("endOutboundRide")
    END_OUTBOUND_RIDE("endOutboundRide"),

    /**
     * Validity period starts on commencement of return trip.
     * 
     */
    @XmlEnumValue("startReturnRide")
    START_RETURN_RIDE("startReturnRide"),

    /**
     * Validity period starts at beginning of interval specified for product (e.g. every month for a monthly pass that renews automatically).
     * 
     */
    @XmlEnumValue("startOfPeriod")
    START_OF_PERIOD("startOfPeriod"),

    /**
     * Validity period starts a specifed number of days before beginning of specified start date .
     * 
     */
    @XmlEnumValue("dayOffsetBeforeCalendarPeriod")
    DAY_OFFSET_BEFORE_CALENDAR_PERIOD("dayOffsetBeforeCalendarPeriod");
    private final String value;

    /**
     * Enum constructors are implicitly private, so the eleven declared constants are the only
     * instances that can exist.
     */
    UsageTriggerEnumeration(String v) {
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
    public static UsageTriggerEnumeration fromValue(String v) {
        // values() returns a new array on every call, so each lookup costs one array copy plus up
        // to eleven comparisons. For example, "startReturnRide" matches on the ninth constant.
        for (UsageTriggerEnumeration c: UsageTriggerEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text outside the eleven values, for a different case such as "Purchase",
        // and for null, which equals never matches.
        throw new IllegalArgumentException(v);
    }

}
