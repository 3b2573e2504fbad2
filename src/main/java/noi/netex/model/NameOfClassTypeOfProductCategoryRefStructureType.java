/*
 * Wraps the single NameOfClassTypeOfValueRefStructureType constant TYPE_OF_PRODUCT_CATEGORY under
 * the XML name TypeOfProductCategory. value() and fromValue() convert between this enum and the
 * wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfProductCategoryRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfProductCategoryRefStructureType {

    @XmlEnumValue("TypeOfProductCategory")
    TYPE_OF_PRODUCT_CATEGORY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PRODUCT_CATEGORY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfProductCategoryRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Returns TYPE_OF_PRODUCT_CATEGORY only when v equals its wrapped value. Every other value
     * reaches the exception below.
     */
    public static NameOfClassTypeOfProductCategoryRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfProductCategoryRefStructureType c : NameOfClassTypeOfProductCategoryRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is v.toString(), so the failing value is visible in the error.
        throw new IllegalArgumentException(v.toString());
    }

}
