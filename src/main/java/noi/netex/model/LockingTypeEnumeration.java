package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockingTypeEnumeration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LockingTypeEnumeration">
 *   &lt;restriction>
 *     &lt;enumeration value="key"/>
 *     &lt;enumeration value="keyboard"/>
 *     &lt;enumeration value="mechanicalNumbering"/>
 *     &lt;enumeration value="contactless"/>
 *     &lt;enumeration value="mobileApp"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LockingTypeEnumeration")
@XmlEnum
public enum LockingTypeEnumeration {

    @XmlEnumValue("key")
    KEY("key"),
    @XmlEnumValue("keyboard")
    KEYBOARD("keyboard"),
    @XmlEnumValue("mechanicalNumbering")
    MECHANICAL_NUMBERING("mechanicalNumbering"),
    @XmlEnumValue("contactless")
    CONTACTLESS("contactless"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    LockingTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, which differs from name() for multi-word constants: MOBILE_APP
     * gives "mobileApp".
     */
    public String value() {
        return value;
    }

    /**
     * Matches the literal exactly and case-sensitively, so "mobileApp" gives MOBILE_APP but
     * "MOBILE_APP" does not. Null or unknown text throws IllegalArgumentException.
     */
    public static LockingTypeEnumeration fromValue(String v) {
        for (LockingTypeEnumeration c: LockingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
