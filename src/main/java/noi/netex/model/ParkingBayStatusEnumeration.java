
/*
 * Maps each allowed parking bay status between its XML text and a Java constant. XmlEnumValue
 * tells JAXB which string to read and write for each constant, and the value field keeps the same
 * string for code that converts by hand through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING BAY STATUS.
 * 
 * <p>Java class for ParkingBayStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingBayStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="available"/>
 *     <enumeration value="inUse"/>
 *     <enumeration value="outOfService"/>
 *     <enumeration value="reserved"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingBayStatusEnumeration")
@XmlEnum
public enum ParkingBayStatusEnumeration {

    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("inUse")
    IN_USE("inUse"),
    @XmlEnumValue("outOfService")
    OUT_OF_SERVICE("outOfService"),
    @XmlEnumValue("reserved")
    RESERVED("reserved"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the exact XML spelling passed to the constructor, for example inUse for IN_USE; it
     * must match the XmlEnumValue text or JAXB and fromValue would disagree on the same input.
     */
    private final String value;

    ParkingBayStatusEnumeration(String v) {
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
    public static ParkingBayStatusEnumeration fromValue(String v) {
        // Linear, case-sensitive scan over all constants: inUse returns IN_USE, while INUSE or a
        // null argument matches nothing and falls through to the exception, whose message is the
        // rejected text.
        for (ParkingBayStatusEnumeration c: ParkingBayStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
