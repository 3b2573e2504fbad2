/*
 * Binds the single XML token "ResponsibilityRole" as a string, since @XmlEnum without a class
 * argument defaults to String.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassResponsibilityRoleRefStructureType")
@XmlEnum
public enum NameOfClassResponsibilityRoleRefStructureType {

    @XmlEnumValue("ResponsibilityRole")
    RESPONSIBILITY_ROLE("ResponsibilityRole");
    private final String value;

    NameOfClassResponsibilityRoleRefStructureType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the stored string exactly and case-sensitively: "ResponsibilityRole" returns
     * RESPONSIBILITY_ROLE. Anything else throws IllegalArgumentException with the input as its
     * message, and null gives a null message.
     */
    public static NameOfClassResponsibilityRoleRefStructureType fromValue(String v) {
        for (NameOfClassResponsibilityRoleRefStructureType c: NameOfClassResponsibilityRoleRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
