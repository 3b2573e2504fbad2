
/*
 * A closed set of access modes such as foot, bicycle, car or wheelchair, each constant paired with
 * its XML token. Serialisation goes through the @XmlEnumValue strings, and value() and fromValue()
 * reproduce that mapping in code, so the two strings on each constant must stay identical.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Access MODEs for SITEs, VEHICLE MEETING POINTS and TRANSFER and for monomodal non-public transport OTHER LEG in TRIP.
 * 
 * <p>Java class for AccessModeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccessModeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="foot"/>
 *     <enumeration value="bicycle"/>
 *     <enumeration value="boat"/>
 *     <enumeration value="car"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="shuttle"/>
 *     <enumeration value="ski"/>
 *     <enumeration value="skate"/>
 *     <enumeration value="motorcycle"/>
 *     <enumeration value="scooter"/>
 *     <enumeration value="wheelchair"/>
 *     <enumeration value="animalRide"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccessModeEnumeration")
@XmlEnum
public enum AccessModeEnumeration {

    @XmlEnumValue("foot")
    FOOT("foot"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("boat")
    BOAT("boat"),
    @XmlEnumValue("car")
    CAR("car"),

    /**
     * Taxi can now be modeled as VEHICLE MODE as well.
     * 
     */
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    /**
     * SHUTTLE is a distinct constant from the shuttle constants of the facility and feature
     * enumerations; the shared token does not make them interchangeable.
     */
    @XmlEnumValue("shuttle")
    SHUTTLE("shuttle"),
    @XmlEnumValue("ski")
    SKI("ski"),
    @XmlEnumValue("skate")
    SKATE("skate"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("scooter")
    SCOOTER("scooter"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("wheelchair")
    WHEELCHAIR("wheelchair"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("animalRide")
    ANIMAL_RIDE("animalRide");
    private final String value;

    AccessModeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // ANIMAL_RIDE.value() gives animalRide, the form written in XML.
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
    public static AccessModeEnumeration fromValue(String v) {
        // Scans the twelve constants in order and returns the first whose token equals v exactly.
        for (AccessModeEnumeration c: AccessModeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only exact matches succeed: fromValue("taxi") returns TAXI, but "Taxi" or null both end
        // here in IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
