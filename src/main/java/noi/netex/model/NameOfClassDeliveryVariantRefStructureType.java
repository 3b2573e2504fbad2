/*
 * Enumerates the single XML token DeliveryVariant, keeping it as a String so value and fromValue
 * convert between constant and text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeliveryVariantRefStructureType")
@XmlEnum
public enum NameOfClassDeliveryVariantRefStructureType {

    @XmlEnumValue("DeliveryVariant")
    DELIVERY_VARIANT("DeliveryVariant");
    private final String value;

    NameOfClassDeliveryVariantRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassDeliveryVariantRefStructureType fromValue(String v) {
        for (NameOfClassDeliveryVariantRefStructureType c: NameOfClassDeliveryVariantRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched: the argument, possibly null, becomes the exception message, so
        // callers see the rejected text.
        throw new IllegalArgumentException(v);
    }

}
