/*
 * Narrows the fare-interval class names to TimeInterval alone, holding the corresponding
 * NameOfClassFareIntervalRefStructureType constant. @XmlEnum names that parent as the XML base
 * type, so this enum converts to and from it through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimeIntervalRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimeIntervalRefStructureType">
 *   &lt;restriction base="NameOfClassFareIntervalRefStructureType">
 *     &lt;enumeration value="TimeInterval"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimeIntervalRefStructureType")
@XmlEnum(NameOfClassFareIntervalRefStructureType.class)
public enum NameOfClassTimeIntervalRefStructureType {

    @XmlEnumValue("TimeInterval")
    TIME_INTERVAL(NameOfClassFareIntervalRefStructureType.TIME_INTERVAL);
    private final NameOfClassFareIntervalRefStructureType value;

    /**
     * Called only for the declared constant, pairing it with its parent value.
     */
    NameOfClassTimeIntervalRefStructureType(NameOfClassFareIntervalRefStructureType v) {
        value = v;
    }

    public NameOfClassFareIntervalRefStructureType value() {
        return value;
    }

    public static NameOfClassTimeIntervalRefStructureType fromValue(NameOfClassFareIntervalRefStructureType v) {
        for (NameOfClassTimeIntervalRefStructureType c: NameOfClassTimeIntervalRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant wraps v; a null v matches nothing and then fails on toString
        // with a NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
