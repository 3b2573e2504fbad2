
/*
 * Maps each window-type literal used in the XML to a Java constant; JAXB uses the XmlEnumValue
 * strings, while value and fromValue convert by hand between a constant and its literal.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF DECK WINDOW.
 * 
 * <p>Java class for DeckWindowTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DeckWindowTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="interspaced"/>
 *     <enumeration value="continuous"/>
 *     <enumeration value="panorama"/>
 *     <enumeration value="porthole"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DeckWindowTypeEnumeration")
@XmlEnum
public enum DeckWindowTypeEnumeration {


    /**
     * Window is interspaced by solid separators.
     * 
     */
    @XmlEnumValue("interspaced")
    INTERSPACED("interspaced"),

    /**
     * Window is interspaced by solid separators.
     * 
     */
    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),

    /**
     * Window is a large panorama window.
     * 
     */
    @XmlEnumValue("panorama")
    PANORAMA("panorama"),

    /**
     * Window is a porthole shaped window.
     * 
     */
    @XmlEnumValue("porthole")
    PORTHOLE("porthole"),

    /**
     * WOther type of Window.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact lower-case literal written to and read from XML, such as "porthole".
     */
    private final String value;

    DeckWindowTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the literal stored by the constructor, for example "panorama" for PANORAMA.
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
    public static DeckWindowTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the first whose literal matches.
        for (DeckWindowTypeEnumeration c: DeckWindowTypeEnumeration.values()) {
            // The comparison is exact and case-sensitive because equals is called on the stored
            // literal: "panorama" yields PANORAMA, while "Panorama" or " panorama" matches
            // nothing. A null argument also never matches, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when nothing matched; the message is the rejected input, or "null".
        throw new IllegalArgumentException(v);
    }

}
