
/*
 * Lists the units a step limit can be counted in and ties each constant to the exact string used
 * in XML. JAXB reads and writes the XmlEnumValue strings. The value and fromValue methods give
 * Java callers the same mapping in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for STEP LIMIT UNIT Type.
 * 
 * <p>Java class for StepLimitUnitEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StepLimitUnitEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="stops"/>
 *     <enumeration value="stopsIncludingPassThroughStops"/>
 *     <enumeration value="sections"/>
 *     <enumeration value="zones"/>
 *     <enumeration value="networks"/>
 *     <enumeration value="operators"/>
 *     <enumeration value="countries"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StepLimitUnitEnumeration")
@XmlEnum
public enum StepLimitUnitEnumeration {

    @XmlEnumValue("stops")
    STOPS("stops"),
    @XmlEnumValue("stopsIncludingPassThroughStops")
    STOPS_INCLUDING_PASS_THROUGH_STOPS("stopsIncludingPassThroughStops"),
    @XmlEnumValue("sections")
    SECTIONS("sections"),
    @XmlEnumValue("zones")
    ZONES("zones"),
    @XmlEnumValue("networks")
    NETWORKS("networks"),
    @XmlEnumValue("operators")
    OPERATORS("operators"),
    @XmlEnumValue("countries")
    COUNTRIES("countries");
    /**
     * Holds the XML text for the constant. The constructor sets it once from a literal, so it is
     * never null.
     */
    private final String value;

    StepLimitUnitEnumeration(String v) {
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
    public static StepLimitUnitEnumeration fromValue(String v) {
        // Scans every constant in declaration order and compares exactly and case-sensitively. For
        // example, "zones" returns ZONES, while "Zones" or " zones" matches nothing. A null
        // argument also matches no constant, because equals(null) is false.
        for (StepLimitUnitEnumeration c: StepLimitUnitEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, with that string, null included, as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
