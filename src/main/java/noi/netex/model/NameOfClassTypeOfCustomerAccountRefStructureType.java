/*
 * Limits a Type Of Customer Account reference to two XML names, "TypeOfCustomerAccount" and the
 * generic "TypeOfEntity", each constant holding its counterpart in the wider
 * NameOfClassTypeOfValueRefStructureType enum. value() gives the wider constant and fromValue()
 * finds the narrow one from it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Customer Account.
*/
@XmlType(name = "NameOfClassTypeOfCustomerAccountRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfCustomerAccountRefStructureType {

    @XmlEnumValue("TypeOfCustomerAccount")
    TYPE_OF_CUSTOMER_ACCOUNT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_CUSTOMER_ACCOUNT),
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfCustomerAccountRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Walks values() in declaration order, so the wider TYPE_OF_ENTITY matches on the second
     * check; an unlisted constant throws IllegalArgumentException, and null throws
     * NullPointerException from v.toString() instead.
     */
    public static NameOfClassTypeOfCustomerAccountRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfCustomerAccountRefStructureType c: NameOfClassTypeOfCustomerAccountRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
