
/*
 * Defines the ten allowed ENTRANCE type tokens as constants for XML binding. JAXB reads and writes
 * the @XmlEnumValue tokens, value() exposes the same token to code, and fromValue maps a token
 * back to its constant or throws. OTHER is just another listed token, and nothing in the code maps
 * unknown input to it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ENTRANCE Types.
 * 
 * <p>Java class for EntranceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntranceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="door"/>
 *     <enumeration value="doorway"/>
 *     <enumeration value="revolvingDoor"/>
 *     <enumeration value="slidingDoors"/>
 *     <enumeration value="barrier"/>
 *     <enumeration value="ticketBarrier"/>
 *     <enumeration value="idBarrier"/>
 *     <enumeration value="gate"/>
 *     <enumeration value="style"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntranceTypeEnumeration")
@XmlEnum
public enum EntranceTypeEnumeration {

    @XmlEnumValue("door")
    DOOR("door"),
    @XmlEnumValue("doorway")
    DOORWAY("doorway"),
    @XmlEnumValue("revolvingDoor")
    REVOLVING_DOOR("revolvingDoor"),
    @XmlEnumValue("slidingDoors")
    SLIDING_DOORS("slidingDoors"),
    @XmlEnumValue("barrier")
    BARRIER("barrier"),
    @XmlEnumValue("ticketBarrier")
    TICKET_BARRIER("ticketBarrier"),
    @XmlEnumValue("idBarrier")
    ID_BARRIER("idBarrier"),
    @XmlEnumValue("gate")
    GATE("gate"),
    @XmlEnumValue("style")
    STYLE("style"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Token kept alongside the annotation; value() reads it and fromValue compares against it, so
     * renaming one without the other breaks the round trip.
     */
    private final String value;

    EntranceTypeEnumeration(String v) {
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
    public static EntranceTypeEnumeration fromValue(String v) {
        // Walks the constants in declaration order until equals succeeds: "ticketBarrier" returns
        // TICKET_BARRIER after six comparisons, while "TicketBarrier" is compared against all ten
        // and falls through.
        for (EntranceTypeEnumeration c: EntranceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Signals an unmatched token, including null; callers that want a fallback such as OTHER
        // must catch this themselves.
        throw new IllegalArgumentException(v);
    }

}
