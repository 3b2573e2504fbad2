
/*
 * Maps each kind of locker to the exact string used in XML, in both directions. JAXB uses the
 * @XmlEnumValue annotations when reading and writing, while value() and fromValue give code the
 * same mapping. fromValue scans the constants in declaration order and stops at the first exact
 * match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for Locker Type.
 * 
 * <p>Java class for LockerTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LockerTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="leftLuggageOffice"/>
 *     <enumeration value="lockers"/>
 *     <enumeration value="oversizeLockers"/>
 *     <enumeration value="bikeRack"/>
 *     <enumeration value="bikeCarriage"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LockerTypeEnumeration")
@XmlEnum
public enum LockerTypeEnumeration {

    /**
     * Each annotation text must equal the string passed to the constructor, because JAXB uses the
     * annotation while fromValue compares against the field.
     */
    @XmlEnumValue("leftLuggageOffice")
    LEFT_LUGGAGE_OFFICE("leftLuggageOffice"),
    @XmlEnumValue("lockers")
    LOCKERS("lockers"),
    @XmlEnumValue("oversizeLockers")
    OVERSIZE_LOCKERS("oversizeLockers"),
    @XmlEnumValue("bikeRack")
    BIKE_RACK("bikeRack"),
    @XmlEnumValue("bikeCarriage")
    BIKE_CARRIAGE("bikeCarriage"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This is the XML token for the constant, fixed when the enum is loaded.
     */
    private final String value;

    LockerTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the camel-case token, for example leftLuggageOffice for LEFT_LUGGAGE_OFFICE, not
        // the Java constant name.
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
    public static LockerTypeEnumeration fromValue(String v) {
        for (LockerTypeEnumeration c: LockerTypeEnumeration.values()) {
            // The comparison is exact and case-sensitive, so "Lockers" matches nothing. For a null
            // input, equals returns false for every constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, so a null input gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
