
/*
 * Binds the eight contact-role tokens of the XML schema to Java constants for JAXB. Each constant
 * keeps its exact token. value() returns that token for output, and fromValue scans the constants
 * to map a token read from text back to its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for CONTACT role. +v1.2.2
 * 
 * <p>Java class for ContactTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ContactTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="any"/>
 *     <enumeration value="information"/>
 *     <enumeration value="reservations"/>
 *     <enumeration value="lostProperty"/>
 *     <enumeration value="publicRelations"/>
 *     <enumeration value="complaints"/>
 *     <enumeration value="emergency"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ContactTypeEnumeration")
@XmlEnum
public enum ContactTypeEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("reservations")
    RESERVATIONS("reservations"),
    @XmlEnumValue("lostProperty")
    LOST_PROPERTY("lostProperty"),
    @XmlEnumValue("publicRelations")
    PUBLIC_RELATIONS("publicRelations"),
    @XmlEnumValue("complaints")
    COMPLAINTS("complaints"),
    @XmlEnumValue("emergency")
    EMERGENCY("emergency"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ContactTypeEnumeration(String v) {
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
    public static ContactTypeEnumeration fromValue(String v) {
        // Linear scan in declaration order with an exact match, so "LostProperty" or " any" finds
        // nothing. A null argument matches no constant because equals(null) is false.
        for (ContactTypeEnumeration c: ContactTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token or for null; the message is just the rejected input.
        throw new IllegalArgumentException(v);
    }

}
