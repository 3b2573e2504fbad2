/*
 * Binds the XML value "PenaltyPolicy" to PENALTY_POLICY, which wraps the like-named constant of
 * NameOfClassUsageParameterRefStructureType, the @XmlEnum base type. value() returns the wrapped
 * constant and fromValue converts it back into this enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPenaltyPolicyRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassPenaltyPolicyRefStructureType {

    @XmlEnumValue("PenaltyPolicy")
    PENALTY_POLICY(NameOfClassUsageParameterRefStructureType.PENALTY_POLICY);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassPenaltyPolicyRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    public static NameOfClassPenaltyPolicyRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassPenaltyPolicyRefStructureType c: NameOfClassPenaltyPolicyRefStructureType.values()) {
            // Only UsageParameter PENALTY_POLICY matches, by identity. Every other UsageParameter
            // constant throws IllegalArgumentException, and a null argument throws
            // NullPointerException from v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
