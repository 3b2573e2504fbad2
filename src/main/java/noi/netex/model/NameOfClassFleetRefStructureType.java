/*
 * Enum with one constant, whose XML text is Fleet and whose value is the FLEET constant of
 * NameOfClassGroupOfEntitiesRefStructureType, the base type named in @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFleetRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFleetRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassFleetRefStructureType {

    @XmlEnumValue("Fleet")
    FLEET(NameOfClassGroupOfEntitiesRefStructureType.FLEET);
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassFleetRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * Returns FLEET only when v is the wider FLEET constant. Any other group constant throws
     * IllegalArgumentException, and a null v throws NullPointerException from v.toString().
     */
    public static NameOfClassFleetRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassFleetRefStructureType c: NameOfClassFleetRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
