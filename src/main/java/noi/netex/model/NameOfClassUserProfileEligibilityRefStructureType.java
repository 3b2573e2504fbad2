package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfUserProfileEligibilityRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassUserProfileEligibilityRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassUserProfileEligibilityRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassCustomerEligibilityRefStructureType"&gt;
 *     &lt;enumeration value="UserProfileEligibility"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassUserProfileEligibilityRefStructureType")
@XmlEnum(NameOfClassCustomerEligibilityRefStructureType.class)
public enum NameOfClassUserProfileEligibilityRefStructureType {

    /**
     * Sole member; it wraps a customer-eligibility parent constant. The string must match the
     * schema enumeration exactly.
     */
    @XmlEnumValue("UserProfileEligibility") USER_PROFILE_ELIGIBILITY(NameOfClassCustomerEligibilityRefStructureType.USER_PROFILE_ELIGIBILITY);
    private final NameOfClassCustomerEligibilityRefStructureType value;

    NameOfClassUserProfileEligibilityRefStructureType(NameOfClassCustomerEligibilityRefStructureType v) {
        value = v;
    }

    /**
     * Returns the single member only for the customer-eligibility constant it wraps; any other
     * value falls through the scan.
     */
    public static NameOfClassUserProfileEligibilityRefStructureType fromValue(NameOfClassCustomerEligibilityRefStructureType v) {
        for (NameOfClassUserProfileEligibilityRefStructureType c : NameOfClassUserProfileEligibilityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched values throw with their name; null gives NullPointerException from toString().
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassCustomerEligibilityRefStructureType value() {
        return value;
    }

}
