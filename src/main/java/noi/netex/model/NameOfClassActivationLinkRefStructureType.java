/*
 * Wraps the ACTIVATION_LINK constant of NameOfClassLinkRefStructureType so it can be converted in
 * both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassActivationLinkRefStructureType")
@XmlEnum(NameOfClassLinkRefStructureType.class)
public enum NameOfClassActivationLinkRefStructureType {

    @XmlEnumValue("ActivationLink")
    ACTIVATION_LINK(NameOfClassLinkRefStructureType.ACTIVATION_LINK);
    private final NameOfClassLinkRefStructureType value;

    NameOfClassActivationLinkRefStructureType(NameOfClassLinkRefStructureType v) {
        value = v;
    }

    public NameOfClassLinkRefStructureType value() {
        return value;
    }

    /**
     * Any other constant of NameOfClassLinkRefStructureType throws IllegalArgumentException naming
     * it; a null argument throws NullPointerException at v.toString() instead.
     */
    public static NameOfClassActivationLinkRefStructureType fromValue(NameOfClassLinkRefStructureType v) {
        for (NameOfClassActivationLinkRefStructureType c: NameOfClassActivationLinkRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
