/*
 * Binds the single name string OnlineService to one enum constant for JAXB, with value() and
 * fromValue() converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassMobilityServiceRefStructureType")
@XmlEnum
public enum NameOfClassMobilityServiceRefStructureType {

    @XmlEnumValue("OnlineService")
    ONLINE_SERVICE("OnlineService");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassMobilityServiceRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns "OnlineService" for ONLINE_SERVICE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassMobilityServiceRefStructureType fromValue(String v) {
        // Only the exact string "OnlineService" passes the one comparison.
        for (NameOfClassMobilityServiceRefStructureType c: NameOfClassMobilityServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The input, such as "Onlineservice", becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
