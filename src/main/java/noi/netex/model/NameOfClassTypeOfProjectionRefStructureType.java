/*
 * Maps TypeOfEntity and TypeOfProjection onto the same-named constants of
 * NameOfClassTypeOfValueRefStructureType. JAXB writes the @XmlEnumValue strings, and value() and
 * fromValue() translate between this enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfProjectionRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfProjectionRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfProjection")
    TYPE_OF_PROJECTION(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PROJECTION);
    /**
     * Compared with equals in fromValue(). Each constant wraps a distinct value, so the lookup has
     * exactly one match per accepted input.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfProjectionRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfProjectionRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfProjectionRefStructureType c : NameOfClassTypeOfProjectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for values such as TYPE_OF_NOTICE that neither constant wraps.
        throw new IllegalArgumentException(v.toString());
    }

}
