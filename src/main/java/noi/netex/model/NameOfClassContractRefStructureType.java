/*
 * Pairs the XML literal Contract with the constant CONTRACT, whose stored string equals the
 * literal; value() reads that string and fromValue parses it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassContractRefStructureType")
@XmlEnum
public enum NameOfClassContractRefStructureType {

    @XmlEnumValue("Contract")
    CONTRACT("Contract");
    private final String value;

    NameOfClassContractRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match: "Contract" returns CONTRACT, while "contract " with a
     * trailing space throws IllegalArgumentException.
     */
    public static NameOfClassContractRefStructureType fromValue(String v) {
        for (NameOfClassContractRefStructureType c: NameOfClassContractRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
