
/*
 * A closed set of access facilities a fixed site can offer, each constant paired with the exact
 * token used in XML. JAXB maps tokens to constants through @XmlEnumValue, while value() and
 * fromValue() give Java code the same mapping. The two strings on each constant must stay equal,
 * or these two paths will disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Site Access Facility. NB. These are the properties of access to a fixed SITE, not to a VEHICLE.
 * 
 * <p>Java class for AccessFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccessFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="lift"/>
 *     <enumeration value="wheelchairLift"/>
 *     <enumeration value="escalator"/>
 *     <enumeration value="travelator"/>
 *     <enumeration value="ramp"/>
 *     <enumeration value="automaticRamp"/>
 *     <enumeration value="steps"/>
 *     <enumeration value="stairs"/>
 *     <enumeration value="slidingStep"/>
 *     <enumeration value="shuttle"/>
 *     <enumeration value="narrowEntrance"/>
 *     <enumeration value="barrier"/>
 *     <enumeration value="lowFloorAccess"/>
 *     <enumeration value="validator"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccessFacilityEnumeration")
@XmlEnum
public enum AccessFacilityEnumeration {

    /**
     * Java names are upper case with underscores, but the XML token keeps its camel case, so
     * WHEELCHAIR_LIFT is written as wheelchairLift and not as its name().
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("wheelchairLift")
    WHEELCHAIR_LIFT("wheelchairLift"),
    @XmlEnumValue("escalator")
    ESCALATOR("escalator"),
    @XmlEnumValue("travelator")
    TRAVELATOR("travelator"),
    @XmlEnumValue("ramp")
    RAMP("ramp"),
    @XmlEnumValue("automaticRamp")
    AUTOMATIC_RAMP("automaticRamp"),
    @XmlEnumValue("steps")
    STEPS("steps"),
    @XmlEnumValue("stairs")
    STAIRS("stairs"),
    @XmlEnumValue("slidingStep")
    SLIDING_STEP("slidingStep"),
    @XmlEnumValue("shuttle")
    SHUTTLE("shuttle"),
    @XmlEnumValue("narrowEntrance")
    NARROW_ENTRANCE("narrowEntrance"),
    @XmlEnumValue("barrier")
    BARRIER("barrier"),
    @XmlEnumValue("lowFloorAccess")
    LOW_FLOOR_ACCESS("lowFloorAccess"),
    @XmlEnumValue("validator")
    VALIDATOR("validator");
    private final String value;

    AccessFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Use this rather than name() or toString() when the XML token is needed; for example,
        // LOW_FLOOR_ACCESS.value() is lowFloorAccess.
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
    public static AccessFacilityEnumeration fromValue(String v) {
        // Scans the constants in declaration order, so a lookup takes up to fifteen comparisons;
        // values() also copies the array on every call.
        for (AccessFacilityEnumeration c: AccessFacilityEnumeration.values()) {
            // The match is exact and case-sensitive: fromValue("ramp") returns RAMP, while "Ramp"
            // or " ramp" finds nothing. A null argument never equals a token, so it also reaches
            // the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
