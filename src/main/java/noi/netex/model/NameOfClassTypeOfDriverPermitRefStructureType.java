/*
 * Holds the one class name, "TypeOfDriverPermit", allowed when referencing a Type Of Driver
 * Permit, mapped to the same-named constant of the wider NameOfClassTypeOfValueRefStructureType
 * enum. value() and fromValue() convert between the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Driver Permit.
*/
@XmlType(name = "NameOfClassTypeOfDriverPermitRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfDriverPermitRefStructureType {

    @XmlEnumValue("TypeOfDriverPermit")
    TYPE_OF_DRIVER_PERMIT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_DRIVER_PERMIT);
    private final NameOfClassTypeOfValueRefStructureType value;

    /**
     * Enum constructor, called once per constant when the enum class initialises; it only records
     * the wider constant.
     */
    NameOfClassTypeOfDriverPermitRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfDriverPermitRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfDriverPermitRefStructureType c: NameOfClassTypeOfDriverPermitRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any argument other than the wider TYPE_OF_DRIVER_PERMIT lands here.
        throw new IllegalArgumentException(v.toString());
    }

}
