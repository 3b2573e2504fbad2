/*
 * Narrows NameOfClassUsageParameterRefStructureType to ENTITLEMENT_REQUIRED, bound in XML as
 * EntitlementRequired; JAXB handles the token, while value and fromValue convert between this enum
 * and the wider one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassEntitlementRequiredRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassEntitlementRequiredRefStructureType {

    @XmlEnumValue("EntitlementRequired")
    ENTITLEMENT_REQUIRED(NameOfClassUsageParameterRefStructureType.ENTITLEMENT_REQUIRED);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassEntitlementRequiredRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Loops over values() and compares the stored wider constant; any other usage-parameter
     * constant throws IllegalArgumentException, and a null argument throws NullPointerException at
     * v.toString().
     */
    public static NameOfClassEntitlementRequiredRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassEntitlementRequiredRefStructureType c: NameOfClassEntitlementRequiredRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
