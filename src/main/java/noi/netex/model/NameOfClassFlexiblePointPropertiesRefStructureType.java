/*
 * Enum with one constant, mapping the XML text FlexiblePointProperties to
 * FLEXIBLE_POINT_PROPERTIES and back, with that text kept as its value string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFlexiblePointPropertiesRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFlexiblePointPropertiesRefStructureType")
@XmlEnum
public enum NameOfClassFlexiblePointPropertiesRefStructureType {

    @XmlEnumValue("FlexiblePointProperties")
    FLEXIBLE_POINT_PROPERTIES("FlexiblePointProperties");
    private final String value;

    NameOfClassFlexiblePointPropertiesRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "FlexiblePointProperties" matches. "FlexibleLinkProperties", any other
     * text, or null throws IllegalArgumentException with v as message.
     */
    public static NameOfClassFlexiblePointPropertiesRefStructureType fromValue(String v) {
        for (NameOfClassFlexiblePointPropertiesRefStructureType c: NameOfClassFlexiblePointPropertiesRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
