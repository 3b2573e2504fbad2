
/*
 * Maps the three XML status tokens for equipment to Java constants and back. JAXB uses each
 * constant's annotated token when reading and writing, and value and fromValue do the same
 * conversion for code that handles the raw string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for status of EQUIPMENT.
 * 
 * <p>Java class for EquipmentStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EquipmentStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="available"/>
 *     <enumeration value="notAvailable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EquipmentStatusEnumeration")
@XmlEnum
public enum EquipmentStatusEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("notAvailable")
    NOT_AVAILABLE("notAvailable");
    /**
     * Holds the XML token, which differs in form from the constant name; NOT_AVAILABLE, for
     * example, carries notAvailable.
     */
    private final String value;

    EquipmentStatusEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static EquipmentStatusEnumeration fromValue(String v) {
        // Scans the constants in declaration order and compares case-sensitively, so Available or
        // a padded string finds no match. A null argument matches nothing and ends in the
        // exception.
        for (EquipmentStatusEnumeration c: EquipmentStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
