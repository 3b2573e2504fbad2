
/*
 * Maps the two XML tokens allowed for a scheduled operation type to enum constants. JAXB converts
 * using the XmlEnumValue annotations, while value and fromValue give Java code the same mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ScheduledOperationModeOfOperation.
 * 
 * <p>Java class for ScheduledOperationTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ScheduledOperationTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="scheduledService"/>
 *     <enumeration value="eventBasedService"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ScheduledOperationTypeEnumeration")
@XmlEnum
public enum ScheduledOperationTypeEnumeration {

    @XmlEnumValue("scheduledService")
    SCHEDULED_SERVICE("scheduledService"),
    @XmlEnumValue("eventBasedService")
    EVENT_BASED_SERVICE("eventBasedService");
    /**
     * Holds the exact XML token, which differs from the constant name in case and underscores, so
     * name() cannot stand in for it.
     */
    private final String value;

    ScheduledOperationTypeEnumeration(String v) {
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
    public static ScheduledOperationTypeEnumeration fromValue(String v) {
        for (ScheduledOperationTypeEnumeration c: ScheduledOperationTypeEnumeration.values()) {
            // The comparison is exact and case-sensitive, so "ScheduledService" matches nothing. A
            // null argument matches no constant because equals is called on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown token; the token itself becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
