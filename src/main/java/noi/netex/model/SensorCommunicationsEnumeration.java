
/*
 * Binds the three sensor communication tokens to enum constants. JAXB uses the annotation strings,
 * and value() and fromValue give callers the same two-way mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Sensor Communications.
 * 
 * <p>Java class for SensorCommunicationsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SensorCommunicationsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="cable"/>
 *     <enumeration value="wifi"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SensorCommunicationsEnumeration")
@XmlEnum
public enum SensorCommunicationsEnumeration {

    @XmlEnumValue("cable")
    CABLE("cable"),
    @XmlEnumValue("wifi")
    WIFI("wifi"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML text for the constant, such as "wifi" for WIFI. fromValue compares input
     * against it.
     */
    private final String value;

    SensorCommunicationsEnumeration(String v) {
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
    public static SensorCommunicationsEnumeration fromValue(String v) {
        // Case-sensitive exact match: "wifi" gives WIFI, but "WiFi" throws. OTHER is returned only
        // for the literal "other", never as a fallback for unrecognised text or null.
        for (SensorCommunicationsEnumeration c: SensorCommunicationsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, is reported here rather than returned as null. Callers
        // that need a default must catch this exception.
        throw new IllegalArgumentException(v);
    }

}
