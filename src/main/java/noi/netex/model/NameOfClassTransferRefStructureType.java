package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTransferRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTransferRefStructureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Access"/>
 *     &lt;enumeration value="Connection"/>
 *     &lt;enumeration value="DefaultConnection"/>
 *     &lt;enumeration value="SiteConnection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTransferRefStructureType")
@XmlEnum
public enum NameOfClassTransferRefStructureType {

    /**
     * Each annotation string must equal its constructor string, because XML uses the annotation
     * while fromValue matches the constructor value.
     */
    @XmlEnumValue("Access")
    ACCESS("Access"),
    @XmlEnumValue("Connection")
    CONNECTION("Connection"),
    @XmlEnumValue("DefaultConnection")
    DEFAULT_CONNECTION("DefaultConnection"),
    @XmlEnumValue("SiteConnection")
    SITE_CONNECTION("SiteConnection");
    private final String value;

    NameOfClassTransferRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the four constants in declaration order. Matching is exact and case-sensitive, so
     * "connection" fails, and null reaches the exception with a null message.
     */
    public static NameOfClassTransferRefStructureType fromValue(String v) {
        for (NameOfClassTransferRefStructureType c: NameOfClassTransferRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
