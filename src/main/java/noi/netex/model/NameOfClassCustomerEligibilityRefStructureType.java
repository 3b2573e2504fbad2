/*
 * Binds the single name string UserProfileEligibility to its one enum constant for JAXB, with
 * value() and fromValue() converting in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassCustomerEligibilityRefStructureType")
@XmlEnum
public enum NameOfClassCustomerEligibilityRefStructureType {

    @XmlEnumValue("UserProfileEligibility")
    USER_PROFILE_ELIGIBILITY("UserProfileEligibility");
    private final String value;

    NameOfClassCustomerEligibilityRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes for the constant.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassCustomerEligibilityRefStructureType fromValue(String v) {
        // With one constant the loop makes one comparison: only the exact string
        // "UserProfileEligibility" returns USER_PROFILE_ELIGIBILITY.
        for (NameOfClassCustomerEligibilityRefStructureType c: NameOfClassCustomerEligibilityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, e.g. "userProfileEligibility".
        throw new IllegalArgumentException(v);
    }

}
