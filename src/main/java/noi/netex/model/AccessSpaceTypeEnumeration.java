
/*
 * Lists the allowed kinds of access space as Java constants, each paired with the exact camel-case
 * string used in XML. JAXB maps constants to and from XML through the @XmlEnumValue annotations,
 * while value() and fromValue() give the same mapping for code that works with plain strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ACCESS SPACE TYPEs.
 * 
 * <p>Java class for AccessSpaceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccessSpaceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="concourse"/>
 *     <enumeration value="bookingHall"/>
 *     <enumeration value="forecourt"/>
 *     <enumeration value="underpass"/>
 *     <enumeration value="overpass"/>
 *     <enumeration value="passage"/>
 *     <enumeration value="passageSection"/>
 *     <enumeration value="lift"/>
 *     <enumeration value="gallery"/>
 *     <enumeration value="garage"/>
 *     <enumeration value="shop"/>
 *     <enumeration value="waitingRoom"/>
 *     <enumeration value="restaurant"/>
 *     <enumeration value="other"/>
 *     <enumeration value="staircase"/>
 *     <enumeration value="wc"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccessSpaceTypeEnumeration")
@XmlEnum
public enum AccessSpaceTypeEnumeration {

    @XmlEnumValue("concourse")
    CONCOURSE("concourse"),
    @XmlEnumValue("bookingHall")
    BOOKING_HALL("bookingHall"),
    @XmlEnumValue("forecourt")
    FORECOURT("forecourt"),
    @XmlEnumValue("underpass")
    UNDERPASS("underpass"),
    @XmlEnumValue("overpass")
    OVERPASS("overpass"),
    @XmlEnumValue("passage")
    PASSAGE("passage"),
    @XmlEnumValue("passageSection")
    PASSAGE_SECTION("passageSection"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("gallery")
    GALLERY("gallery"),
    @XmlEnumValue("garage")
    GARAGE("garage"),
    @XmlEnumValue("shop")
    SHOP("shop"),
    @XmlEnumValue("waitingRoom")
    WAITING_ROOM("waitingRoom"),
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("staircase")
    STAIRCASE("staircase"),
    @XmlEnumValue("wc")
    WC("wc");
    private final String value;

    AccessSpaceTypeEnumeration(String v) {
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
    public static AccessSpaceTypeEnumeration fromValue(String v) {
        // A linear scan over all sixteen constants using equals, so the match is case-sensitive:
        // "waitingRoom" returns WAITING_ROOM, but "WaitingRoom" or "WAITING_ROOM" does not.
        for (AccessSpaceTypeEnumeration c: AccessSpaceTypeEnumeration.values()) {
            // Calling equals on the stored value rather than on v means a null argument matches
            // nothing instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, null included; the exception message is the rejected input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
