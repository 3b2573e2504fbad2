/*
 * Restricts a Type Of Feature reference to "TypeOfEntity" or "TypeOfFeature", each constant
 * carrying its equivalent from the wider NameOfClassTypeOfValueRefStructureType enum so JAXB can
 * marshal it through that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Feature.
*/
@XmlType(name = "NameOfClassTypeOfFeatureRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFeatureRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFeature")
    TYPE_OF_FEATURE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FEATURE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFeatureRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Example: fromValue with the wider TYPE_OF_ENTITY returns TYPE_OF_ENTITY on the first
     * comparison; with the wider TYPE_OF_LINE it finds no match and throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static NameOfClassTypeOfFeatureRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfFeatureRefStructureType c: NameOfClassTypeOfFeatureRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
