/*
 * Ties the XML token "PurposeOfGrouping" to PURPOSE_OF_GROUPING of
 * NameOfClassTypeOfValueRefStructureType, which @XmlEnum names as the type JAXB binds the value
 * through.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPurposeOfGroupingRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassPurposeOfGroupingRefStructureType {

    @XmlEnumValue("PurposeOfGrouping")
    PURPOSE_OF_GROUPING(NameOfClassTypeOfValueRefStructureType.PURPOSE_OF_GROUPING);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassPurposeOfGroupingRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        this.value = v;
    }

    /**
     * Gives back the wrapped wider constant, the form in which JAXB handles the value.
     */
    public NameOfClassTypeOfValueRefStructureType value() {
        return this.value;
    }

    /**
     * Returns PURPOSE_OF_GROUPING only for that same wider constant. PRICE_UNIT from the same
     * enum, for example, throws IllegalArgumentException with its toString() as the message.
     */
    public static NameOfClassPurposeOfGroupingRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassPurposeOfGroupingRefStructureType c: NameOfClassPurposeOfGroupingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
