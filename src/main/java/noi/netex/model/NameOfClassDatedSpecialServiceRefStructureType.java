/*
 * Binds the XML literal DatedSpecialService to one constant wrapping
 * NameOfClassSpecialServiceRefStructureType.DATED_SPECIAL_SERVICE, the value type @XmlEnum hands
 * to JAXB. value() unwraps the constant and fromValue locates the wrapper for a backing constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDatedSpecialServiceRefStructureType")
@XmlEnum(NameOfClassSpecialServiceRefStructureType.class)
public enum NameOfClassDatedSpecialServiceRefStructureType {

    @XmlEnumValue("DatedSpecialService")
    DATED_SPECIAL_SERVICE(NameOfClassSpecialServiceRefStructureType.DATED_SPECIAL_SERVICE);
    private final NameOfClassSpecialServiceRefStructureType value;

    NameOfClassDatedSpecialServiceRefStructureType(NameOfClassSpecialServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassSpecialServiceRefStructureType value() {
        return value;
    }

    /**
     * Returns the constant whose wrapped value equals v; a non-matching v throws
     * IllegalArgumentException and a null v fails at v.toString().
     */
    public static NameOfClassDatedSpecialServiceRefStructureType fromValue(NameOfClassSpecialServiceRefStructureType v) {
        for (NameOfClassDatedSpecialServiceRefStructureType c: NameOfClassDatedSpecialServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
