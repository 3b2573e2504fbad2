/*
 * Binds the single name string FareSection to one enum constant for JAXB, with value() and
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
@XmlType(name = "NameOfClassGeneralSectionRefStructureType")
@XmlEnum
public enum NameOfClassGeneralSectionRefStructureType {

    @XmlEnumValue("FareSection")
    FARE_SECTION("FareSection");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassGeneralSectionRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns "FareSection", the same text JAXB writes.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassGeneralSectionRefStructureType fromValue(String v) {
        // One constant, so one comparison: only "FareSection" returns FARE_SECTION.
        for (NameOfClassGeneralSectionRefStructureType c: NameOfClassGeneralSectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, such as "fareSection", ends here with itself as the message.
        throw new IllegalArgumentException(v);
    }

}
