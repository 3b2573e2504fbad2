
/*
 * Maps the XML strings for parking stay terms to Java constants and back. The @XmlEnumValue on
 * each constant drives JAXB binding, and the value field holds the same string for value() and
 * fromValue(); editing one without the other makes hand conversion disagree with XML.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING Stay Term types.
 * 
 * <p>Java class for ParkingStayEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingStayEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="shortStay"/>
 *     <enumeration value="midTerm"/>
 *     <enumeration value="longTerm"/>
 *     <enumeration value="dropoff"/>
 *     <enumeration value="unlimited"/>
 *     <enumeration value="other"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingStayEnumeration")
@XmlEnum
public enum ParkingStayEnumeration {

    @XmlEnumValue("shortStay")
    SHORT_STAY("shortStay"),
    @XmlEnumValue("midTerm")
    MID_TERM("midTerm"),
    @XmlEnumValue("longTerm")
    LONG_TERM("longTerm"),
    @XmlEnumValue("dropoff")
    DROPOFF("dropoff"),
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * ALL is an ordinary constant here; fromValue and value() give it no special meaning over the
     * others.
     */
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Set once from the constant declaration.
     */
    private final String value;

    ParkingStayEnumeration(String v) {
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
    public static ParkingStayEnumeration fromValue(String v) {
        // Walks the seven constants in order with case-sensitive equals; "dropoff" returns
        // DROPOFF, but "dropOff" matches nothing.
        for (ParkingStayEnumeration c: ParkingStayEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
