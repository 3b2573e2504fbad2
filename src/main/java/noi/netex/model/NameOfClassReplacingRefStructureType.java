/*
 * Ties the XML token "Replacing" to REPLACING of NameOfClassResellingRefStructureType, which
 * @XmlEnum names as the type JAXB binds the value through.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassReplacingRefStructureType")
@XmlEnum(NameOfClassResellingRefStructureType.class)
public enum NameOfClassReplacingRefStructureType {

    @XmlEnumValue("Replacing")
    REPLACING(NameOfClassResellingRefStructureType.REPLACING);
    /**
     * Final, so each constant keeps the one Reselling constant it was declared with.
     */
    private final NameOfClassResellingRefStructureType value;

    NameOfClassReplacingRefStructureType(NameOfClassResellingRefStructureType v) {
        this.value = v;
    }

    public NameOfClassResellingRefStructureType value() {
        return this.value;
    }

    /**
     * Works as the inverse of value(): Reselling's REPLACING maps back here. REFUNDING from the
     * same enum throws IllegalArgumentException, and null throws NullPointerException from
     * v.toString().
     */
    public static NameOfClassReplacingRefStructureType fromValue(NameOfClassResellingRefStructureType v) {
        for (NameOfClassReplacingRefStructureType c: NameOfClassReplacingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
