/*
 * Maps the three sharing modes to the exact strings used in XML. JAXB converts them through
 * @XmlEnumValue, while code can use value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether a resource is used by a single user or by multiple concurrent users.
 */
@XmlType(name = "SharedUsageEnumeration")
@XmlEnum
public enum SharedUsageEnumeration {

    @XmlEnumValue("singleUser")
    SINGLE_USER("singleUser"),
    @XmlEnumValue("concurrentUsers")
    CONCURRENT_USERS("concurrentUsers"),
    @XmlEnumValue("concurrentDesignatedUsers")
    CONCURRENT_DESIGNATED_USERS("concurrentDesignatedUsers");
    /**
     * Keeps the XML spelling of each constant, returned by value().
     */
    private final String value;

    SharedUsageEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan of all three constants. fromValue("concurrentUsers")
     * returns CONCURRENT_USERS, while "ConcurrentUsers" or null throws IllegalArgumentException.
     */
    public static SharedUsageEnumeration fromValue(String v) {
        for (SharedUsageEnumeration c: SharedUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
