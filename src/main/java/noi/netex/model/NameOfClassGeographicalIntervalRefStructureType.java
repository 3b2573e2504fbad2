package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGeographicalIntervalRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGeographicalIntervalRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassFareIntervalRefStructureType"&gt;
 *     &lt;enumeration value="GeographicalInterval"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGeographicalIntervalRefStructureType")
@XmlEnum(NameOfClassFareIntervalRefStructureType.class)
public enum NameOfClassGeographicalIntervalRefStructureType {


    /**
     * Name of GeographicalInterval class instance.
     * 
     */
    @XmlEnumValue("GeographicalInterval")
    GEOGRAPHICAL_INTERVAL(NameOfClassFareIntervalRefStructureType.GEOGRAPHICAL_INTERVAL);
    /**
     * Keeps the corresponding NameOfClassFareIntervalRefStructureType constant, which ties this
     * one-value type to its base type.
     */
    private final NameOfClassFareIntervalRefStructureType value;

    NameOfClassGeographicalIntervalRefStructureType(NameOfClassFareIntervalRefStructureType v) {
        value = v;
    }

    public NameOfClassFareIntervalRefStructureType value() {
        return value;
    }

    /**
     * For example, fromValue(NameOfClassFareIntervalRefStructureType.GEOGRAPHICAL_INTERVAL)
     * returns GEOGRAPHICAL_INTERVAL. No other argument returns normally.
     */
    public static NameOfClassGeographicalIntervalRefStructureType fromValue(NameOfClassFareIntervalRefStructureType v) {
        for (NameOfClassGeographicalIntervalRefStructureType c: NameOfClassGeographicalIntervalRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other base constants throw IllegalArgumentException. A null argument throws
        // NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
