/*
 * Narrows NameOfClassInfrastructureLinkRestrictionRefStructureType to RESTRICTED_MANOEUVRE,
 * written in XML as "RestrictedManoeuvre". JAXB reads and writes the value through that wider
 * enum, named in @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRestrictedManoeuvreRefStructureType")
@XmlEnum(NameOfClassInfrastructureLinkRestrictionRefStructureType.class)
public enum NameOfClassRestrictedManoeuvreRefStructureType {

    @XmlEnumValue("RestrictedManoeuvre")
    RESTRICTED_MANOEUVRE(NameOfClassInfrastructureLinkRestrictionRefStructureType.RESTRICTED_MANOEUVRE);
    private final NameOfClassInfrastructureLinkRestrictionRefStructureType value;

    NameOfClassRestrictedManoeuvreRefStructureType(NameOfClassInfrastructureLinkRestrictionRefStructureType v) {
        this.value = v;
    }

    /**
     * Returns the wrapped wider constant, which stays fixed because the field is final.
     */
    public NameOfClassInfrastructureLinkRestrictionRefStructureType value() {
        return this.value;
    }

    /**
     * Returns RESTRICTED_MANOEUVRE only when v is that same constant. Any other constant throws
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static NameOfClassRestrictedManoeuvreRefStructureType fromValue(NameOfClassInfrastructureLinkRestrictionRefStructureType v) {
        for (NameOfClassRestrictedManoeuvreRefStructureType c: NameOfClassRestrictedManoeuvreRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
