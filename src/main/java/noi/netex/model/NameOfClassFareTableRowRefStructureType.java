/*
 * Enum with one constant, mapping the XML text FareTableRow to FARE_TABLE_ROW and back, with the
 * text also kept as the value string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareTableRowRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareTableRowRefStructureType")
@XmlEnum
public enum NameOfClassFareTableRowRefStructureType {

    @XmlEnumValue("FareTableRow")
    FARE_TABLE_ROW("FareTableRow");
    private final String value;

    NameOfClassFareTableRowRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "FareTableRow" matches. "fareTableRow", an empty string or null all
     * throw IllegalArgumentException carrying v as message.
     */
    public static NameOfClassFareTableRowRefStructureType fromValue(String v) {
        for (NameOfClassFareTableRowRefStructureType c: NameOfClassFareTableRowRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
