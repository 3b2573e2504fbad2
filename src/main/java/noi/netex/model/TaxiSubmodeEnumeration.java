
/*
 * Maps each taxi submode token used in the XML to an enum constant. JAXB uses the XmlEnumValue
 * annotations to convert in both directions, and value() and fromValue give the same mapping to
 * code that handles raw strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Taxi MODEs of TRANSPORT: TPEG pti_table_11.
 * 
 * <p>Java class for TaxiSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TaxiSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="communalTaxi"/>
 *     <enumeration value="charterTaxi"/>
 *     <enumeration value="waterTaxi"/>
 *     <enumeration value="railTaxi"/>
 *     <enumeration value="bikeTaxi"/>
 *     <enumeration value="blackCab"/>
 *     <enumeration value="miniCab"/>
 *     <enumeration value="appTaxi"/>
 *     <enumeration value="fiacre"/>
 *     <enumeration value="rickshaw"/>
 *     <enumeration value="cycleRickshaw"/>
 *     <enumeration value="allTaxiServices"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TaxiSubmodeEnumeration")
@XmlEnum
public enum TaxiSubmodeEnumeration {

    /**
     * Each constant passes the exact token from its XmlEnumValue to the constructor, so value()
     * returns the same case-sensitive string that JAXB writes, for example BLACK_CAB gives
     * "blackCab".
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Undefined / other than any of the available types.
     * 
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("communalTaxi")
    COMMUNAL_TAXI("communalTaxi"),

    /**
     * +v1.1
     * 
     */
    @XmlEnumValue("charterTaxi")
    CHARTER_TAXI("charterTaxi"),
    @XmlEnumValue("waterTaxi")
    WATER_TAXI("waterTaxi"),
    @XmlEnumValue("railTaxi")
    RAIL_TAXI("railTaxi"),

    /**
     * Bike taxi (other than cycleRickshaw, +v1.2.2).
     * 
     */
    @XmlEnumValue("bikeTaxi")
    BIKE_TAXI("bikeTaxi"),
    @XmlEnumValue("blackCab")
    BLACK_CAB("blackCab"),
    @XmlEnumValue("miniCab")
    MINI_CAB("miniCab"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("appTaxi")
    APP_TAXI("appTaxi"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("fiacre")
    FIACRE("fiacre"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("rickshaw")
    RICKSHAW("rickshaw"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("cycleRickshaw")
    CYCLE_RICKSHAW("cycleRickshaw"),
    @XmlEnumValue("allTaxiServices")
    ALL_TAXI_SERVICES("allTaxiServices");
    /**
     * Final and set once in the constructor, so a constant's token never changes after the enum is
     * loaded.
     */
    private final String value;

    TaxiSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the token as written in XML, for example "allTaxiServices" for
        // ALL_TAXI_SERVICES, not the Java constant name.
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
    public static TaxiSubmodeEnumeration fromValue(String v) {
        // Linear scan over the constants in the order they are declared. The first token that
        // matches wins, and the tokens are all distinct.
        for (TaxiSubmodeEnumeration c: TaxiSubmodeEnumeration.values()) {
            // The comparison is exact and case-sensitive: "blackCab" returns BLACK_CAB, but
            // "BlackCab" or "BLACK_CAB" match nothing. A null argument never equals a stored
            // token, so it falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no token matches, with the rejected input as the message. For a null
        // argument the message is null.
        throw new IllegalArgumentException(v);
    }

}
