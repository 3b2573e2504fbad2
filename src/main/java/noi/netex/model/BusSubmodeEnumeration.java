
/*
 * Maps each bus submode token allowed by the schema to a Java constant and back again. JAXB does
 * this through the @XmlEnumValue annotations, and Java code does it through value() and fromValue.
 * The two mappings agree only while each annotation and its constructor argument hold identical
 * text. unknown and undefined are separate tokens, so they stay separate constants and are never
 * folded into each other.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Bus MODEs of TRANSPORT: TPEG pti_table_05, col_table_10.
 * 
 * <p>Java class for BusSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BusSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="localBus"/>
 *     <enumeration value="regionalBus"/>
 *     <enumeration value="expressBus"/>
 *     <enumeration value="nightBus"/>
 *     <enumeration value="postBus"/>
 *     <enumeration value="specialNeedsBus"/>
 *     <enumeration value="mobilityBus"/>
 *     <enumeration value="mobilityBusForRegisteredDisabled"/>
 *     <enumeration value="sightseeingBus"/>
 *     <enumeration value="shuttleBus"/>
 *     <enumeration value="highFrequencyBus"/>
 *     <enumeration value="dedicatedLaneBus"/>
 *     <enumeration value="schoolBus"/>
 *     <enumeration value="schoolAndPublicServiceBus"/>
 *     <enumeration value="railReplacementBus"/>
 *     <enumeration value="demandAndResponseBus"/>
 *     <enumeration value="airportLinkBus"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BusSubmodeEnumeration")
@XmlEnum
public enum BusSubmodeEnumeration {

    /**
     * UNKNOWN and UNDEFINED are distinct constants with distinct tokens. Code that treats either
     * one as "no submode" has to test for each of them.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("localBus")
    LOCAL_BUS("localBus"),
    @XmlEnumValue("regionalBus")
    REGIONAL_BUS("regionalBus"),
    @XmlEnumValue("expressBus")
    EXPRESS_BUS("expressBus"),
    @XmlEnumValue("nightBus")
    NIGHT_BUS("nightBus"),
    @XmlEnumValue("postBus")
    POST_BUS("postBus"),
    @XmlEnumValue("specialNeedsBus")
    SPECIAL_NEEDS_BUS("specialNeedsBus"),
    @XmlEnumValue("mobilityBus")
    MOBILITY_BUS("mobilityBus"),
    /**
     * The longest token. Like every other token it must match character for character when parsed,
     * so "mobilityBusForRegisteredDisabled" is accepted but any recased or shortened form is not.
     */
    @XmlEnumValue("mobilityBusForRegisteredDisabled")
    MOBILITY_BUS_FOR_REGISTERED_DISABLED("mobilityBusForRegisteredDisabled"),
    @XmlEnumValue("sightseeingBus")
    SIGHTSEEING_BUS("sightseeingBus"),
    @XmlEnumValue("shuttleBus")
    SHUTTLE_BUS("shuttleBus"),
    @XmlEnumValue("highFrequencyBus")
    HIGH_FREQUENCY_BUS("highFrequencyBus"),
    @XmlEnumValue("dedicatedLaneBus")
    DEDICATED_LANE_BUS("dedicatedLaneBus"),
    @XmlEnumValue("schoolBus")
    SCHOOL_BUS("schoolBus"),
    @XmlEnumValue("schoolAndPublicServiceBus")
    SCHOOL_AND_PUBLIC_SERVICE_BUS("schoolAndPublicServiceBus"),
    @XmlEnumValue("railReplacementBus")
    RAIL_REPLACEMENT_BUS("railReplacementBus"),
    @XmlEnumValue("demandAndResponseBus")
    DEMAND_AND_RESPONSE_BUS("demandAndResponseBus"),
    @XmlEnumValue("airportLinkBus")
    AIRPORT_LINK_BUS("airportLinkBus");
    /**
     * The stored schema token. The constructor sets it once, and both value() and fromValue read
     * it.
     */
    private final String value;

    BusSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML text, not the constant name. For example, REGIONAL_BUS gives
        // "regionalBus", whereas name() would give "REGIONAL_BUS".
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
    public static BusSubmodeEnumeration fromValue(String v) {
        // Scans the nineteen constants in declaration order. values() returns a new array on every
        // call, so each lookup pays for that copy.
        for (BusSubmodeEnumeration c: BusSubmodeEnumeration.values()) {
            // Uses exact equals on the stored token. "nightBus" maps to NIGHT_BUS, while
            // "NIGHT_BUS" and "nightbus" do not. A null argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for unmatched text, with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
