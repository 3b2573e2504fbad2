/*
 * Limits NameOfClassUsageParameterRefStructureType to two constants, written in XML as
 * "AdditionalDriverOption" and "RentalOption". Each wraps the same-named constant of the wider
 * enum, which JAXB binds the value through.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRentalOptionRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassRentalOptionRefStructureType {

    @XmlEnumValue("AdditionalDriverOption")
    ADDITIONAL_DRIVER_OPTION(NameOfClassUsageParameterRefStructureType.ADDITIONAL_DRIVER_OPTION),
    @XmlEnumValue("RentalOption")
    RENTAL_OPTION(NameOfClassUsageParameterRefStructureType.RENTAL_OPTION);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassRentalOptionRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        this.value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return this.value;
    }

    /**
     * Checks both constants in declaration order. The wider ADDITIONAL_DRIVER_OPTION returns
     * ADDITIONAL_DRIVER_OPTION, while RENTAL_PENALTY_POLICY, also in that enum, throws
     * IllegalArgumentException.
     */
    public static NameOfClassRentalOptionRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassRentalOptionRefStructureType c: NameOfClassRentalOptionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null input throws a NullPointerException here, from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
