/*
 * Narrows NameOfClassSecurityListingRefStructureType to its MEDIUM_ACCESS_DEVICE_SECURITY_LISTING
 * member under the XML token "MediumAccessDeviceSecurityListing". The annotation names the wider
 * enum as the value type, so JAXB converts through it and value() returns the wrapped constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMediumAccessDeviceSecurityListingRefStructureType")
@XmlEnum(NameOfClassSecurityListingRefStructureType.class)
public enum NameOfClassMediumAccessDeviceSecurityListingRefStructureType {

    @XmlEnumValue("MediumAccessDeviceSecurityListing")
    MEDIUM_ACCESS_DEVICE_SECURITY_LISTING(NameOfClassSecurityListingRefStructureType.MEDIUM_ACCESS_DEVICE_SECURITY_LISTING);
    /**
     * Set once by the constructor for the single constant, which keeps the link to the wider enum
     * fixed.
     */
    private final NameOfClassSecurityListingRefStructureType value;

    NameOfClassMediumAccessDeviceSecurityListingRefStructureType(NameOfClassSecurityListingRefStructureType v) {
        value = v;
    }

    public NameOfClassSecurityListingRefStructureType value() {
        return value;
    }

    /**
     * Succeeds only for the matching wider-enum constant, and any other security-listing kind
     * throws IllegalArgumentException with its toString() as message. A null argument makes
     * v.toString() throw NullPointerException instead.
     */
    public static NameOfClassMediumAccessDeviceSecurityListingRefStructureType fromValue(NameOfClassSecurityListingRefStructureType v) {
        for (NameOfClassMediumAccessDeviceSecurityListingRefStructureType c: NameOfClassMediumAccessDeviceSecurityListingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
