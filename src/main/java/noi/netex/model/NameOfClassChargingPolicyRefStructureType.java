/*
 * Maps the XML literal ChargingPolicy to one constant that carries
 * NameOfClassUsageParameterRefStructureType.CHARGING_POLICY, the value type named in @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassChargingPolicyRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassChargingPolicyRefStructureType {

    @XmlEnumValue("ChargingPolicy")
    CHARGING_POLICY(NameOfClassUsageParameterRefStructureType.CHARGING_POLICY);
    /**
     * Final and set once in the constructor, so each constant keeps the same wrapped value for the
     * whole run.
     */
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassChargingPolicyRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Linear search over the declared constants; with just one, any input other than the wrapped
     * CHARGING_POLICY fails with IllegalArgumentException.
     */
    public static NameOfClassChargingPolicyRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassChargingPolicyRefStructureType c: NameOfClassChargingPolicyRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
