/*
 * Limits a Type Of Link reference to "TypeOfEntity" and "TypeOfLink", each constant wrapping its
 * wider NameOfClassTypeOfValueRefStructureType counterpart so the reference binds to XML through
 * that enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Link.
*/
@XmlType(name = "NameOfClassTypeOfLinkRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfLinkRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfLink")
    TYPE_OF_LINK(NameOfClassTypeOfValueRefStructureType.TYPE_OF_LINK);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfLinkRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Compares by equals against each stored wider constant in turn; for the wider TYPE_OF_LINK
     * the second comparison matches, while TYPE_OF_LINK_SEQUENCE matches neither and throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static NameOfClassTypeOfLinkRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfLinkRefStructureType c: NameOfClassTypeOfLinkRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
