/*
 * Binds the XML string RouteInstruction to one enum constant and converts both ways through
 * value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRouteInstructionRefStructureType")
@XmlEnum
public enum NameOfClassRouteInstructionRefStructureType {

    @XmlEnumValue("RouteInstruction")
    ROUTE_INSTRUCTION("RouteInstruction");
    private final String value;

    NameOfClassRouteInstructionRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassRouteInstructionRefStructureType fromValue(final String v) {
        for (NameOfClassRouteInstructionRefStructureType c : NameOfClassRouteInstructionRefStructureType.values()) {
            // The comparison is exact and case-sensitive, so surrounding whitespace in v prevents
            // a match.
            if (c.value.equals(v)) return c;
        }
        // No match, null included, throws IllegalArgumentException whose message is v.
        throw new IllegalArgumentException(v);
    }
}
