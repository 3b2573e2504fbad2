/*
 * Maps the single XML token "OnboardStay" to a Java constant and back for JAXB binding.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOnboardStayRefStructureType")
@XmlEnum
public enum NameOfClassOnboardStayRefStructureType {

    @XmlEnumValue("OnboardStay")
    ONBOARD_STAY("OnboardStay");
    private final String value;

    NameOfClassOnboardStayRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched text, including "onboardStay" or null, throws IllegalArgumentException with the
     * input as message.
     */
    public static NameOfClassOnboardStayRefStructureType fromValue(String v) {
        for (NameOfClassOnboardStayRefStructureType c: NameOfClassOnboardStayRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
