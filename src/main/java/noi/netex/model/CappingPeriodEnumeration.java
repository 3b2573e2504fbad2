package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the type of period of use that is subject to cap.
 * 
 * <p>Java class for CappingPeriodEnumeration.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CappingPeriodEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="day"/>
 *     &lt;enumeration value="week"/>
 *     &lt;enumeration value="month"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CappingPeriodEnumeration")
@XmlEnum
public enum CappingPeriodEnumeration {

    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("week")
    WEEK("week"),
    @XmlEnumValue("month")
    MONTH("month"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * The XML literal, always lower case and so different from the constant name. value() returns
     * it, and it must equal the XmlEnumValue on the same constant.
     */
    private final String value;

    CappingPeriodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal, so "Day" fails. An unknown string, or null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static CappingPeriodEnumeration fromValue(String v) {
        for (CappingPeriodEnumeration c: CappingPeriodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
