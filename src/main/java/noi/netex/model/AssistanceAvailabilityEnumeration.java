
/*
 * Binds the six assistance-availability tokens of the XML schema to constants and back. Each
 * constant keeps its token in a final field and value() returns it. fromValue() finds a constant
 * by exact string match or throws IllegalArgumentException.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Assistance Availability.
 * 
 * <p>Java class for AssistanceAvailabilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AssistanceAvailabilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="available"/>
 *     <enumeration value="availableIfBooked"/>
 *     <enumeration value="availableAtCertainTimes"/>
 *     <enumeration value="availableDependentOnJourney"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AssistanceAvailabilityEnumeration")
@XmlEnum
public enum AssistanceAvailabilityEnumeration {


    /**
     * Assistance is not available.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Assistance is nornally available.
     * 
     */
    @XmlEnumValue("available")
    AVAILABLE("available"),

    /**
     * Assistance is available if booked.
     * 
     */
    @XmlEnumValue("availableIfBooked")
    AVAILABLE_IF_BOOKED("availableIfBooked"),

    /**
     * Assistance is available at certain times.
     * 
     */
    @XmlEnumValue("availableAtCertainTimes")
    AVAILABLE_AT_CERTAIN_TIMES("availableAtCertainTimes"),

    /**
     * Assistance is dependent on the journey.
     * 
     */
    @XmlEnumValue("availableDependentOnJourney")
    AVAILABLE_DEPENDENT_ON_JOURNEY("availableDependentOnJourney"),

    /**
     * Not known if assistance is available.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    /**
     * Runs only for the declared constants; no further tokens can be created at run time.
     */
    AssistanceAvailabilityEnumeration(String v) {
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
    public static AssistanceAvailabilityEnumeration fromValue(String v) {
        // Scans the six constants in declaration order, so a lookup makes at most six comparisons.
        for (AssistanceAvailabilityEnumeration c: AssistanceAvailabilityEnumeration.values()) {
            // No trimming or case folding is done: " none" and "None" both fall through to the
            // exception, while "none" returns NONE. A null v simply matches nothing, because
            // equals is called on the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, so fromValue(null) throws with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
