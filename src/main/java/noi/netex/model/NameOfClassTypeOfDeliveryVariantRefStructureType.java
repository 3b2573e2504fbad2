/*
 * Accepts two class names in a Type Of Delivery Variant reference, "TypeOfDeliveryVariant" and
 * "TypeOfEntity", each tied to a constant of the wider NameOfClassTypeOfValueRefStructureType enum
 * that @XmlEnum declares as the XML base type. Conversion runs both ways through value() and
 * fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Delivery Variant.
*/
@XmlType(name = "NameOfClassTypeOfDeliveryVariantRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfDeliveryVariantRefStructureType {

    @XmlEnumValue("TypeOfDeliveryVariant")
    TYPE_OF_DELIVERY_VARIANT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_DELIVERY_VARIANT),
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfDeliveryVariantRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Example: passing the wider TYPE_OF_DELIVERY_VARIANT returns TYPE_OF_DELIVERY_VARIANT on the
     * first iteration; passing a wider constant absent here ends in IllegalArgumentException.
     */
    public static NameOfClassTypeOfDeliveryVariantRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfDeliveryVariantRefStructureType c: NameOfClassTypeOfDeliveryVariantRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
