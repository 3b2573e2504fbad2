/*
 * Binds the XML value "OrganisationalUnit" to ORGANISATIONAL_UNIT, whose stored value is a
 * constant of NameOfClassOrganisationPartRefStructureType, the base type given in @XmlEnum.
 * value() returns that constant and fromValue converts it back to this enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOrganisationalUnitRefStructureType")
@XmlEnum(NameOfClassOrganisationPartRefStructureType.class)
public enum NameOfClassOrganisationalUnitRefStructureType {

    @XmlEnumValue("OrganisationalUnit")
    ORGANISATIONAL_UNIT(NameOfClassOrganisationPartRefStructureType.ORGANISATIONAL_UNIT);
    private final NameOfClassOrganisationPartRefStructureType value;

    NameOfClassOrganisationalUnitRefStructureType(NameOfClassOrganisationPartRefStructureType v) {
        value = v;
    }

    public NameOfClassOrganisationPartRefStructureType value() {
        return value;
    }

    public static NameOfClassOrganisationalUnitRefStructureType fromValue(NameOfClassOrganisationPartRefStructureType v) {
        for (NameOfClassOrganisationalUnitRefStructureType c: NameOfClassOrganisationalUnitRefStructureType.values()) {
            // Only OrganisationPart ORGANISATIONAL_UNIT is found here, by identity. Every other
            // constant of that type raises IllegalArgumentException, and a null argument throws
            // NullPointerException from v.toString() on the last line.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
