package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueManagementEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QueueManagementEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="maze"/>
 *     &lt;enumeration value="separateLines"/>
 *     &lt;enumeration value="ticketed"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueueManagementEnumeration")
@XmlEnum
public enum QueueManagementEnumeration {


    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("maze")
    MAZE("maze"),

    /**
     * The constant name is not the XML token. SEPARATE_LINES maps to "separateLines", so use
     * value(), not name(), when writing the token.
     */
    @XmlEnumValue("separateLines")
    SEPARATE_LINES("separateLines"),

    @XmlEnumValue("ticketed")
    TICKETED("ticketed"),

    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    QueueManagementEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Maze" or null matches no constant, and the method
     * then throws IllegalArgumentException with the input as its message.
     */
    public static QueueManagementEnumeration fromValue(String v) {
        for (QueueManagementEnumeration c: QueueManagementEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
