/*
 * Binds the XML string ServiceCalendar to one enum constant, with value() and fromValue converting
 * between string and constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassServiceCalendarRefStructureType")
@XmlEnum
public enum NameOfClassServiceCalendarRefStructureType {

    @XmlEnumValue("ServiceCalendar")
    SERVICE_CALENDAR("ServiceCalendar");
    private final String value;

    NameOfClassServiceCalendarRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassServiceCalendarRefStructureType fromValue(final String v) {
        for (NameOfClassServiceCalendarRefStructureType c : NameOfClassServiceCalendarRefStructureType.values()) {
            // Only an exact match counts, so serviceCalendar or ServiceCalendar with spaces fails.
            if (c.value.equals(v)) return c;
        }
        // Failure, null included, throws IllegalArgumentException whose message is v.
        throw new IllegalArgumentException(v);
    }
}
