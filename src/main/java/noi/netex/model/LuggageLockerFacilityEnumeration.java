
/*
 * Maps each luggage-locker facility token from the XML to a Java constant and back: JAXB uses the
 * @XmlEnumValue strings, while value() and fromValue() expose the same strings to other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Luggage Locker Facility.
 * 
 * <p>Java class for LuggageLockerFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageLockerFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="other"/>
 *     <enumeration value="lockers"/>
 *     <enumeration value="oversizeLockers"/>
 *     <enumeration value="leftLuggageCounter"/>
 *     <enumeration value="bikeRack"/>
 *     <enumeration value="cloakroom"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageLockerFacilityEnumeration")
@XmlEnum
public enum LuggageLockerFacilityEnumeration {

    /**
     * OTHER is declared first, so it is the first constant fromValue() tests and the one with
     * ordinal 0.
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * pti23_17
     * 
     */
    @XmlEnumValue("lockers")
    LOCKERS("lockers"),
    @XmlEnumValue("oversizeLockers")
    OVERSIZE_LOCKERS("oversizeLockers"),
    @XmlEnumValue("leftLuggageCounter")
    LEFT_LUGGAGE_COUNTER("leftLuggageCounter"),
    @XmlEnumValue("bikeRack")
    BIKE_RACK("bikeRack"),
    @XmlEnumValue("cloakroom")
    CLOAKROOM("cloakroom");
    /**
     * The token is fixed at construction; for example BIKE_RACK holds "bikeRack", not the constant
     * name, so name() and valueOf() cannot parse XML text.
     */
    private final String value;

    LuggageLockerFacilityEnumeration(String v) {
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
    public static LuggageLockerFacilityEnumeration fromValue(String v) {
        // Checks the six constants in declaration order and returns the first whose token equals
        // the input; fromValue("cloakroom") returns CLOAKROOM on the last test.
        for (LuggageLockerFacilityEnumeration c: LuggageLockerFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input that matches no token exactly, including null and a miscased "Lockers", ends
        // here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
