/*
 * Maps TypeOfEntity and TypeOfOrganisationPart onto their counterparts in
 * NameOfClassTypeOfValueRefStructureType. JAXB writes the @XmlEnumValue strings, and value() and
 * fromValue() convert between this enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfOrganisationPartRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfOrganisationPartRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfOrganisationPart")
    TYPE_OF_ORGANISATION_PART(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ORGANISATION_PART);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfOrganisationPartRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfOrganisationPartRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfOrganisationPartRefStructureType c : NameOfClassTypeOfOrganisationPartRefStructureType.values()) {
            // The stored value is the receiver of equals, so a null v matches no constant. Null
            // then reaches the throw, where v.toString() raises NullPointerException rather than
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
