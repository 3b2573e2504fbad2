package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfUsageDiscountRightRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassUsageDiscountRightRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassUsageDiscountRightRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassFareProductRefStructureType"&gt;
 *     &lt;enumeration value="UsageDiscountRight"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassUsageDiscountRightRefStructureType")
@XmlEnum(NameOfClassFareProductRefStructureType.class)
public enum NameOfClassUsageDiscountRightRefStructureType {

    /**
     * Sole member; it wraps a fare-product parent constant. The string is the XML text and must
     * match the schema enumeration.
     */
    @XmlEnumValue("UsageDiscountRight") USAGE_DISCOUNT_RIGHT(NameOfClassFareProductRefStructureType.USAGE_DISCOUNT_RIGHT);
    private final NameOfClassFareProductRefStructureType value;

    NameOfClassUsageDiscountRightRefStructureType(NameOfClassFareProductRefStructureType v) {
        value = v;
    }

    /**
     * Succeeds only when the argument equals the wrapped fare-product constant.
     */
    public static NameOfClassUsageDiscountRightRefStructureType fromValue(NameOfClassFareProductRefStructureType v) {
        for (NameOfClassUsageDiscountRightRefStructureType c : NameOfClassUsageDiscountRightRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other fare-product value throws with its name; a null argument throws
        // NullPointerException at this line.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassFareProductRefStructureType value() {
        return value;
    }

}
