/*
 * Represents the XML literal CompanionProfile as a single constant wrapping
 * NameOfClassUserProfileRefStructureType.COMPANION_PROFILE, which @XmlEnum declares as the type
 * JAXB converts through. value() unwraps the constant and fromValue looks it up again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCompanionProfileRefStructureType")
@XmlEnum(NameOfClassUserProfileRefStructureType.class)
public enum NameOfClassCompanionProfileRefStructureType {

    @XmlEnumValue("CompanionProfile")
    COMPANION_PROFILE(NameOfClassUserProfileRefStructureType.COMPANION_PROFILE);
    private final NameOfClassUserProfileRefStructureType value;

    NameOfClassCompanionProfileRefStructureType(NameOfClassUserProfileRefStructureType v) {
        value = v;
    }

    public NameOfClassUserProfileRefStructureType value() {
        return value;
    }

    /**
     * Returns COMPANION_PROFILE when v equals its wrapped constant; any other v throws
     * IllegalArgumentException, and null fails at v.toString().
     */
    public static NameOfClassCompanionProfileRefStructureType fromValue(NameOfClassUserProfileRefStructureType v) {
        for (NameOfClassCompanionProfileRefStructureType c: NameOfClassCompanionProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
