/*
 * Maps the XML literal Customer to the constant CUSTOMER, which stores that same text; value()
 * returns it and fromValue does the reverse.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCustomerRefStructureType")
@XmlEnum
public enum NameOfClassCustomerRefStructureType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer");
    private final String value;

    NameOfClassCustomerRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match: "Customer" gives CUSTOMER, and "CustomerAccount" or "customer"
     * throws IllegalArgumentException.
     */
    public static NameOfClassCustomerRefStructureType fromValue(String v) {
        for (NameOfClassCustomerRefStructureType c: NameOfClassCustomerRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
