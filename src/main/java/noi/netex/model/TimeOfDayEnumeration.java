package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for a time of day
 * <p>
 * <p>Java class for TimeOfDayEnumeration.
 * <pre>
 * {@code
 * <simpleType name="TimeOfDayEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     <enumeration value="dawn"/>
 *     <enumeration value="dusk"/>
 *     <enumeration value="noon"/>
 *     <enumeration value="midnight"/>
 *     <enumeration value="curfewStart"/>
 *     <enumeration value="curfewEnd"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 */
@XmlType(name = "TimeOfDayEnumeration")
@XmlEnum
public enum TimeOfDayEnumeration {


    /**
     * Daylight time at which first light occurs (rise in light level related to sunrise).
     * <p>
     * <p>
     * dawn
     */
    @XmlEnumValue("dawn")
    DAWN("dawn"),

    /**
     * Daylight time at which last light occurs (decline in light level related to sunset).
     * <p>
     * <p>
     * dusk
     */
    @XmlEnumValue("dusk")
    DUSK("dusk"),

    /**
     * Midday.
     * <p>
     * <p>
     * noon
     */
    @XmlEnumValue("noon")
    NOON("noon"),

    /**
     * Midnight.
     * <p>
     * <p>
     * midnight
     */
    @XmlEnumValue("midnight")
    MIDNIGHT("midnight"),

    /**
     * The start of a time during which vehicles will not be available.
     * <p>
     * <p>
     * curfewStart
     */
    @XmlEnumValue("curfewStart")
    CURFEW_START("curfewStart"),

    /**
     * The end of a time during which vehicles will not be available.
     * <p>
     * <p>
     * curfewEnd
     */
    @XmlEnumValue("curfewEnd")
    CURFEW_END("curfewEnd");
    /**
     * The XML literal is kept apart from the constant name because the two differ in case and
     * form, for example CURFEW_START and "curfewStart".
     */
    private final String value;

    TimeOfDayEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison with the XML literal, not with the constant
     * name.
     */
    public static TimeOfDayEnumeration fromValue(String v) {
        for (TimeOfDayEnumeration c : TimeOfDayEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input. A null argument matches nothing, so it also ends up here
        // rather than causing a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
