/*
 * Narrows NameOfClassUsageParameterRefStructureType to RENTAL_PENALTY_POLICY, written in XML as
 * "RentalPenaltyPolicy". JAXB binds the value through that wider enum, which also holds
 * RENTAL_OPTION and ADDITIONAL_DRIVER_OPTION.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRentalPenaltyPolicyRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassRentalPenaltyPolicyRefStructureType {

    @XmlEnumValue("RentalPenaltyPolicy")
    RENTAL_PENALTY_POLICY(NameOfClassUsageParameterRefStructureType.RENTAL_PENALTY_POLICY);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassRentalPenaltyPolicyRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        this.value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return this.value;
    }

    /**
     * Returns RENTAL_PENALTY_POLICY only for that same wider constant. RENTAL_OPTION throws
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static NameOfClassRentalPenaltyPolicyRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassRentalPenaltyPolicyRefStructureType c: NameOfClassRentalPenaltyPolicyRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
