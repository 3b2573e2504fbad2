/*
 * Binds the single name string OrganisationalUnit to one enum constant for JAXB, with value() and
 * fromValue() converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassOrganisationPartRefStructureType")
@XmlEnum
public enum NameOfClassOrganisationPartRefStructureType {

    @XmlEnumValue("OrganisationalUnit")
    ORGANISATIONAL_UNIT("OrganisationalUnit");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassOrganisationPartRefStructureType(String v) {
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
    public static NameOfClassOrganisationPartRefStructureType fromValue(String v) {
        // One comparison: "OrganisationalUnit" returns ORGANISATIONAL_UNIT, while the spelling
        // "OrganizationalUnit" does not match.
        for (NameOfClassOrganisationPartRefStructureType c: NameOfClassOrganisationPartRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The input is the exception message.
        throw new IllegalArgumentException(v);
    }

}
