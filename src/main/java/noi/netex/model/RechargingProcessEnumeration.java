package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration of valid Rechargingprocesses.
 * 
 * <p>Java class for RechargingProcessEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RechargingProcessEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="changeBatteries"/&gt;
 *     &lt;enumeration value="powercable"/&gt;
 *     &lt;enumeration value="pantograph"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RechargingProcessEnumeration")
@XmlEnum
public enum RechargingProcessEnumeration {

    /**
     * The XmlEnumValue strings are the exact XML spellings and differ in case style
     * ("changeBatteries" against "powercable"). Changing one breaks reading and writing of that
     * value.
     */
    @XmlEnumValue("changeBatteries")
    CHANGE_BATTERIES("changeBatteries"),
    @XmlEnumValue("powercable")
    POWERCABLE("powercable"),
    @XmlEnumValue("pantograph")
    PANTOGRAPH("pantograph"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    RechargingProcessEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, including null, falls through to an
     * IllegalArgumentException carrying that value.
     */
    public static RechargingProcessEnumeration fromValue(String v) {
        for (RechargingProcessEnumeration c: RechargingProcessEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
