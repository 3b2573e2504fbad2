
/*
 * Maps each luggage-carriage token used in the XML to a Java constant and back. JAXB reads and
 * writes the tokens through the @XmlEnumValue annotations, while the private value field holds the
 * same string so that callers can convert without JAXB through value() and fromValue(). The
 * constant names do not match the tokens (SKI_RACKS_ON_REAR against "skiRacksOnRear"), so name()
 * and valueOf() cannot be used to parse XML text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Luggage Carriage Facility.
 * 
 * <p>Java class for LuggageCarriageEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageCarriageEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="noBaggageStorage"/>
 *     <enumeration value="baggageStorage"/>
 *     <enumeration value="luggageRacks"/>
 *     <enumeration value="skiRacks"/>
 *     <enumeration value="skiRacksOnRear"/>
 *     <enumeration value="extraLargeLuggageRacks"/>
 *     <enumeration value="baggageVan"/>
 *     <enumeration value="noCycles"/>
 *     <enumeration value="cyclesAllowed"/>
 *     <enumeration value="cyclesAllowedInVan"/>
 *     <enumeration value="cyclesAllowedInCarriage"/>
 *     <enumeration value="cyclesAllowedWithReservation"/>
 *     <enumeration value="pushchairsAllowed"/>
 *     <enumeration value="vehicleTransport"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageCarriageEnumeration")
@XmlEnum
public enum LuggageCarriageEnumeration {

    /**
     * Each constant repeats its token twice, once for JAXB and once for the constructor, and the
     * two strings must stay identical or marshalling and fromValue() will disagree.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("noBaggageStorage")
    NO_BAGGAGE_STORAGE("noBaggageStorage"),
    @XmlEnumValue("baggageStorage")
    BAGGAGE_STORAGE("baggageStorage"),
    @XmlEnumValue("luggageRacks")
    LUGGAGE_RACKS("luggageRacks"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("skiRacks")
    SKI_RACKS("skiRacks"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("skiRacksOnRear")
    SKI_RACKS_ON_REAR("skiRacksOnRear"),
    @XmlEnumValue("extraLargeLuggageRacks")
    EXTRA_LARGE_LUGGAGE_RACKS("extraLargeLuggageRacks"),
    @XmlEnumValue("baggageVan")
    BAGGAGE_VAN("baggageVan"),
    @XmlEnumValue("noCycles")
    NO_CYCLES("noCycles"),
    @XmlEnumValue("cyclesAllowed")
    CYCLES_ALLOWED("cyclesAllowed"),
    @XmlEnumValue("cyclesAllowedInVan")
    CYCLES_ALLOWED_IN_VAN("cyclesAllowedInVan"),
    @XmlEnumValue("cyclesAllowedInCarriage")
    CYCLES_ALLOWED_IN_CARRIAGE("cyclesAllowedInCarriage"),
    @XmlEnumValue("cyclesAllowedWithReservation")
    CYCLES_ALLOWED_WITH_RESERVATION("cyclesAllowedWithReservation"),
    @XmlEnumValue("pushchairsAllowed")
    PUSHCHAIRS_ALLOWED("pushchairsAllowed"),
    @XmlEnumValue("vehicleTransport")
    VEHICLE_TRANSPORT("vehicleTransport");
    /**
     * Set once by the constructor and never changed, so each constant always reports the exact
     * token it was declared with.
     */
    private final String value;

    LuggageCarriageEnumeration(String v) {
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
    public static LuggageCarriageEnumeration fromValue(String v) {
        // Scans the constants in declaration order, so fromValue("skiRacks") tests UNKNOWN through
        // LUGGAGE_RACKS first and returns SKI_RACKS on the fifth test; the tokens are distinct, so
        // at most one can match.
        for (LuggageCarriageEnumeration c: LuggageCarriageEnumeration.values()) {
            // The comparison is exact and case-sensitive, so "SkiRacks" matches nothing; a null
            // argument also matches nothing because String.equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown, miscased or null input, with the rejected text as the message,
        // which prints as "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
