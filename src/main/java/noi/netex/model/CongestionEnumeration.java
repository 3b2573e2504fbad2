
/*
 * Maps the four congestion words used in the XML to Java constants and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and value() and fromValue give plain code the
 * same mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for a congestion.
 * 
 * <p>Java class for CongestionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CongestionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="noWaiting"/>
 *     <enumeration value="queue"/>
 *     <enumeration value="crowding"/>
 *     <enumeration value="full"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CongestionEnumeration")
@XmlEnum
public enum CongestionEnumeration {

    @XmlEnumValue("noWaiting")
    NO_WAITING("noWaiting"),
    @XmlEnumValue("queue")
    QUEUE("queue"),
    @XmlEnumValue("crowding")
    CROWDING("crowding"),
    @XmlEnumValue("full")
    FULL("full");
    /**
     * Holds the exact XML spelling, such as "noWaiting" for NO_WAITING, which differs from the
     * constant name, so name() cannot stand in for it.
     */
    private final String value;

    CongestionEnumeration(String v) {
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
    public static CongestionEnumeration fromValue(String v) {
        // A linear, case-sensitive scan: fromValue("queue") returns QUEUE, while "Queue", an
        // unknown word or null matches nothing and reaches the throw, with the argument as the
        // message.
        for (CongestionEnumeration c: CongestionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
