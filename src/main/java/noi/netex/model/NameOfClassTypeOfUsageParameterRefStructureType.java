package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfUsageParameterRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfUsageParameterRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfUsageParameterRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfUsageParameter"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfUsageParameterRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfUsageParameterRefStructureType {


    /**
     * Sole member; the string must match the schema enumeration, and the argument is the
     * parent-type constant that value() exposes and fromValue() compares against.
     */
    @XmlEnumValue("TypeOfUsageParameter")
    TYPE_OF_USAGE_PARAMETER(NameOfClassTypeOfValueRefStructureType.TYPE_OF_USAGE_PARAMETER);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfUsageParameterRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Returns the single member only for its own parent constant.
     */
    public static NameOfClassTypeOfUsageParameterRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfUsageParameterRefStructureType c: NameOfClassTypeOfUsageParameterRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other parent value throws here; a null argument throws NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
