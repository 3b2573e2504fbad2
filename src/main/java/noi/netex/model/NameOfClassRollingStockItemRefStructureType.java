/*
 * Binds the two XML tokens TractiveRollingStockItem and TrailingRollingStockItem to constants that
 * each wrap the same-named constant of NameOfClassVehicleRefStructureType. value() widens a
 * constant to the vehicle enum, and fromValue scans values() in declaration order to narrow one
 * back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRollingStockItemRefStructureType")
@XmlEnum(NameOfClassVehicleRefStructureType.class)
public enum NameOfClassRollingStockItemRefStructureType {

    /**
     * Vehicle item of type Tractive Rolling Stock.
     * 
     */
    @XmlEnumValue("TractiveRollingStockItem")
    TRACTIVE_ROLLING_STOCK_ITEM(NameOfClassVehicleRefStructureType.TRACTIVE_ROLLING_STOCK_ITEM),
    /**
     * Vehicle item of type Trailing Rolling Stock.
     * 
     */
    @XmlEnumValue("TrailingRollingStockItem")
    TRAILING_ROLLING_STOCK_ITEM(NameOfClassVehicleRefStructureType.TRAILING_ROLLING_STOCK_ITEM);
    private final NameOfClassVehicleRefStructureType value;

    NameOfClassRollingStockItemRefStructureType(final NameOfClassVehicleRefStructureType v) {
        value = v;
    }

    public NameOfClassVehicleRefStructureType value() {
        return value;
    }

    public static NameOfClassRollingStockItemRefStructureType fromValue(final NameOfClassVehicleRefStructureType v) {
        for (NameOfClassRollingStockItemRefStructureType c : NameOfClassRollingStockItemRefStructureType.values()) {
            // For example, fromValue(TRAILING_ROLLING_STOCK_ITEM) fails on the first constant and
            // returns on the second.
            if (c.value.equals(v)) return c;
        }
        // Any vehicle constant not wrapped here lands here, and null throws NullPointerException
        // from toString().
        throw new IllegalArgumentException(v.toString());
    }
}
