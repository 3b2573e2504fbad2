/*
 * Binds the single XML text value "OperationalContext" to OPERATIONAL_CONTEXT for JAXB. value()
 * and fromValue(String) convert between the constant and that text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOperationalContextRefStructureType")
@XmlEnum
public enum NameOfClassOperationalContextRefStructureType {

    @XmlEnumValue("OperationalContext")
    OPERATIONAL_CONTEXT("OperationalContext");
    private final String value;

    NameOfClassOperationalContextRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassOperationalContextRefStructureType fromValue(String v) {
        for (NameOfClassOperationalContextRefStructureType c: NameOfClassOperationalContextRefStructureType.values()) {
            // The lookup is a case-sensitive equals on the stored text. Anything other than
            // "OperationalContext", including null, reaches the throw below with the input as
            // message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
