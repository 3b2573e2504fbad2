/*
 * Narrows NameOfClassMediumAccessDeviceRefStructureType to its MOBILE_DEVICE member, whose own
 * value() is "MobileDevice". JAXB uses that enum as the value type, so value() here returns the
 * wrapped constant rather than text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMobileDeviceRefStructureType")
@XmlEnum(NameOfClassMediumAccessDeviceRefStructureType.class)
public enum NameOfClassMobileDeviceRefStructureType {

    @XmlEnumValue("MobileDevice")
    MOBILE_DEVICE(NameOfClassMediumAccessDeviceRefStructureType.MOBILE_DEVICE);
    private final NameOfClassMediumAccessDeviceRefStructureType value;

    NameOfClassMobileDeviceRefStructureType(NameOfClassMediumAccessDeviceRefStructureType v) {
        value = v;
    }

    public NameOfClassMediumAccessDeviceRefStructureType value() {
        return value;
    }

    /**
     * Only NameOfClassMediumAccessDeviceRefStructureType.MOBILE_DEVICE maps here. Passing
     * SMARTCARD, for example, throws IllegalArgumentException with message "SMARTCARD", since that
     * enum shows no toString override, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassMobileDeviceRefStructureType fromValue(NameOfClassMediumAccessDeviceRefStructureType v) {
        for (NameOfClassMobileDeviceRefStructureType c: NameOfClassMobileDeviceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
