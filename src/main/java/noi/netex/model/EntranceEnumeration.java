
/*
 * Maps the fixed XML text values for the kind of opening an entrance has onto Java constants for
 * JAXB binding. Each constant stores the exact schema text, value() returns it for writing, and
 * fromValue does the reverse lookup by scanning all constants, throwing when the text matches
 * none. The text and not the Java name is what appears in XML, so renaming a constant leaves
 * documents unchanged, but editing a string changes what is read and written.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ENTRANCE type.
 * 
 * <p>Java class for EntranceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntranceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="opening"/>
 *     <enumeration value="openDoor"/>
 *     <enumeration value="door"/>
 *     <enumeration value="swingDoor"/>
 *     <enumeration value="revolvingDoor"/>
 *     <enumeration value="automaticDoor"/>
 *     <enumeration value="ticketBarrier"/>
 *     <enumeration value="gate"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntranceEnumeration")
@XmlEnum
public enum EntranceEnumeration {

    /**
     * JAXB compares incoming element text against this literal exactly when unmarshalling and
     * writes it back when marshalling; the Java name OPENING plays no part in the XML.
     */
    @XmlEnumValue("opening")
    OPENING("opening"),
    @XmlEnumValue("openDoor")
    OPEN_DOOR("openDoor"),
    @XmlEnumValue("door")
    DOOR("door"),
    @XmlEnumValue("swingDoor")
    SWING_DOOR("swingDoor"),
    @XmlEnumValue("revolvingDoor")
    REVOLVING_DOOR("revolvingDoor"),
    @XmlEnumValue("automaticDoor")
    AUTOMATIC_DOOR("automaticDoor"),
    @XmlEnumValue("ticketBarrier")
    TICKET_BARRIER("ticketBarrier"),
    @XmlEnumValue("gate")
    GATE("gate"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Schema spelling of the constant: OPEN_DOOR keeps "openDoor", so name() and value() differ
     * for every multi-word entry.
     */
    private final String value;

    EntranceEnumeration(String v) {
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
    public static EntranceEnumeration fromValue(String v) {
        // Linear, case-sensitive scan: "ticketBarrier" returns TICKET_BARRIER after eight
        // comparisons at most, while "TicketBarrier" or "ticket_barrier" falls through to the
        // throw.
        for (EntranceEnumeration c: EntranceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for every unmatched text, null included, since c.value.equals(null) is false for
        // all constants; callers reading free text must catch it or check the input first.
        throw new IllegalArgumentException(v);
    }

}
