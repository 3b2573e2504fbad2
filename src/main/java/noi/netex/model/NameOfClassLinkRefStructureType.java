/*
 * Maps three fixed name strings to enum constants; JAXB reads and writes the strings as XML text,
 * and value() and fromValue() convert them for code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassLinkRefStructureType")
@XmlEnum
public enum NameOfClassLinkRefStructureType {

    @XmlEnumValue("ActivationLink")
    ACTIVATION_LINK("ActivationLink"),
    @XmlEnumValue("ServiceLink")
    SERVICE_LINK("ServiceLink"),
    @XmlEnumValue("TimingLink")
    TIMING_LINK("TimingLink");
    /**
     * Final, set once per constant.
     */
    private final String value;

    NameOfClassLinkRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns e.g. "ServiceLink" for SERVICE_LINK.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassLinkRefStructureType fromValue(String v) {
        // Declaration-order scan; fromValue("TimingLink") returns TIMING_LINK after the third
        // comparison.
        for (NameOfClassLinkRefStructureType c: NameOfClassLinkRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message once all three strings differ from it.
        throw new IllegalArgumentException(v);
    }

}
