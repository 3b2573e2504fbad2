/*
 * Enum with one constant, mapping the XML text FareTableColumn to FARE_TABLE_COLUMN and back, with
 * the text also kept as the value string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareTableColumnRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareTableColumnRefStructureType")
@XmlEnum
public enum NameOfClassFareTableColumnRefStructureType {

    @XmlEnumValue("FareTableColumn")
    FARE_TABLE_COLUMN("FareTableColumn");
    private final String value;

    NameOfClassFareTableColumnRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: only "FareTableColumn" returns FARE_TABLE_COLUMN. Any
     * other text, including null, throws IllegalArgumentException with that text as message.
     */
    public static NameOfClassFareTableColumnRefStructureType fromValue(String v) {
        for (NameOfClassFareTableColumnRefStructureType c: NameOfClassFareTableColumnRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
