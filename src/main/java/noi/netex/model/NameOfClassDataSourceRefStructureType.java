/*
 * Maps the XML literal DataSource to the constant DATA_SOURCE, which stores that same string;
 * value() returns it and fromValue turns a matching string back into the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDataSourceRefStructureType")
@XmlEnum
public enum NameOfClassDataSourceRefStructureType {

    @XmlEnumValue("DataSource")
    DATA_SOURCE("DataSource");
    private final String value;

    NameOfClassDataSourceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: "DataSource" returns DATA_SOURCE, while "Datasource"
     * throws IllegalArgumentException whose message is the input.
     */
    public static NameOfClassDataSourceRefStructureType fromValue(String v) {
        for (NameOfClassDataSourceRefStructureType c: NameOfClassDataSourceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
