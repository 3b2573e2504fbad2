
/*
 * Lists the seven kinds of luggage spot as enum constants tied to their XML tokens, which JAXB
 * uses through @XmlEnumValue when reading and writing documents. The same tokens are kept in the
 * value field, so callers can convert in either direction with value() and fromValue() without a
 * JAXB context.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF LUGGAGE SPOT +v2.0
 * 
 * <p>Java class for LuggageSpotTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageSpotTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="rackAboveSeats"/>
 *     <enumeration value="spaceUnderSeat"/>
 *     <enumeration value="luggageBay"/>
 *     <enumeration value="luggageCompartment"/>
 *     <enumeration value="luggageVan"/>
 *     <enumeration value="cycleRack"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageSpotTypeEnumeration")
@XmlEnum
public enum LuggageSpotTypeEnumeration {

    /**
     * Each token is written twice, in the annotation and as the constructor argument, and both
     * must match: JAXB relies on the annotation, while value() and fromValue() rely on the
     * argument.
     */
    @XmlEnumValue("rackAboveSeats")
    RACK_ABOVE_SEATS("rackAboveSeats"),
    @XmlEnumValue("spaceUnderSeat")
    SPACE_UNDER_SEAT("spaceUnderSeat"),
    @XmlEnumValue("luggageBay")
    LUGGAGE_BAY("luggageBay"),
    @XmlEnumValue("luggageCompartment")
    LUGGAGE_COMPARTMENT("luggageCompartment"),
    @XmlEnumValue("luggageVan")
    LUGGAGE_VAN("luggageVan"),
    @XmlEnumValue("cycleRack")
    CYCLE_RACK("cycleRack"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    LuggageSpotTypeEnumeration(String v) {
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
    public static LuggageSpotTypeEnumeration fromValue(String v) {
        // Linear search over values(), which returns a new array on each call; with seven
        // constants the cost is small, and a miss falls through to the throw below.
        for (LuggageSpotTypeEnumeration c: LuggageSpotTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, or a token with other casing such as "CycleRack", ends here as
        // IllegalArgumentException rather than a null return.
        throw new IllegalArgumentException(v);
    }

}
