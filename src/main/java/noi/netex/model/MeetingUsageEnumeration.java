
/*
 * Maps the three meeting-usage tokens used in XML to Java constants and back. JAXB uses the
 * XmlEnumValue strings, and value() and fromValue give the same mapping to other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for meeting usage of VEHICLE MEETING POINTs. +v1.2.2
 * 
 * <p>Java class for MeetingUsageEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MeetingUsageEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="pickUp"/>
 *     <enumeration value="setDown"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MeetingUsageEnumeration")
@XmlEnum
public enum MeetingUsageEnumeration {

    @XmlEnumValue("pickUp")
    PICK_UP("pickUp"),
    @XmlEnumValue("setDown")
    SET_DOWN("setDown"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Holds the exact XML token, set once by the constructor, and matches the XmlEnumValue beside
     * each constant.
     */
    private final String value;

    MeetingUsageEnumeration(String v) {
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
    public static MeetingUsageEnumeration fromValue(String v) {
        // Linear scan in declaration order using case-sensitive equals. fromValue("setDown")
        // returns SET_DOWN on the second comparison, while "SetDown" matches nothing.
        for (MeetingUsageEnumeration c: MeetingUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token, including null, because c.value.equals(null) is false;
        // the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
