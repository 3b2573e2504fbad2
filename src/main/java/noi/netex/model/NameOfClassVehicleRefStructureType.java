/*
 * Maps three XML strings, TractiveRollingStockItem, TrailingRollingStockItem and Vehicle, to enum
 * constants for JAXB. The exact spellings are kept so that value() and fromValue() are inverses of
 * each other.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehicleRefStructureType")
@XmlEnum
public enum NameOfClassVehicleRefStructureType {

    @XmlEnumValue("TractiveRollingStockItem")
    TRACTIVE_ROLLING_STOCK_ITEM("TractiveRollingStockItem"),
    @XmlEnumValue("TrailingRollingStockItem")
    TRAILING_ROLLING_STOCK_ITEM("TrailingRollingStockItem"),
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle");
    private final String value;

    NameOfClassVehicleRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches in declaration order with case-sensitive equals. "Vehicle" returns VEHICLE, but
     * "vehicle", an unknown name or null throws IllegalArgumentException.
     */
    public static NameOfClassVehicleRefStructureType fromValue(String v) {
        for (NameOfClassVehicleRefStructureType c: NameOfClassVehicleRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
