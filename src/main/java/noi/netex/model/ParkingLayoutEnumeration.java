
/*
 * Converts parking layout codes between their XML spelling and Java constants. value() gives the
 * text to write and fromValue scans all constants to read it back. Both onPavement and cycleHire
 * stay valid constants, so either spelling round-trips unchanged.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING Layout types.
 * 
 * <p>Java class for ParkingLayoutEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingLayoutEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="covered"/>
 *     <enumeration value="openSpace"/>
 *     <enumeration value="multistorey"/>
 *     <enumeration value="underground"/>
 *     <enumeration value="roadside"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="other"/>
 *     <enumeration value="onPavement"/>
 *     <enumeration value="cycleHire"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingLayoutEnumeration")
@XmlEnum
public enum ParkingLayoutEnumeration {

    @XmlEnumValue("covered")
    COVERED("covered"),
    @XmlEnumValue("openSpace")
    OPEN_SPACE("openSpace"),
    @XmlEnumValue("multistorey")
    MULTISTOREY("multistorey"),
    @XmlEnumValue("underground")
    UNDERGROUND("underground"),
    @XmlEnumValue("roadside")
    ROADSIDE("roadside"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Car park at ground level. +v1.2.2
     * 
     */
    @XmlEnumValue("onPavement")
    ON_PAVEMENT("onPavement"),

    /**
     * DEPRECATED - use onPavement instead. -v1.2.2
     * 
     */
    @XmlEnumValue("cycleHire")
    CYCLE_HIRE("cycleHire");
    /**
     * Holds the case-sensitive XML spelling for each constant. For example, MULTISTOREY maps to
     * multistorey and OPEN_SPACE maps to openSpace.
     */
    private final String value;

    ParkingLayoutEnumeration(String v) {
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
    public static ParkingLayoutEnumeration fromValue(String v) {
        // The match is exact and follows declaration order. fromValue("cycleHire") returns
        // CYCLE_HIRE itself and is not translated to ON_PAVEMENT, while "OpenSpace" with a capital
        // O matches nothing.
        for (ParkingLayoutEnumeration c: ParkingLayoutEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, including for null input. The exception message is the
        // input string, which is null in that case.
        throw new IllegalArgumentException(v);
    }

}
