
/*
 * Maps the thirteen purchase moment codes between XML text and Java constants. JAXB binds through
 * the annotations, and value() and fromValue() provide the same pairs in code. PurchaseWindow
 * keeps a list of these constants, so one window can name several moments at once, such as
 * IN_ADVANCE together with ON_BOARDING.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Purchase Moment.
 * 
 * <p>Java class for PurchaseMomentEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PurchaseMomentEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="onReservation"/>
 *     <enumeration value="inAdvance"/>
 *     <enumeration value="inAdvanceOnly"/>
 *     <enumeration value="beforeBoarding"/>
 *     <enumeration value="beforeBoardingOnly"/>
 *     <enumeration value="onBoarding"/>
 *     <enumeration value="onBoardingOnly"/>
 *     <enumeration value="afterBoarding"/>
 *     <enumeration value="onCheckIn"/>
 *     <enumeration value="onCheckOut"/>
 *     <enumeration value="subscriptionOnly"/>
 *     <enumeration value="noTicketRequired"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PurchaseMomentEnumeration")
@XmlEnum
public enum PurchaseMomentEnumeration {


    /**
     * Purchase must be made on reservation in advance of travel.
     * 
     */
    @XmlEnumValue("onReservation")
    ON_RESERVATION("onReservation"),

    /**
     * Purchase can be made in advance of travel.
     * 
     */
    @XmlEnumValue("inAdvance")
    IN_ADVANCE("inAdvance"),

    /**
     * Purchase can only be made in advance of travel (e.g. for season ticket or advance ticket).
     * 
     */
    @XmlEnumValue("inAdvanceOnly")
    IN_ADVANCE_ONLY("inAdvanceOnly"),

    /**
     * Purchase can be made before boarding transport vehicle.
     * 
     */
    @XmlEnumValue("beforeBoarding")
    BEFORE_BOARDING("beforeBoarding"),

    /**
     * Purchase must be made before boarding transport vehicle.
     * 
     */
    @XmlEnumValue("beforeBoardingOnly")
    BEFORE_BOARDING_ONLY("beforeBoardingOnly"),

    /**
     * Purchase can be made on boarding transport vehicle.
     * 
     */
    @XmlEnumValue("onBoarding")
    ON_BOARDING("onBoarding"),

    /**
     * Purchase can only be made on boarding transport vehicle.
     * 
     */
    @XmlEnumValue("onBoardingOnly")
    ON_BOARDING_ONLY("onBoardingOnly"),

    /**
     * Purchase can be made after boarding transport vehicle.
     * 
     */
    @XmlEnumValue("afterBoarding")
    AFTER_BOARDING("afterBoarding"),

    /**
     * Purchase can be made on entering transport system.
     * 
     */
    @XmlEnumValue("onCheckIn")
    ON_CHECK_IN("onCheckIn"),

    /**
     * Purchase can be made on leaving transport system.
     * 
     */
    @XmlEnumValue("onCheckOut")
    ON_CHECK_OUT("onCheckOut"),

    /**
     * Purchase can only be made on subscription.
     * 
     */
    @XmlEnumValue("subscriptionOnly")
    SUBSCRIPTION_ONLY("subscriptionOnly"),

    /**
     * No ticket is required.
     * 
     */
    @XmlEnumValue("noTicketRequired")
    NO_TICKET_REQUIRED("noTicketRequired"),

    /**
     * Other moment of Purchase
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    /**
     * Runs once per constant when the enum class initialises, and the stored text never changes
     * afterwards.
     */
    PurchaseMomentEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML spelling, so IN_ADVANCE_ONLY.value() gives "inAdvanceOnly" rather than
        // the Java constant name.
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
    public static PurchaseMomentEnumeration fromValue(String v) {
        // values() yields a fresh array on each call, and the scan runs in declaration order;
        // "onCheckIn" is found on the ninth pass, after ON_RESERVATION through AFTER_BOARDING.
        for (PurchaseMomentEnumeration c: PurchaseMomentEnumeration.values()) {
            // equals compares whole strings, so "inAdvance" matches only IN_ADVANCE and never
            // IN_ADVANCE_ONLY; matching is case-sensitive with no trimming.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted text and null both end here; OTHER is not used as a fallback and only matches
        // the literal "other".
        throw new IllegalArgumentException(v);
    }

}
