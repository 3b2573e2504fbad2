/*
 * Offers two XML literals, CustomerAccountStatus and TypeOfEntity, each backed by the same-named
 * constant of NameOfClassTypeOfValueRefStructureType, the value type @XmlEnum names for JAXB.
 * value() unwraps a constant and fromValue chooses which wrapper matches a given backing constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCustomerAccountStatusRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassCustomerAccountStatusRefStructureType {

    @XmlEnumValue("CustomerAccountStatus")
    CUSTOMER_ACCOUNT_STATUS(NameOfClassTypeOfValueRefStructureType.CUSTOMER_ACCOUNT_STATUS),
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassCustomerAccountStatusRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Picks the constant whose wrapped value equals v: TYPE_OF_ENTITY given the backing enum's
     * TYPE_OF_ENTITY, CUSTOMER_ACCOUNT_STATUS given CUSTOMER_ACCOUNT_STATUS; any other constant
     * throws IllegalArgumentException.
     */
    public static NameOfClassCustomerAccountStatusRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassCustomerAccountStatusRefStructureType c: NameOfClassCustomerAccountStatusRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
