
/*
 * Binds nine mobility-need tokens to constants for JAXB, from wheelchair variants to walking
 * frames and normal mobility, and converts between token and constant through value() and
 * fromValue. Matching is exact, so each stored string must stay equal to its XmlEnumValue; if they
 * differed, tokens written by JAXB would not convert back through fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for of mobility needs.
 * 
 * <p>Java class for MobilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MobilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="wheelchair"/>
 *     <enumeration value="assistedWheelchair"/>
 *     <enumeration value="motorizedWheelchair"/>
 *     <enumeration value="mobilityScooter"/>
 *     <enumeration value="roadMobilityScooter"/>
 *     <enumeration value="walkingFrame"/>
 *     <enumeration value="restrictedMobility"/>
 *     <enumeration value="otherMobilityNeed"/>
 *     <enumeration value="normal"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MobilityEnumeration")
@XmlEnum
public enum MobilityEnumeration {

    @XmlEnumValue("wheelchair")
    WHEELCHAIR("wheelchair"),
    @XmlEnumValue("assistedWheelchair")
    ASSISTED_WHEELCHAIR("assistedWheelchair"),
    @XmlEnumValue("motorizedWheelchair")
    MOTORIZED_WHEELCHAIR("motorizedWheelchair"),
    @XmlEnumValue("mobilityScooter")
    MOBILITY_SCOOTER("mobilityScooter"),
    @XmlEnumValue("roadMobilityScooter")
    ROAD_MOBILITY_SCOOTER("roadMobilityScooter"),
    @XmlEnumValue("walkingFrame")
    WALKING_FRAME("walkingFrame"),
    @XmlEnumValue("restrictedMobility")
    RESTRICTED_MOBILITY("restrictedMobility"),
    @XmlEnumValue("otherMobilityNeed")
    OTHER_MOBILITY_NEED("otherMobilityNeed"),
    @XmlEnumValue("normal")
    NORMAL("normal");
    /**
     * The token kept for each constant; for ROAD_MOBILITY_SCOOTER it is "roadMobilityScooter", the
     * same text JAXB writes.
     */
    private final String value;

    MobilityEnumeration(String v) {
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
    public static MobilityEnumeration fromValue(String v) {
        // Checks constants in declaration order. With nine entries, fromValue("normal") makes nine
        // comparisons before returning NORMAL, and an unknown token makes nine before failing.
        for (MobilityEnumeration c: MobilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also covers null, because equals on each stored token returns false for a null argument.
        throw new IllegalArgumentException(v);
    }

}
