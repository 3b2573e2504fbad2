/*
 * Maps the XML text values "OpenTransportMode" and "Submode" to Java constants for JAXB binding.
 * Each constant keeps its XML text in value, so value() and fromValue(String) convert in both
 * directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOpenTransportModeRefStructureType")
@XmlEnum
public enum NameOfClassOpenTransportModeRefStructureType {

    @XmlEnumValue("OpenTransportMode")
    OPEN_TRANSPORT_MODE("OpenTransportMode"),
    @XmlEnumValue("Submode")
    SUBMODE("Submode");
    private final String value;

    NameOfClassOpenTransportModeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassOpenTransportModeRefStructureType fromValue(String v) {
        for (NameOfClassOpenTransportModeRefStructureType c: NameOfClassOpenTransportModeRefStructureType.values()) {
            // Matching is exact and case-sensitive, so "submode" throws. A null argument matches
            // nothing and ends in an IllegalArgumentException with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
