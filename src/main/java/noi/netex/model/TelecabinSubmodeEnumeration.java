
/*
 * Maps the schema's telecabin submode tokens to Java constants and back. Each constant stores its
 * exact XML token. JAXB reads the token from @XmlEnumValue when binding, while value() and
 * fromValue give the same mapping to code that handles the raw string. The annotation text and the
 * constructor argument must therefore stay identical for both paths to agree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Telecabin MODEs of TRANSPORT: TPEG pti_table_09, col_table_14.
 * 
 * <p>Java class for TelecabinSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TelecabinSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="telecabin"/>
 *     <enumeration value="cableCar"/>
 *     <enumeration value="lift"/>
 *     <enumeration value="chairLift"/>
 *     <enumeration value="dragLift"/>
 *     <enumeration value="paternoster"/>
 *     <enumeration value="telecabinLink"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TelecabinSubmodeEnumeration")
@XmlEnum
public enum TelecabinSubmodeEnumeration {

    /**
     * Constants without descriptions follow the same rule as the rest: the token is written twice,
     * in the annotation and in the constructor argument, and the two must match character for
     * character.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),

    /**
     * A telecabin or gondola has lots of small cabins.
     * 
     */
    @XmlEnumValue("telecabin")
    TELECABIN("telecabin"),

    /**
     * A cable car has one or two large cabins that make alternating journeys up and down.
     * 
     */
    @XmlEnumValue("cableCar")
    CABLE_CAR("cableCar"),

    /**
     * Lift is a vertical (or sometimes slanting) elevator with a lift cage, usually in a building. It excludes ski lifts and other cableways.
     * 
     */
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("chairLift")
    CHAIR_LIFT("chairLift"),
    @XmlEnumValue("dragLift")
    DRAG_LIFT("dragLift"),

    /**
     * A paternoster lift is a vertical passenger lift which consists of a chain of open compartments that passengers step into as it passes. +v2.0
     * 
     */
    @XmlEnumValue("paternoster")
    PATERNOSTER("paternoster"),

    /**
     * A telecabin connecting two points with no or little vertical difference.
     * 
     */
    @XmlEnumValue("telecabinLink")
    TELECABIN_LINK("telecabinLink");
    /**
     * Fixed at construction and never changed, so value() always returns the token given in the
     * constant declaration.
     */
    private final String value;

    TelecabinSubmodeEnumeration(String v) {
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
    public static TelecabinSubmodeEnumeration fromValue(String v) {
        for (TelecabinSubmodeEnumeration c: TelecabinSubmodeEnumeration.values()) {
            // The comparison is exact and case-sensitive: "cableCar" yields CABLE_CAR, but
            // "CableCar" or " cableCar" finds nothing. A null argument matches no constant because
            // equals is called on the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when the loop finds no match; the unmatched input, or "null", becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
