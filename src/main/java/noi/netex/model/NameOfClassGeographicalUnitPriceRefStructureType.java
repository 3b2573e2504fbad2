package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGeographicalUnitPriceRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGeographicalUnitPriceRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassFarePriceRefStructureType"&gt;
 *     &lt;enumeration value="GeographicalUnitPrice"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGeographicalUnitPriceRefStructureType")
@XmlEnum(NameOfClassFarePriceRefStructureType.class)
public enum NameOfClassGeographicalUnitPriceRefStructureType {


    /**
     * Name of GeographicalUnitPrice class instance.
     * 
     */
    @XmlEnumValue("GeographicalUnitPrice")
    GEOGRAPHICAL_UNIT_PRICE(NameOfClassFarePriceRefStructureType.GEOGRAPHICAL_UNIT_PRICE);
    private final NameOfClassFarePriceRefStructureType value;

    NameOfClassGeographicalUnitPriceRefStructureType(NameOfClassFarePriceRefStructureType v) {
        value = v;
    }

    public NameOfClassFarePriceRefStructureType value() {
        return value;
    }

    /**
     * Only NameOfClassFarePriceRefStructureType.GEOGRAPHICAL_UNIT_PRICE maps back, to
     * GEOGRAPHICAL_UNIT_PRICE. The rest of that base type is outside this subset.
     */
    public static NameOfClassGeographicalUnitPriceRefStructureType fromValue(NameOfClassFarePriceRefStructureType v) {
        for (NameOfClassGeographicalUnitPriceRefStructureType c: NameOfClassGeographicalUnitPriceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched constants throw IllegalArgumentException carrying their toString(). A null
        // argument throws NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
