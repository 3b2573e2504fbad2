
/*
 * Maps the seven purchase-when codes between XML text and Java constants. JAXB binds via the
 * annotations, value() and fromValue() give the same pairs in code, and PurchaseWindow stores a
 * single one of these through withPurchaseWhen.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Purchase when.
 * 
 * <p>Java class for PurchaseWhenEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PurchaseWhenEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="advanceOnly"/>
 *     <enumeration value="untilPreviousDay"/>
 *     <enumeration value="dayOfTravelOnly"/>
 *     <enumeration value="advanceAndDayOfTravel"/>
 *     <enumeration value="timeOfTravelOnly"/>
 *     <enumeration value="subscriptionChargeMoment"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PurchaseWhenEnumeration")
@XmlEnum
public enum PurchaseWhenEnumeration {

    /**
     * Each constructor argument repeats its annotation text; the two must match exactly, or
     * value() and fromValue() will disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("advanceOnly")
    ADVANCE_ONLY("advanceOnly"),
    @XmlEnumValue("untilPreviousDay")
    UNTIL_PREVIOUS_DAY("untilPreviousDay"),
    @XmlEnumValue("dayOfTravelOnly")
    DAY_OF_TRAVEL_ONLY("dayOfTravelOnly"),
    @XmlEnumValue("advanceAndDayOfTravel")
    ADVANCE_AND_DAY_OF_TRAVEL("advanceAndDayOfTravel"),
    @XmlEnumValue("timeOfTravelOnly")
    TIME_OF_TRAVEL_ONLY("timeOfTravelOnly"),
    @XmlEnumValue("subscriptionChargeMoment")
    SUBSCRIPTION_CHARGE_MOMENT("subscriptionChargeMoment"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Schema text per constant, e.g. "untilPreviousDay" for UNTIL_PREVIOUS_DAY.
     */
    private final String value;

    PurchaseWhenEnumeration(String v) {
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
    public static PurchaseWhenEnumeration fromValue(String v) {
        // Linear, case-sensitive scan; "advanceOnly" resolves on the first pass and
        // "advanceAndDayOfTravel" on the fourth.
        for (PurchaseWhenEnumeration c: PurchaseWhenEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws with the input as the message; OTHER is not a fallback for
        // unmatched text.
        throw new IllegalArgumentException(v);
    }

}
