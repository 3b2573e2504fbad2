/*
 * Maps the security-listing class names CustomerSecurityListing and
 * MediumAccessDeviceSecurityListing to constants and back. JAXB uses the annotation texts for XML,
 * while value() and fromValue perform the same conversion for code holding plain strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassSecurityListingRefStructureType")
@XmlEnum
public enum NameOfClassSecurityListingRefStructureType {

    @XmlEnumValue("CustomerSecurityListing")
    CUSTOMER_SECURITY_LISTING("CustomerSecurityListing"),
    @XmlEnumValue("MediumAccessDeviceSecurityListing")
    MEDIUM_ACCESS_DEVICE_SECURITY_LISTING("MediumAccessDeviceSecurityListing");
    private final String value;

    NameOfClassSecurityListingRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassSecurityListingRefStructureType fromValue(String v) {
        // Checks CUSTOMER_SECURITY_LISTING first and MEDIUM_ACCESS_DEVICE_SECURITY_LISTING second;
        // a string matching neither, such as "SecurityListing", reaches the throw.
        for (NameOfClassSecurityListingRefStructureType c: NameOfClassSecurityListingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
