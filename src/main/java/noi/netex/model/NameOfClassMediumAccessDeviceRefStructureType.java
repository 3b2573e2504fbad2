/*
 * Binds four device-kind tokens to Java constants for JAXB, each constant storing the exact token
 * it is written as. value() returns that token and fromValue resolves an incoming one.
 * NameOfClassMobileDeviceRefStructureType wraps a constant of this enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMediumAccessDeviceRefStructureType")
@XmlEnum
public enum NameOfClassMediumAccessDeviceRefStructureType {

    @XmlEnumValue("EmvCard")
    EMV_CARD("EmvCard"),
    @XmlEnumValue("MediumAccessDevice")
    MEDIUM_ACCESS_DEVICE("MediumAccessDevice"),
    @XmlEnumValue("MobileDevice")
    MOBILE_DEVICE("MobileDevice"),
    @XmlEnumValue("Smartcard")
    SMARTCARD("Smartcard");
    private final String value;

    NameOfClassMediumAccessDeviceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each of the four constants in declaration order with a case-sensitive match.
     * "MobileDevice" gives MOBILE_DEVICE, while "mobileDevice" or null throws
     * IllegalArgumentException.
     */
    public static NameOfClassMediumAccessDeviceRefStructureType fromValue(String v) {
        for (NameOfClassMediumAccessDeviceRefStructureType c: NameOfClassMediumAccessDeviceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
