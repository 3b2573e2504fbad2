/*
 * Narrows NameOfClassPointRefStructureType to its ACTIVATION_POINT and BEACON_POINT constants and
 * maps between the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassActivationPointRefStructureType")
@XmlEnum(NameOfClassPointRefStructureType.class)
public enum NameOfClassActivationPointRefStructureType {

    /**
     * Each constant wraps the same-named constant of the wider enum, so value() and fromValue undo
     * each other: fromValue of the wider BEACON_POINT gives BEACON_POINT here.
     */
    @XmlEnumValue("ActivationPoint")
    ACTIVATION_POINT(NameOfClassPointRefStructureType.ACTIVATION_POINT),
    @XmlEnumValue("BeaconPoint")
    BEACON_POINT(NameOfClassPointRefStructureType.BEACON_POINT);
    private final NameOfClassPointRefStructureType value;

    NameOfClassActivationPointRefStructureType(NameOfClassPointRefStructureType v) {
        value = v;
    }

    public NameOfClassPointRefStructureType value() {
        return value;
    }

    /**
     * Enum equality is identity, so only the two wrapped constants match; other constants throw
     * IllegalArgumentException and null throws NullPointerException from toString.
     */
    public static NameOfClassActivationPointRefStructureType fromValue(NameOfClassPointRefStructureType v) {
        for (NameOfClassActivationPointRefStructureType c: NameOfClassActivationPointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
