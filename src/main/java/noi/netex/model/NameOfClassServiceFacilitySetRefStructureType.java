/*
 * Accepts RestrictedServiceFacilitySet as the only service-facility-set class name, converting it
 * to and from its constant through the JAXB annotation, value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassServiceFacilitySetRefStructureType")
@XmlEnum
public enum NameOfClassServiceFacilitySetRefStructureType {

    @XmlEnumValue("RestrictedServiceFacilitySet")
    RESTRICTED_SERVICE_FACILITY_SET("RestrictedServiceFacilitySet");
    private final String value;

    NameOfClassServiceFacilitySetRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassServiceFacilitySetRefStructureType fromValue(String v) {
        // The one comparison succeeds only for the exact text "RestrictedServiceFacilitySet"; the
        // shorter "ServiceFacilitySet" is rejected.
        for (NameOfClassServiceFacilitySetRefStructureType c: NameOfClassServiceFacilitySetRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Because the exception is unchecked, a bad value stops the caller unless it catches
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
