
/*
 * Converts between the five penalty policy codes written in XML and Java constants. JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue() give the same mapping to other
 * code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Penalty Policy Type.
 * 
 * <p>Java class for PenaltyPolicyTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PenaltyPolicyTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="noTicket"/>
 *     <enumeration value="noCheckIn"/>
 *     <enumeration value="noCheckOut"/>
 *     <enumeration value="noValidation"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PenaltyPolicyTypeEnumeration")
@XmlEnum
public enum PenaltyPolicyTypeEnumeration {

    @XmlEnumValue("noTicket")
    NO_TICKET("noTicket"),
    @XmlEnumValue("noCheckIn")
    NO_CHECK_IN("noCheckIn"),
    @XmlEnumValue("noCheckOut")
    NO_CHECK_OUT("noCheckOut"),
    @XmlEnumValue("noValidation")
    NO_VALIDATION("noValidation"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PenaltyPolicyTypeEnumeration(String v) {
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
    public static PenaltyPolicyTypeEnumeration fromValue(String v) {
        for (PenaltyPolicyTypeEnumeration c: PenaltyPolicyTypeEnumeration.values()) {
            // The match is exact and case-sensitive: "noTicket" finds NO_TICKET but "NoTicket"
            // does not. Because equals is called on the constant's stored value, a null argument
            // matches nothing rather than throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included; the message is the rejected text, so
        // fromValue("late") fails with message "late".
        throw new IllegalArgumentException(v);
    }

}
