/*
 * Represents the XML literal CustomerSecurityListing with one constant wrapping
 * NameOfClassSecurityListingRefStructureType.CUSTOMER_SECURITY_LISTING, the type @XmlEnum names
 * for JAXB conversion. value() unwraps it and fromValue maps the backing constant back to the
 * wrapper.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCustomerSecurityListingRefStructureType")
@XmlEnum(NameOfClassSecurityListingRefStructureType.class)
public enum NameOfClassCustomerSecurityListingRefStructureType {

    @XmlEnumValue("CustomerSecurityListing")
    CUSTOMER_SECURITY_LISTING(NameOfClassSecurityListingRefStructureType.CUSTOMER_SECURITY_LISTING);
    private final NameOfClassSecurityListingRefStructureType value;

    NameOfClassCustomerSecurityListingRefStructureType(NameOfClassSecurityListingRefStructureType v) {
        value = v;
    }

    public NameOfClassSecurityListingRefStructureType value() {
        return value;
    }

    /**
     * Checks each declared constant's wrapped value against v with equals; with one constant, any
     * other backing value throws IllegalArgumentException.
     */
    public static NameOfClassCustomerSecurityListingRefStructureType fromValue(NameOfClassSecurityListingRefStructureType v) {
        for (NameOfClassCustomerSecurityListingRefStructureType c: NameOfClassCustomerSecurityListingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
