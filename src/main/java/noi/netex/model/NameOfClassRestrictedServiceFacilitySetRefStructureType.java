/*
 * Binds the single XML token RestrictedServiceFacilitySet to a constant that wraps the matching
 * NameOfClassServiceFacilitySetRefStructureType constant. value() yields that wider constant, and
 * fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRestrictedServiceFacilitySetRefStructureType")
@XmlEnum(NameOfClassServiceFacilitySetRefStructureType.class)
public enum NameOfClassRestrictedServiceFacilitySetRefStructureType {

    @XmlEnumValue("RestrictedServiceFacilitySet")
    RESTRICTED_SERVICE_FACILITY_SET(NameOfClassServiceFacilitySetRefStructureType.RESTRICTED_SERVICE_FACILITY_SET);
    private final NameOfClassServiceFacilitySetRefStructureType value;

    NameOfClassRestrictedServiceFacilitySetRefStructureType(final NameOfClassServiceFacilitySetRefStructureType v) {
        value = v;
    }

    public NameOfClassServiceFacilitySetRefStructureType value() {
        return value;
    }

    public static NameOfClassRestrictedServiceFacilitySetRefStructureType fromValue(
            final NameOfClassServiceFacilitySetRefStructureType v) {
        for (NameOfClassRestrictedServiceFacilitySetRefStructureType c : NameOfClassRestrictedServiceFacilitySetRefStructureType
                .values()) {
            // Only the exact wrapped constant matches, so any other constant of the wider type
            // reaches the throw.
            if (c.value.equals(v)) return c;
        }
        // A null argument matches nothing, so v.toString() then throws NullPointerException rather
        // than IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }
}
