/*
 * Wraps the BRANDING constant of NameOfClassTypeOfValueRefStructureType so it can be converted in
 * both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassBrandingRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassBrandingRefStructureType {

    @XmlEnumValue("Branding")
    BRANDING(NameOfClassTypeOfValueRefStructureType.BRANDING);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassBrandingRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Returns BRANDING only for the wider BRANDING constant; any other type-of-value constant
     * throws IllegalArgumentException, and a null argument throws NullPointerException when
     * toString is called on it.
     */
    public static NameOfClassBrandingRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassBrandingRefStructureType c: NameOfClassBrandingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
