package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfUserProfileRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassUserProfileRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassUserProfileRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassUsageParameterRefStructureType"&gt;
 *     &lt;enumeration value="CompanionProfile"/&gt;
 *     &lt;enumeration value="UserProfile"/&gt;
 *     &lt;enumeration value="VehiclePoolerProfile"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassUserProfileRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassUserProfileRefStructureType {

    /**
     * Three members, each wrapping the same-named usage-parameter constant; the strings must match
     * the schema enumerations, and value() returns the wrapped constant.
     */
    @XmlEnumValue("CompanionProfile") COMPANION_PROFILE(NameOfClassUsageParameterRefStructureType.COMPANION_PROFILE), @XmlEnumValue("UserProfile") USER_PROFILE(NameOfClassUsageParameterRefStructureType.USER_PROFILE), @XmlEnumValue("VehiclePoolerProfile") VEHICLE_POOLER_PROFILE(NameOfClassUsageParameterRefStructureType.VEHICLE_POOLER_PROFILE);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassUserProfileRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    /**
     * Scans all three members and returns the one whose wrapped constant equals the argument.
     */
    public static NameOfClassUserProfileRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassUserProfileRefStructureType c : NameOfClassUserProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Usage-parameter values outside these three throw here; a null argument throws
        // NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

}
