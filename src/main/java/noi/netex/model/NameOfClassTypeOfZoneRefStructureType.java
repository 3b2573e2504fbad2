package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfZoneRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfZoneRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfZoneRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfEntity"/&gt;
 *     &lt;enumeration value="TypeOfZone"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfZoneRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfZoneRefStructureType {

    /**
     * Strings must match the schema enumerations, and each argument must be the same-named
     * parent-type constant, since value() returns it and fromValue() matches on it.
     */
    @XmlEnumValue("TypeOfEntity") TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY), @XmlEnumValue("TypeOfZone") TYPE_OF_ZONE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ZONE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfZoneRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Linear scan of both members by wrapped parent constant.
     */
    public static NameOfClassTypeOfZoneRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfZoneRefStructureType c : NameOfClassTypeOfZoneRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Parent values outside this pair throw here; null throws NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
