/*
 * Gives the XML token DestinationDisplayVariant one enum constant whose stored String equals the
 * token, so JAXB binding, value and fromValue all agree on that text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDestinationDisplayVariantRefStructureType")
@XmlEnum
public enum NameOfClassDestinationDisplayVariantRefStructureType {

    @XmlEnumValue("DestinationDisplayVariant")
    DESTINATION_DISPLAY_VARIANT("DestinationDisplayVariant");
    private final String value;

    NameOfClassDestinationDisplayVariantRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; for example "DestinationDisplayVariant" returns the constant,
     * while "destinationDisplayVariant" or null throws IllegalArgumentException.
     */
    public static NameOfClassDestinationDisplayVariantRefStructureType fromValue(String v) {
        for (NameOfClassDestinationDisplayVariantRefStructureType c: NameOfClassDestinationDisplayVariantRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
