
/*
 * Maps the day-of-week strings of the schema to enum constants for JAXB binding, with value() and
 * fromValue() converting between constant and string by hand. Besides the seven single days it
 * holds the grouped values Everyday, Weekdays and Weekend and the value none, so a constant does
 * not always name exactly one day.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for day of the week.
 * 
 * <p>Java class for DayOfWeekEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DayOfWeekEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Monday"/>
 *     <enumeration value="Tuesday"/>
 *     <enumeration value="Wednesday"/>
 *     <enumeration value="Thursday"/>
 *     <enumeration value="Friday"/>
 *     <enumeration value="Saturday"/>
 *     <enumeration value="Sunday"/>
 *     <enumeration value="Everyday"/>
 *     <enumeration value="Weekdays"/>
 *     <enumeration value="Weekend"/>
 *     <enumeration value="none"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DayOfWeekEnumeration")
@XmlEnum
public enum DayOfWeekEnumeration {

    /**
     * The schema strings are capitalised here, unlike none at the end, and must be matched
     * exactly.
     */
    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    @XmlEnumValue("Everyday")
    EVERYDAY("Everyday"),

    /**
     * In western countries means Monday to Friday. A better way to model this is with a Name or Description on a parent element such as AvailabilityCondition. DEPRECATED -v2.0
     * 
     */
    @XmlEnumValue("Weekdays")
    WEEKDAYS("Weekdays"),

    /**
     * In western countries means Saturday and Sunday. A better way to model this is with a Name or Description on a parent element such as AvailabilityCondition. DEPRECATED -v2.0
     * 
     */
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend"),
    /**
     * The only lower-case value in this enumeration, so fromValue("None") does not find it.
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Schema string for the constant, kept equal to its XmlEnumValue so that manual and JAXB
     * conversion agree.
     */
    private final String value;

    DayOfWeekEnumeration(String v) {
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
    public static DayOfWeekEnumeration fromValue(String v) {
        for (DayOfWeekEnumeration c: DayOfWeekEnumeration.values()) {
            // Linear scan over all eleven constants in declaration order; equals is called on the
            // stored string, so a null or differently cased argument falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
