
/*
 * Maps each allowed kind of locatable spot to the exact string JAXB reads and writes in XML, and
 * converts in both directions. value() gives the XML text of a constant, and fromValue finds the
 * constant for a text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of passenger space.
 * 
 * <p>Java class for TypeOfLocatableSpotEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TypeOfLocatableSpotEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="seat"/>
 *     <enumeration value="bed"/>
 *     <enumeration value="standingSpace"/>
 *     <enumeration value="wheelchairSpace"/>
 *     <enumeration value="pushchairSpace"/>
 *     <enumeration value="luggageSpace"/>
 *     <enumeration value="bicycleSpace"/>
 *     <enumeration value="vehicleSpace"/>
 *     <enumeration value="specialSpace"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TypeOfLocatableSpotEnumeration")
@XmlEnum
public enum TypeOfLocatableSpotEnumeration {

    /**
     * XmlEnumValue fixes the literal JAXB uses in XML, and it equals the string passed to the
     * constructor, so value() and fromValue see the same text.
     */
    @XmlEnumValue("seat")
    SEAT("seat"),
    @XmlEnumValue("bed")
    BED("bed"),
    @XmlEnumValue("standingSpace")
    STANDING_SPACE("standingSpace"),
    @XmlEnumValue("wheelchairSpace")
    WHEELCHAIR_SPACE("wheelchairSpace"),
    @XmlEnumValue("pushchairSpace")
    PUSHCHAIR_SPACE("pushchairSpace"),
    @XmlEnumValue("luggageSpace")
    LUGGAGE_SPACE("luggageSpace"),
    @XmlEnumValue("bicycleSpace")
    BICYCLE_SPACE("bicycleSpace"),
    @XmlEnumValue("vehicleSpace")
    VEHICLE_SPACE("vehicleSpace"),
    @XmlEnumValue("specialSpace")
    SPECIAL_SPACE("specialSpace"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The field is final and set once per constant, so value() always returns the string given in
     * that constant's declaration.
     */
    private final String value;

    TypeOfLocatableSpotEnumeration(String v) {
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
    public static TypeOfLocatableSpotEnumeration fromValue(String v) {
        // Scans the ten constants linearly in declaration order; the match is exact and
        // case-sensitive, so "Seat" or " seat" finds nothing.
        for (TypeOfLocatableSpotEnumeration c: TypeOfLocatableSpotEnumeration.values()) {
            // c.value is never null, so a null v makes equals false for every constant and falls
            // through to the throw rather than causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, for example fromValue("chair") throws with
        // message chair.
        throw new IllegalArgumentException(v);
    }

}
