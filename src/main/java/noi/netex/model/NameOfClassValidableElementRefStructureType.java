package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfValidableElementRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassValidableElementRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassValidableElementRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassPriceableObjectRefStructureType"&gt;
 *     &lt;enumeration value="ValidableElement"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassValidableElementRefStructureType")
@XmlEnum(NameOfClassPriceableObjectRefStructureType.class)
public enum NameOfClassValidableElementRefStructureType {

    /**
     * Sole member; it wraps a priceable-object parent constant. The string is the XML text and
     * must match the schema.
     */
    @XmlEnumValue("ValidableElement") VALIDABLE_ELEMENT(NameOfClassPriceableObjectRefStructureType.VALIDABLE_ELEMENT);
    private final NameOfClassPriceableObjectRefStructureType value;

    NameOfClassValidableElementRefStructureType(NameOfClassPriceableObjectRefStructureType v) {
        value = v;
    }

    /**
     * Returns the single member only for the priceable-object constant it wraps.
     */
    public static NameOfClassValidableElementRefStructureType fromValue(NameOfClassPriceableObjectRefStructureType v) {
        for (NameOfClassValidableElementRefStructureType c : NameOfClassValidableElementRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other value throws with its name; null throws NullPointerException at this line.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassPriceableObjectRefStructureType value() {
        return value;
    }

}
