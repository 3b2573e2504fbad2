/*
 * Binds the XML tokens Mode and Submode to two Java constants for JAXB. Each constant stores its
 * token as a String, which value() returns and fromValue() looks up.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSubmodeRefStructureType")
@XmlEnum
public enum NameOfClassSubmodeRefStructureType {

    @XmlEnumValue("Mode")
    MODE("Mode"),
    @XmlEnumValue("Submode")
    SUBMODE("Submode");
    private final String value;

    NameOfClassSubmodeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive String.equals in declaration order. "Submode" misses MODE and
     * returns SUBMODE on the second pass, while "submode" throws IllegalArgumentException. Null
     * throws it with a null message.
     */
    public static NameOfClassSubmodeRefStructureType fromValue(String v) {
        for (NameOfClassSubmodeRefStructureType c: NameOfClassSubmodeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
