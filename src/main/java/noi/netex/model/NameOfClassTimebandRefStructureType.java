package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimebandRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimebandRefStructureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Timeband"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimebandRefStructureType")
@XmlEnum
public enum NameOfClassTimebandRefStructureType {

    /**
     * This is the only legal value. The annotation controls the XML text and must match the
     * constructor string.
     */
    @XmlEnumValue("Timeband")
    TIMEBAND("Timeband");
    private final String value;

    NameOfClassTimebandRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "timeband" in other letter case does not match. Null falls
     * through to an exception with a null message.
     */
    public static NameOfClassTimebandRefStructureType fromValue(String v) {
        for (NameOfClassTimebandRefStructureType c: NameOfClassTimebandRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
