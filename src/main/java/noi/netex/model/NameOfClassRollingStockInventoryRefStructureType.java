/*
 * Binds the XML string RollingStockInventory to a single enum constant. value() returns that
 * string, and fromValue looks a string back up to the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRollingStockInventoryRefStructureType")
@XmlEnum
public enum NameOfClassRollingStockInventoryRefStructureType {

    /**
     * Rolling stock inventory.
     * 
     */
    @XmlEnumValue("RollingStockInventory")
    ROLLING_STOCK_INVENTORY("RollingStockInventory");
    private final String value;

    NameOfClassRollingStockInventoryRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassRollingStockInventoryRefStructureType fromValue(final String v) {
        for (NameOfClassRollingStockInventoryRefStructureType c : NameOfClassRollingStockInventoryRefStructureType
                .values()) {
            // String.equals is case-sensitive, so rollingStockInventory or a padded value fails
            // the match.
            if (c.value.equals(v)) return c;
        }
        // A null argument matches nothing and yields an IllegalArgumentException with a null
        // message.
        throw new IllegalArgumentException(v);
    }
}
