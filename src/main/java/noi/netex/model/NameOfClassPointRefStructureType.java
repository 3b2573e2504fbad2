/*
 * Binds the point class names ActivationPoint and BeaconPoint to constants; JAXB converts through
 * the XmlEnumValue texts, while callers use value() to get the text and fromValue to parse it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassPointRefStructureType")
@XmlEnum
public enum NameOfClassPointRefStructureType {

    @XmlEnumValue("ActivationPoint")
    ACTIVATION_POINT("ActivationPoint"),
    @XmlEnumValue("BeaconPoint")
    BEACON_POINT("BeaconPoint");
    private final String value;

    NameOfClassPointRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassPointRefStructureType fromValue(String v) {
        // values() hands back a fresh array on every call, so each lookup allocates before
        // scanning the two constants in order.
        for (NameOfClassPointRefStructureType c: NameOfClassPointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
