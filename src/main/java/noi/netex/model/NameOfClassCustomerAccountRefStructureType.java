/*
 * Maps the XML literal CustomerAccount to the constant CUSTOMER_ACCOUNT, which stores that same
 * string; value() returns it and fromValue converts a string back to the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCustomerAccountRefStructureType")
@XmlEnum
public enum NameOfClassCustomerAccountRefStructureType {

    @XmlEnumValue("CustomerAccount")
    CUSTOMER_ACCOUNT("CustomerAccount");
    private final String value;

    NameOfClassCustomerAccountRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "CustomerAccount" returns CUSTOMER_ACCOUNT, while "customerAccount"
     * throws; a null argument also throws IllegalArgumentException, with a null message.
     */
    public static NameOfClassCustomerAccountRefStructureType fromValue(String v) {
        for (NameOfClassCustomerAccountRefStructureType c: NameOfClassCustomerAccountRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
