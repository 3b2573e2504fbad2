/*
 * Binds the XML token StepLimit to one Java constant for JAXB and links it to STEP_LIMIT of
 * NameOfClassUsageParameterRefStructureType. value() moves to the wider type and fromValue() moves
 * back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassStepLimitRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassStepLimitRefStructureType {

    @XmlEnumValue("StepLimit")
    STEP_LIMIT(NameOfClassUsageParameterRefStructureType.STEP_LIMIT);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassStepLimitRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Any other NameOfClassUsageParameterRefStructureType constant throws IllegalArgumentException
     * with that constant's toString text. Null throws NullPointerException when that text is
     * built.
     */
    public static NameOfClassStepLimitRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassStepLimitRefStructureType c: NameOfClassStepLimitRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
