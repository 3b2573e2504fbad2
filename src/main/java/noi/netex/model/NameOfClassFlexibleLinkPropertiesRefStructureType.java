/*
 * Enum with one constant, mapping the XML text FlexibleLinkProperties to FLEXIBLE_LINK_PROPERTIES
 * and back, with that text kept as its value string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFlexibleLinkPropertiesRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFlexibleLinkPropertiesRefStructureType")
@XmlEnum
public enum NameOfClassFlexibleLinkPropertiesRefStructureType {

    @XmlEnumValue("FlexibleLinkProperties")
    FLEXIBLE_LINK_PROPERTIES("FlexibleLinkProperties");
    private final String value;

    NameOfClassFlexibleLinkPropertiesRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on "FlexibleLinkProperties". Any other text, or null, ends in
     * IllegalArgumentException whose message is v.
     */
    public static NameOfClassFlexibleLinkPropertiesRefStructureType fromValue(String v) {
        for (NameOfClassFlexibleLinkPropertiesRefStructureType c: NameOfClassFlexibleLinkPropertiesRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
