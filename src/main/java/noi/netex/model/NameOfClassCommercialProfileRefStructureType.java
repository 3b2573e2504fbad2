/*
 * Maps the XML literal CommercialProfile to one constant backed by
 * NameOfClassUsageParameterRefStructureType.COMMERCIAL_PROFILE, the same backing enum
 * NameOfClassChargingPolicyRefStructureType uses. value() and fromValue convert between the
 * wrapper and the backing constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCommercialProfileRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassCommercialProfileRefStructureType {

    @XmlEnumValue("CommercialProfile")
    COMMERCIAL_PROFILE(NameOfClassUsageParameterRefStructureType.COMMERCIAL_PROFILE);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassCommercialProfileRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Given the backing enum's CHARGING_POLICY, the scan finds nothing and throws
     * IllegalArgumentException; only COMMERCIAL_PROFILE maps back.
     */
    public static NameOfClassCommercialProfileRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassCommercialProfileRefStructureType c: NameOfClassCommercialProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
