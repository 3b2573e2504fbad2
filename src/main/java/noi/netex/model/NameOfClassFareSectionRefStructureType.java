/*
 * Enum with one constant, whose XML text is FareSection and whose value is the FARE_SECTION
 * constant of NameOfClassGeneralSectionRefStructureType, the base type named in @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareSectionRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareSectionRefStructureType")
@XmlEnum(NameOfClassGeneralSectionRefStructureType.class)
public enum NameOfClassFareSectionRefStructureType {

    @XmlEnumValue("FareSection")
    FARE_SECTION(NameOfClassGeneralSectionRefStructureType.FARE_SECTION);
    private final NameOfClassGeneralSectionRefStructureType value;

    NameOfClassFareSectionRefStructureType(NameOfClassGeneralSectionRefStructureType v) {
        value = v;
    }

    public NameOfClassGeneralSectionRefStructureType value() {
        return value;
    }

    /**
     * Returns FARE_SECTION only when v is that wider constant. Any other constant of the wider
     * enum throws IllegalArgumentException with its name as message, and a null v throws
     * NullPointerException from v.toString().
     */
    public static NameOfClassFareSectionRefStructureType fromValue(NameOfClassGeneralSectionRefStructureType v) {
        for (NameOfClassFareSectionRefStructureType c: NameOfClassFareSectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
