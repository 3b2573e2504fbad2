/*
 * Maps the single XML token "MediumApplicationInstance" to a Java constant for JAXB. value()
 * returns the token for output and fromValue turns read text back into the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMediumApplicationInstanceRefStructureType")
@XmlEnum
public enum NameOfClassMediumApplicationInstanceRefStructureType {

    @XmlEnumValue("MediumApplicationInstance")
    MEDIUM_APPLICATION_INSTANCE("MediumApplicationInstance");
    private final String value;

    NameOfClassMediumApplicationInstanceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively against each constant's token, and unmatched text
     * throws IllegalArgumentException with that text as message. Null throws the same exception
     * with a null message, because String.equals(null) is false.
     */
    public static NameOfClassMediumApplicationInstanceRefStructureType fromValue(String v) {
        for (NameOfClassMediumApplicationInstanceRefStructureType c: NameOfClassMediumApplicationInstanceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
