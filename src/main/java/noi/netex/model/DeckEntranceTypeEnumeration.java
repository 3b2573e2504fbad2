
/*
 * Maps the three allowed deck entrance type strings to Java constants. JAXB uses the XmlEnumValue
 * annotations when converting, and fromValue offers the same lookup for callers.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of DECK ENTRANCE.
 * 
 * <p>Java class for DeckEntranceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DeckEntranceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="external"/>
 *     <enumeration value="communicating"/>
 *     <enumeration value="internal"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DeckEntranceTypeEnumeration")
@XmlEnum
public enum DeckEntranceTypeEnumeration {


    /**
     * Door gives external access to VEHICLE.
     * 
     */
    @XmlEnumValue("external")
    EXTERNAL("external"),
    /**
     * An entrance between connected spaces, written as "communicating".
     */
    @XmlEnumValue("communicating")
    COMMUNICATING("communicating"),
    /**
     * The last constant. Its semicolon ends the constant list before the field and constructor.
     */
    @XmlEnumValue("internal")
    INTERNAL("internal");
    /**
     * Holds the exact XML spelling, which is lower case and differs from the constant name.
     */
    private final String value;

    DeckEntranceTypeEnumeration(String v) {
        // Each constant keeps its lexical form, set once in the constructor.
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
    public static DeckEntranceTypeEnumeration fromValue(String v) {
        // Tests the constants in declaration order with case-sensitive equals. For example,
        // "internal" returns INTERNAL, but "Internal" finds no match.
        for (DeckEntranceTypeEnumeration c: DeckEntranceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string, and also for null, since equals(null) is false for every
        // constant. The message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
