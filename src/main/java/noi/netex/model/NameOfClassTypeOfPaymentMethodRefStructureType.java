/*
 * Binds the single XML name TypeOfPaymentMethod to the same-named
 * NameOfClassTypeOfValueRefStructureType constant. value() unwraps it, and fromValue() maps it
 * back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfPaymentMethodRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfPaymentMethodRefStructureType {

    @XmlEnumValue("TypeOfPaymentMethod")
    TYPE_OF_PAYMENT_METHOD(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PAYMENT_METHOD);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfPaymentMethodRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Only TYPE_OF_PAYMENT_METHOD is accepted. Every other value of the wider type, such as
     * TYPE_OF_ENTITY, reaches the IllegalArgumentException below.
     */
    public static NameOfClassTypeOfPaymentMethodRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfPaymentMethodRefStructureType c : NameOfClassTypeOfPaymentMethodRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
