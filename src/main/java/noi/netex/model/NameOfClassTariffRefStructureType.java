/*
 * Accepts ParkingTariff as the only tariff class name and converts between that string and
 * PARKING_TARIFF via the JAXB annotation, value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassTariffRefStructureType")
@XmlEnum
public enum NameOfClassTariffRefStructureType {

    @XmlEnumValue("ParkingTariff")
    PARKING_TARIFF("ParkingTariff");
    /**
     * Assigned once in the constructor and never reassigned.
     */
    private final String value;

    NameOfClassTariffRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassTariffRefStructureType fromValue(String v) {
        // A single equals check; "Tariff" or "ParkingTariffs" fails it and goes to the throw.
        for (NameOfClassTariffRefStructureType c: NameOfClassTariffRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unchecked, carrying the rejected string as its message.
        throw new IllegalArgumentException(v);
    }

}
