package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfSecurityListRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfSecurityListRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfSecurityListRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfSecurityList"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfSecurityListRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfSecurityListRefStructureType {

    /**
     * The only member: its string must match the schema enumeration, and its argument is the
     * parent-type constant that value() returns.
     */
    @XmlEnumValue("TypeOfSecurityList") TYPE_OF_SECURITY_LIST(NameOfClassTypeOfValueRefStructureType.TYPE_OF_SECURITY_LIST);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfSecurityListRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Returns the single member only when the argument equals its wrapped parent constant.
     */
    public static NameOfClassTypeOfSecurityListRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfSecurityListRefStructureType c : NameOfClassTypeOfSecurityListRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every other parent value throws here; a null argument throws NullPointerException
        // instead.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
