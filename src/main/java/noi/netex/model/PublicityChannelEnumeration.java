
/*
 * Maps the four publicity channel codes (all, printedMedia, dynamicMedia and none) to Java
 * constants and back. JAXB uses the annotations for XML binding, and value() and fromValue()
 * expose the same pairs in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Publicity Channel.
 * 
 * <p>Java class for PublicityChannelEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PublicityChannelEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="all"/>
 *     <enumeration value="printedMedia"/>
 *     <enumeration value="dynamicMedia"/>
 *     <enumeration value="none"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PublicityChannelEnumeration")
@XmlEnum
public enum PublicityChannelEnumeration {


    /**
     * INTERCHANGE is considered a possible connection between journeys.
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * INTERCHANGE is advertised to public as a possible connection between journeys.
     * 
     */
    @XmlEnumValue("printedMedia")
    PRINTED_MEDIA("printedMedia"),

    /**
     * INTERCHANGE is actively managed as a possible connection between journeys and passengers are informed of real-time alterations.
     * 
     */
    @XmlEnumValue("dynamicMedia")
    DYNAMIC_MEDIA("dynamicMedia"),
    /**
     * NONE is an ordinary constant with its own code, so fromValue("none") returns NONE; only
     * unlisted text, never "none", produces an exception.
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Schema text per constant; it is what callers get from value() and what fromValue matches
     * against.
     */
    private final String value;

    PublicityChannelEnumeration(String v) {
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
    public static PublicityChannelEnumeration fromValue(String v) {
        // Case-sensitive equals over the four constants; "printedMedia" matches on the second
        // pass, while "PrintedMedia" matches none.
        for (PublicityChannelEnumeration c: PublicityChannelEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
