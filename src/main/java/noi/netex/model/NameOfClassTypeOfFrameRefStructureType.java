/*
 * Narrows a Type Of Frame reference to the class names "TypeOfEntity" and "TypeOfFrame", each
 * wrapping a constant of the wider NameOfClassTypeOfValueRefStructureType enum declared by
 * @XmlEnum as the XML base type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Frame.
*/
@XmlType(name = "NameOfClassTypeOfFrameRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFrameRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFrame")
    TYPE_OF_FRAME(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FRAME);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFrameRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Returns the first constant whose stored wider value equals v, checking TYPE_OF_ENTITY before
     * TYPE_OF_FRAME; no match throws IllegalArgumentException, and null throws
     * NullPointerException through v.toString().
     */
    public static NameOfClassTypeOfFrameRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfFrameRefStructureType c: NameOfClassTypeOfFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
