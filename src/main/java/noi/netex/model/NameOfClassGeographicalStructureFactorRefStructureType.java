package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGeographicalStructureFactorRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGeographicalStructureFactorRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassFareStructureFactorRefStructureType"&gt;
 *     &lt;enumeration value="GeographicalStructureFactor"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGeographicalStructureFactorRefStructureType")
@XmlEnum(NameOfClassFareStructureFactorRefStructureType.class)
public enum NameOfClassGeographicalStructureFactorRefStructureType {


    /**
     * Name of GeographicalStructureFactor class instance.
     * 
     */
    @XmlEnumValue("GeographicalStructureFactor")
    GEOGRAPHICAL_STRUCTURE_FACTOR(NameOfClassFareStructureFactorRefStructureType.GEOGRAPHICAL_STRUCTURE_FACTOR);
    /**
     * The base-type constant this constant stands for. The two must stay paired, because fromValue
     * searches by it.
     */
    private final NameOfClassFareStructureFactorRefStructureType value;

    NameOfClassGeographicalStructureFactorRefStructureType(NameOfClassFareStructureFactorRefStructureType v) {
        value = v;
    }

    /**
     * Gives the NameOfClassFareStructureFactorRefStructureType form, so this value can be used
     * wherever the wider type is expected.
     */
    public NameOfClassFareStructureFactorRefStructureType value() {
        return value;
    }

    /**
     * The scan covers a single constant. The only accepted argument is
     * NameOfClassFareStructureFactorRefStructureType.GEOGRAPHICAL_STRUCTURE_FACTOR.
     */
    public static NameOfClassGeographicalStructureFactorRefStructureType fromValue(NameOfClassFareStructureFactorRefStructureType v) {
        for (NameOfClassGeographicalStructureFactorRefStructureType c: NameOfClassGeographicalStructureFactorRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A different base constant gives IllegalArgumentException, and null gives
        // NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
