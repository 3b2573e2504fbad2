package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassTypeOfTypeOfWheelchairRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfWheelchairRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfWheelchairRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfWheelchair"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfWheelchairRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfWheelchairRefStructureType {

    /**
     * Sole member; the string must equal the schema enumeration, and the argument is the
     * parent-type constant used by value() and fromValue().
     */
    @XmlEnumValue("TypeOfWheelchair")
    TYPE_OF_WHEELCHAIR(NameOfClassTypeOfValueRefStructureType.TYPE_OF_WHEELCHAIR);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfWheelchairRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Returns the single member only for the parent constant it wraps.
     */
    public static NameOfClassTypeOfWheelchairRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfWheelchairRefStructureType c : NameOfClassTypeOfWheelchairRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other parent value throws here; null gives NullPointerException from toString().
        throw new IllegalArgumentException(v.toString());
    }

}
