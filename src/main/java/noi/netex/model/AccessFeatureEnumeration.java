
/*
 * A closed set of access features. It covers devices such as lifts and escalators, obstacles such
 * as barriers and narrow entrances, and kinds of space such as halls, streets and footpaths. Each
 * constant stores the token it is written as in XML. JAXB uses the @XmlEnumValue strings and
 * fromValue() uses the stored value, so both strings must match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for an access feature.
 * 
 * <p>Java class for AccessFeatureEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccessFeatureEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="lift"/>
 *     <enumeration value="escalator"/>
 *     <enumeration value="freightElevator"/>
 *     <enumeration value="travelator"/>
 *     <enumeration value="ramp"/>
 *     <enumeration value="stairs"/>
 *     <enumeration value="seriesOfStairs"/>
 *     <enumeration value="ladder"/>
 *     <enumeration value="shuttle"/>
 *     <enumeration value="crossing"/>
 *     <enumeration value="barrier"/>
 *     <enumeration value="narrowEntrance"/>
 *     <enumeration value="hall"/>
 *     <enumeration value="concourse"/>
 *     <enumeration value="confinedSpace"/>
 *     <enumeration value="queueManagement"/>
 *     <enumeration value="none"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *     <enumeration value="openSpace"/>
 *     <enumeration value="street"/>
 *     <enumeration value="pavement"/>
 *     <enumeration value="footpath"/>
 *     <enumeration value="passage"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccessFeatureEnumeration")
@XmlEnum
public enum AccessFeatureEnumeration {

    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("escalator")
    ESCALATOR("escalator"),
    @XmlEnumValue("freightElevator")
    FREIGHT_ELEVATOR("freightElevator"),
    @XmlEnumValue("travelator")
    TRAVELATOR("travelator"),
    @XmlEnumValue("ramp")
    RAMP("ramp"),
    /**
     * STAIRS and SERIES_OF_STAIRS are separate tokens, and fromValue never maps one to the other.
     */
    @XmlEnumValue("stairs")
    STAIRS("stairs"),
    @XmlEnumValue("seriesOfStairs")
    SERIES_OF_STAIRS("seriesOfStairs"),
    @XmlEnumValue("ladder")
    LADDER("ladder"),
    @XmlEnumValue("shuttle")
    SHUTTLE("shuttle"),
    @XmlEnumValue("crossing")
    CROSSING("crossing"),
    @XmlEnumValue("barrier")
    BARRIER("barrier"),
    @XmlEnumValue("narrowEntrance")
    NARROW_ENTRANCE("narrowEntrance"),
    @XmlEnumValue("hall")
    HALL("hall"),
    @XmlEnumValue("concourse")
    CONCOURSE("concourse"),
    @XmlEnumValue("confinedSpace")
    CONFINED_SPACE("confinedSpace"),
    @XmlEnumValue("queueManagement")
    QUEUE_MANAGEMENT("queueManagement"),
    /**
     * NONE, UNKNOWN and OTHER are ordinary constants with their own tokens, not a fallback. An
     * unlisted string does not become OTHER or UNKNOWN; it makes fromValue throw.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("openSpace")
    OPEN_SPACE("openSpace"),
    @XmlEnumValue("street")
    STREET("street"),
    @XmlEnumValue("pavement")
    PAVEMENT("pavement"),
    @XmlEnumValue("footpath")
    FOOTPATH("footpath"),
    @XmlEnumValue("passage")
    PASSAGE("passage");
    private final String value;

    AccessFeatureEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the camel-case XML token, for example freightElevator for FREIGHT_ELEVATOR.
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
    public static AccessFeatureEnumeration fromValue(String v) {
        // A linear scan over all twenty-four constants in declaration order; the last one,
        // PASSAGE, needs every comparison.
        for (AccessFeatureEnumeration c: AccessFeatureEnumeration.values()) {
            // An exact, case-sensitive comparison of the stored token with v; a null v matches
            // nothing, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message, so the caller sees the rejected string, or null when v was
        // null.
        throw new IllegalArgumentException(v);
    }

}
