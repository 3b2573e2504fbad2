/*
 * Gives the XML literal ClassOfUse a Java constant that wraps
 * NameOfClassTypeOfValueRefStructureType.CLASS_OF_USE, with @XmlEnum naming that enum as the JAXB
 * value type. value() unwraps the constant and fromValue reverses it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassClassOfUseRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassClassOfUseRefStructureType {

    @XmlEnumValue("ClassOfUse")
    CLASS_OF_USE(NameOfClassTypeOfValueRefStructureType.CLASS_OF_USE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassClassOfUseRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Compares each constant's wrapped value with v using equals; a miss throws
     * IllegalArgumentException built from v's text.
     */
    public static NameOfClassClassOfUseRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassClassOfUseRefStructureType c: NameOfClassClassOfUseRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
