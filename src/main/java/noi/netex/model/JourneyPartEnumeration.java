
/*
 * Maps each journey part nature token used in XML to a Java constant. value() returns the token
 * stored in the constant, and fromValue performs the reverse lookup, so the two are inverse for
 * every declared token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Nature of JOURNEY PART.
 * 
 * <p>Java class for JourneyPartEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="JourneyPartEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="joiningTo"/>
 *     <enumeration value="splittingFrom"/>
 *     <enumeration value="splittingTo"/>
 *     <enumeration value="joinFrom"/>
 *     <enumeration value="connectTo"/>
 *     <enumeration value="identificationNumberChange"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "JourneyPartEnumeration")
@XmlEnum
public enum JourneyPartEnumeration {


    /**
     * INTERCHANGE is considered a possible connection between journeys.
     * 
     */
    @XmlEnumValue("joiningTo")
    JOINING_TO("joiningTo"),

    /**
     * INTERCHANGE is advertised to public as a possible connection between journeys.
     * 
     */
    @XmlEnumValue("splittingFrom")
    SPLITTING_FROM("splittingFrom"),

    /**
     * INTERCHANGE is actively managed as a possible connection between journeys and passengers are informed of real-time alterations.
     * 
     */
    @XmlEnumValue("splittingTo")
    SPLITTING_TO("splittingTo"),

    /**
     * INTERCHANGE is actively managed as a possible connection between journeys and distributor may be delayed in order to make a transfer possible.
     * 
     */
    @XmlEnumValue("joinFrom")
    JOIN_FROM("joinFrom"),
    @XmlEnumValue("connectTo")
    CONNECT_TO("connectTo"),
    @XmlEnumValue("identificationNumberChange")
    IDENTIFICATION_NUMBER_CHANGE("identificationNumberChange");
    /**
     * Holds the exact XML spelling, which differs from the constant name; for example, JOINING_TO
     * carries joiningTo.
     */
    private final String value;

    /**
     * Each constant passes its token once at class initialisation. The field is final, so the
     * mapping cannot change at runtime.
     */
    JourneyPartEnumeration(String v) {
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
    public static JourneyPartEnumeration fromValue(String v) {
        // Scans the six constants one by one. The comparison is case sensitive, so JoiningTo
        // matches nothing, and a null argument never equals a stored token.
        for (JourneyPartEnumeration c: JourneyPartEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token, including null. The exception message is the input
        // itself, so fromValue(null) reports null.
        throw new IllegalArgumentException(v);
    }

}
