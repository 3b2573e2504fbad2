
/*
 * Converts the four fare-zone scoping method tokens between their XML text and enum constants.
 * JAXB uses the @XmlEnumValue strings when marshalling and unmarshalling, and value() and
 * fromValue give the same two-way mapping to other code. Each constant's string must stay equal to
 * its annotation, or the two paths would disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for FARE ZONE Scoping Method
 * 
 * <p>Java class for ScopingMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ScopingMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="explicitStops"/>
 *     <enumeration value="implicitSpatialProjection"/>
 *     <enumeration value="explicitPeripheryStops"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ScopingMethodEnumeration")
@XmlEnum
public enum ScopingMethodEnumeration {


    /**
     * Stops that are members of the zone are explicitly listed.
     * 
     */
    @XmlEnumValue("explicitStops")
    EXPLICIT_STOPS("explicitStops"),

    /**
     * Any stop that is spatially contained within the zone is assumed to be a member.
     * 
     */
    @XmlEnumValue("implicitSpatialProjection")
    IMPLICIT_SPATIAL_PROJECTION("implicitSpatialProjection"),

    /**
     * The extent of the zone is indicated by a set of stops marking the border points on the periphery of the FARE ZONE. Any stop that is spatially contained within the indicated zone is assumed to be a member.
     * 
     */
    @XmlEnumValue("explicitPeripheryStops")
    EXPLICIT_PERIPHERY_STOPS("explicitPeripheryStops"),

    /**
     * Other method
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the token passed in by each constant declaration, such as "explicitPeripheryStops". It
     * never changes after construction.
     */
    private final String value;

    ScopingMethodEnumeration(String v) {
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
    public static ScopingMethodEnumeration fromValue(String v) {
        // Scans values() in declaration order and returns the first exact match. Every token is
        // distinct, so the order only affects speed. Input is not trimmed, so " other" with a
        // leading space throws.
        for (ScopingMethodEnumeration c: ScopingMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or differently cased text. The exception message is the
        // rejected input itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
