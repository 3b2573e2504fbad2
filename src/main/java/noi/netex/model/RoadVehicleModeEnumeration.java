
/*
 * Maps the four road-vehicle mode tokens to enum constants and back. JAXB uses the XmlEnumValue
 * annotations when reading and writing XML, while value() and fromValue() give Java callers the
 * same mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MODES of Public Transport applicable to timetabled public transport.
 * 
 * <p>Java class for RoadVehicleModeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoadVehicleModeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="bus"/>
 *     <enumeration value="coach"/>
 *     <enumeration value="trolleyBus"/>
 *     <enumeration value="tram"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoadVehicleModeEnumeration")
@XmlEnum
public enum RoadVehicleModeEnumeration {

    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("trolleyBus")
    TROLLEY_BUS("trolleyBus"),
    @XmlEnumValue("tram")
    TRAM("tram");
    /**
     * Holds the exact XML token, which differs from the constant name for TROLLEY_BUS, whose value
     * is trolleyBus.
     */
    private final String value;

    RoadVehicleModeEnumeration(String v) {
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
    public static RoadVehicleModeEnumeration fromValue(String v) {
        // Scans the constants in declaration order with a case-sensitive equals, so
        // fromValue("trolleyBus") returns TROLLEY_BUS while "TrolleyBus" or "TROLLEY_BUS" matches
        // nothing.
        for (RoadVehicleModeEnumeration c: RoadVehicleModeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since c.value.equals(null) is false for
        // every constant; the exception message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
