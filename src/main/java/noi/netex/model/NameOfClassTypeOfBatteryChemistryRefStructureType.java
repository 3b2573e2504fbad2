/*
 * Narrows type-of-value class names to TypeOfBatteryChemistry and TypeOfEntity, each storing the
 * same-named NameOfClassTypeOfValueRefStructureType constant. @XmlEnum makes that parent the XML
 * base type, and value() with fromValue() convert between the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTypeOfBatteryChemistryRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfBatteryChemistryRefStructureType">
 *   &lt;restriction base="NameOfClassTypeOfValueRefStructureType">
 *     &lt;enumeration value="TypeOfBatteryChemistry"/>
 *     &lt;enumeration value="TypeOfEntity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTypeOfBatteryChemistryRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfBatteryChemistryRefStructureType {

    @XmlEnumValue("TypeOfBatteryChemistry")
    TYPE_OF_BATTERY_CHEMISTRY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_BATTERY_CHEMISTRY),
    /**
     * Second member, mapping to the general TYPE_OF_ENTITY parent value; the same parent constant
     * appears in sibling enums, but only once within this one.
     */
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfBatteryChemistryRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Searches the two members by identity of their parent constant; a parent constant such as
     * TYPE_OF_ACTIVATION, valid in a sibling enum, is rejected here with IllegalArgumentException.
     */
    public static NameOfClassTypeOfBatteryChemistryRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfBatteryChemistryRefStructureType c: NameOfClassTypeOfBatteryChemistryRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
