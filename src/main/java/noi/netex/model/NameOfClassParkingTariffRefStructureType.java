/*
 * Binds the XML value "ParkingTariff" to PARKING_TARIFF, which wraps
 * NameOfClassTariffRefStructureType PARKING_TARIFF, the @XmlEnum base type. value() returns that
 * wrapped constant and fromValue finds this enum's constant for it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassParkingTariffRefStructureType")
@XmlEnum(NameOfClassTariffRefStructureType.class)
public enum NameOfClassParkingTariffRefStructureType {

    @XmlEnumValue("ParkingTariff")
    PARKING_TARIFF(NameOfClassTariffRefStructureType.PARKING_TARIFF);
    private final NameOfClassTariffRefStructureType value;

    NameOfClassParkingTariffRefStructureType(NameOfClassTariffRefStructureType v) {
        value = v;
    }

    public NameOfClassTariffRefStructureType value() {
        return value;
    }

    public static NameOfClassParkingTariffRefStructureType fromValue(NameOfClassTariffRefStructureType v) {
        for (NameOfClassParkingTariffRefStructureType c: NameOfClassParkingTariffRefStructureType.values()) {
            // Only Tariff PARKING_TARIFF matches. Other Tariff constants throw
            // IllegalArgumentException named by v.toString(), and null fails earlier with
            // NullPointerException in that call.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
