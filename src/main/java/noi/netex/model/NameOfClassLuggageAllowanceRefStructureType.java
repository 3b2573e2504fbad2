/*
 * Narrows NameOfClassUsageParameterRefStructureType to its LUGGAGE_ALLOWANCE member, bound to the
 * XML token "LuggageAllowance". The annotation names the wider enum as the value type, so
 * conversion runs through value() and fromValue instead of plain strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassLuggageAllowanceRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassLuggageAllowanceRefStructureType {

    @XmlEnumValue("LuggageAllowance")
    LUGGAGE_ALLOWANCE(NameOfClassUsageParameterRefStructureType.LUGGAGE_ALLOWANCE);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassLuggageAllowanceRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Returns LUGGAGE_ALLOWANCE only when v is that same constant of the wider enum. Other
     * usage-parameter kinds throw IllegalArgumentException with v's toString() as message, and
     * null throws NullPointerException there.
     */
    public static NameOfClassLuggageAllowanceRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassLuggageAllowanceRefStructureType c: NameOfClassLuggageAllowanceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
