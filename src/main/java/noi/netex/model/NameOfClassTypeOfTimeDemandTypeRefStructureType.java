package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfTimeDemandTypeRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfTimeDemandTypeRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfTimeDemandTypeRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfEntity"/&gt;
 *     &lt;enumeration value="TypeOfTimeDemandType"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfTimeDemandTypeRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfTimeDemandTypeRefStructureType {

    /**
     * Strings must match the schema enumerations exactly, and each argument must be the same-named
     * parent-type constant, because fromValue() matches on it.
     */
    @XmlEnumValue("TypeOfEntity") TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY), @XmlEnumValue("TypeOfTimeDemandType") TYPE_OF_TIME_DEMAND_TYPE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_TIME_DEMAND_TYPE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfTimeDemandTypeRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Scans both members and returns the one whose wrapped parent constant equals the argument.
     */
    public static NameOfClassTypeOfTimeDemandTypeRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfTimeDemandTypeRefStructureType c : NameOfClassTypeOfTimeDemandTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any parent value outside this pair; null throws NullPointerException here
        // instead.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
