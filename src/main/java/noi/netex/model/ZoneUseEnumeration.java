
/*
 * Maps each zone-use rule keyword to a Java constant and back; JAXB uses the XmlEnumValue strings
 * for XML, and value() and fromValue offer the same conversion to code by returning the stored
 * string or scanning the constants for it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for zone use.
 * 
 * <p>Java class for ZoneUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ZoneUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="forbiddenZone"/>
 *     <enumeration value="cannotBoardAndAlightInSameZone"/>
 *     <enumeration value="cannotBoardInZone"/>
 *     <enumeration value="cannotAlightInZone"/>
 *     <enumeration value="mustBoardInZone"/>
 *     <enumeration value="mustAlightInZone"/>
 *     <enumeration value="passThroughUseOnly"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ZoneUseEnumeration")
@XmlEnum
public enum ZoneUseEnumeration {


    /**
     * Zone may not be entered. +v1.2.2
     * 
     */
    @XmlEnumValue("forbiddenZone")
    FORBIDDEN_ZONE("forbiddenZone"),

    /**
     * Cannot board and alight within the same zone.
     * 
     */
    @XmlEnumValue("cannotBoardAndAlightInSameZone")
    CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE("cannotBoardAndAlightInSameZone"),

    /**
     * May not board in zone. +v1.2.2
     * 
     */
    @XmlEnumValue("cannotBoardInZone")
    CANNOT_BOARD_IN_ZONE("cannotBoardInZone"),

    /**
     * May not alight in zone. +v1.2.2
     * 
     */
    @XmlEnumValue("cannotAlightInZone")
    CANNOT_ALIGHT_IN_ZONE("cannotAlightInZone"),

    /**
     * Must board in Zone. +v1.2.2
     * 
     */
    @XmlEnumValue("mustBoardInZone")
    MUST_BOARD_IN_ZONE("mustBoardInZone"),

    /**
     * Must alight in zone. +v1.2.2
     * 
     */
    @XmlEnumValue("mustAlightInZone")
    MUST_ALIGHT_IN_ZONE("mustAlightInZone"),

    /**
     * May only pass through zone. +v1.2.2
     * 
     */
    @XmlEnumValue("passThroughUseOnly")
    PASS_THROUGH_USE_ONLY("passThroughUseOnly"),

    /**
     * Other rule.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Camel-case schema form, e.g. CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE holds
     * "cannotBoardAndAlightInSameZone"; name() returns the upper-case constant name instead.
     */
    private final String value;

    ZoneUseEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema string stored by the constructor, not the constant name.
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
    public static ZoneUseEnumeration fromValue(String v) {
        // Tests the eight constants in declaration order and stops at the first whose string
        // equals v.
        for (ZoneUseEnumeration c: ZoneUseEnumeration.values()) {
            // Exact, case-sensitive match: "mustBoardInZone" yields MUST_BOARD_IN_ZONE, while
            // "MUST_BOARD_IN_ZONE" matches nothing; null matches nothing because equals is called
            // on the stored string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown or null input, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
