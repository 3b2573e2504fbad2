
/*
 * Closed set of NORMAL DATED JOURNEY types, each mapped to its XML token spelling. Each constant
 * stores the schema string; value() returns it for writing, and fromValue finds the constant again
 * by a linear scan. JAXB uses the XmlEnumValue annotations for the same mapping, so the literal
 * passed to each constructor must match its annotation, or value() and the written XML will
 * disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of NORMAL DATED JOURNEY.
 * 
 * <p>Java class for NormalDatedVehicleJourneyTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="NormalDatedVehicleJourneyTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="garageRunOut"/>
 *     <enumeration value="garageRunIn"/>
 *     <enumeration value="turningManoeuvre"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NormalDatedVehicleJourneyTypeEnumeration")
@XmlEnum
public enum NormalDatedVehicleJourneyTypeEnumeration {


    /**
     * INTERCHANGE is considered a possible connection between journeys.
     * 
     */
    @XmlEnumValue("garageRunOut")
    GARAGE_RUN_OUT("garageRunOut"),

    /**
     * INTERCHANGE is advertised to public as a possible connection between journeys.
     * 
     */
    @XmlEnumValue("garageRunIn")
    GARAGE_RUN_IN("garageRunIn"),

    /**
     * INTERCHANGE is actively managed as a possible connection between journeys and passengers are informed of real-time alterations.
     * 
     */
    @XmlEnumValue("turningManoeuvre")
    TURNING_MANOEUVRE("turningManoeuvre"),
    /**
     * The catch-all constant, parsed from and written as the token "other".
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact schema token, for example "garageRunOut" for GARAGE_RUN_OUT. It is never
     * null, because every constant passes a literal.
     */
    private final String value;

    NormalDatedVehicleJourneyTypeEnumeration(String v) {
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
    public static NormalDatedVehicleJourneyTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order and compares case-sensitively. For example,
        // fromValue("turningManoeuvre") returns TURNING_MANOEUVRE on the third comparison, while
        // "TurningManoeuvre" matches nothing.
        for (NormalDatedVehicleJourneyTypeEnumeration c: NormalDatedVehicleJourneyTypeEnumeration.values()) {
            // equals is called on the stored value, so a null argument gives false for every
            // constant instead of a NullPointerException, and control reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself; for a null input the message is
        // null.
        throw new IllegalArgumentException(v);
    }

}
