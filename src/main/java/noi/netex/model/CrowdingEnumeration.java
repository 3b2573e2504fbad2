
/*
 * Lists five crowding levels from veryQuiet to veryBusy, each tied to its XML token. The value and
 * fromValue methods convert between a constant and its token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Crowdedness.
 * 
 * <p>Java class for CrowdingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CrowdingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="veryQuiet"/>
 *     <enumeration value="quiet"/>
 *     <enumeration value="normal"/>
 *     <enumeration value="busy"/>
 *     <enumeration value="veryBusy"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CrowdingEnumeration")
@XmlEnum
public enum CrowdingEnumeration {

    /**
     * The constants are declared from quietest to busiest, so ordinal and compareTo follow the
     * crowding level. Reordering them changes those results.
     */
    @XmlEnumValue("veryQuiet")
    VERY_QUIET("veryQuiet"),
    @XmlEnumValue("quiet")
    QUIET("quiet"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("veryBusy")
    VERY_BUSY("veryBusy");
    private final String value;

    CrowdingEnumeration(String v) {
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
    public static CrowdingEnumeration fromValue(String v) {
        // Does a case-sensitive scan: fromValue("veryBusy") gives VERY_BUSY, but "verybusy" or
        // "VERY_BUSY" is rejected.
        for (CrowdingEnumeration c: CrowdingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also lands here, because no stored token equals null.
        throw new IllegalArgumentException(v);
    }

}
