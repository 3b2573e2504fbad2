package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimeDemandTypeRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimeDemandTypeRefStructureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TimeDemandType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimeDemandTypeRefStructureType")
@XmlEnum
public enum NameOfClassTimeDemandTypeRefStructureType {

    /**
     * JAXB uses this annotation string in XML, while fromValue uses the constructor argument, so
     * keep the two equal.
     */
    @XmlEnumValue("TimeDemandType")
    TIME_DEMAND_TYPE("TimeDemandType");
    private final String value;

    NameOfClassTimeDemandTypeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null never matches, so it ends in the exception below
     * with a null message.
     */
    public static NameOfClassTimeDemandTypeRefStructureType fromValue(String v) {
        for (NameOfClassTimeDemandTypeRefStructureType c: NameOfClassTimeDemandTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
