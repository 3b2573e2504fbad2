/*
 * Restricts a Type Of Link Sequence reference to "TypeOfEntity" and "TypeOfLinkSequence", each
 * backed by a constant of the wider NameOfClassTypeOfValueRefStructureType enum that @XmlEnum
 * makes its base type. fromValue() and value() convert between the narrow and wider enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Link Sequence.
*/
@XmlType(name = "NameOfClassTypeOfLinkSequenceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfLinkSequenceRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfLinkSequence")
    TYPE_OF_LINK_SEQUENCE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_LINK_SEQUENCE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfLinkSequenceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Scans both constants in declaration order and returns the match, so fromValue(c.value())
     * gives back c; the wider TYPE_OF_LINK has no match here and throws IllegalArgumentException,
     * while null throws NullPointerException.
     */
    public static NameOfClassTypeOfLinkSequenceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfLinkSequenceRefStructureType c: NameOfClassTypeOfLinkSequenceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
