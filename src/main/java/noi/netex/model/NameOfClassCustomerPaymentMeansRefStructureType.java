/*
 * Pairs the XML literal CustomerPaymentMeans with the constant CUSTOMER_PAYMENT_MEANS, which
 * stores that literal as its value. value() returns the string and fromValue parses one back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCustomerPaymentMeansRefStructureType")
@XmlEnum
public enum NameOfClassCustomerPaymentMeansRefStructureType {

    @XmlEnumValue("CustomerPaymentMeans")
    CUSTOMER_PAYMENT_MEANS("CustomerPaymentMeans");
    private final String value;

    NameOfClassCustomerPaymentMeansRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search compares strings exactly, so "CustomerPaymentMeans" returns
     * CUSTOMER_PAYMENT_MEANS, while "CustomerPaymentmeans" throws IllegalArgumentException naming
     * the input.
     */
    public static NameOfClassCustomerPaymentMeansRefStructureType fromValue(String v) {
        for (NameOfClassCustomerPaymentMeansRefStructureType c: NameOfClassCustomerPaymentMeansRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
