/*
 * Limits type-of-value class names to TypeOfActivation and TypeOfEntity, each bound to its
 * NameOfClassTypeOfValueRefStructureType counterpart. JAXB writes the @XmlEnumValue text, and
 * value() and fromValue() translate between this subset and the parent enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTypeOfActivationRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfActivationRefStructureType">
 *   &lt;restriction base="NameOfClassTypeOfValueRefStructureType">
 *     &lt;enumeration value="TypeOfActivation"/>
 *     &lt;enumeration value="TypeOfEntity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTypeOfActivationRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfActivationRefStructureType {

    @XmlEnumValue("TypeOfActivation")
    TYPE_OF_ACTIVATION(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ACTIVATION),
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY);
    /**
     * Final parent constant fixed at construction; the two members hold different parents.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfActivationRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Input TYPE_OF_ACTIVATION returns the first member at once, TYPE_OF_ENTITY needs a second
     * pass, and other parent values fall out of the loop to the exception.
     */
    public static NameOfClassTypeOfActivationRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfActivationRefStructureType c: NameOfClassTypeOfActivationRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Uses v.toString() as the message, so a null v produces NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
