package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfRollingStockRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfRollingStockRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfRollingStockRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfEntity"/&gt;
 *     &lt;enumeration value="TypeOfRollingStock"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfRollingStockRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfRollingStockRefStructureType {

    /**
     * Each string must match an enumeration in the schema above, and each argument must be the
     * parent-type constant of the same name, since value() returns it.
     */
    @XmlEnumValue("TypeOfEntity") TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY), @XmlEnumValue("TypeOfRollingStock") TYPE_OF_ROLLING_STOCK(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ROLLING_STOCK);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfRollingStockRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Linear scan matching on the wrapped parent constant, so only the two parent values listed
     * here map back.
     */
    public static NameOfClassTypeOfRollingStockRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfRollingStockRefStructureType c : NameOfClassTypeOfRollingStockRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other parent value ends here; a null argument matches nothing and throws
        // NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
