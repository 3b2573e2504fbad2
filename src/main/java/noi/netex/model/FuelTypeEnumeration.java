
/*
 * Lists the fuel types that can be recorded and links each constant to the exact XML string JAXB
 * uses for it. The XmlEnumValue annotations drive JAXB's own mapping, while the value field and
 * fromValue let other code convert by hand. Both use the same strings, so value() and fromValue
 * round-trip for all eighteen constants.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of fuel.
 * 
 * <p>Java class for FuelTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FuelTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="battery"/>
 *     <enumeration value="biodiesel"/>
 *     <enumeration value="diesel"/>
 *     <enumeration value="dieselBatteryHybrid"/>
 *     <enumeration value="electricContact"/>
 *     <enumeration value="electricity"/>
 *     <enumeration value="ethanol"/>
 *     <enumeration value="hydrogen"/>
 *     <enumeration value="liquidGas"/>
 *     <enumeration value="tpg"/>
 *     <enumeration value="methane"/>
 *     <enumeration value="naturalGas"/>
 *     <enumeration value="petrol"/>
 *     <enumeration value="petrolBatteryHybrid"/>
 *     <enumeration value="petrolLeaded"/>
 *     <enumeration value="petrolUnleaded"/>
 *     <enumeration value="none"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FuelTypeEnumeration")
@XmlEnum
public enum FuelTypeEnumeration {

    /**
     * Constants are declared in schema order, so ordinal() and values() follow that order.
     * Reordering them changes ordinals, but fromValue still returns the same constant because
     * every string is unique.
     */
    @XmlEnumValue("battery")
    BATTERY("battery"),
    @XmlEnumValue("biodiesel")
    BIODIESEL("biodiesel"),
    @XmlEnumValue("diesel")
    DIESEL("diesel"),
    @XmlEnumValue("dieselBatteryHybrid")
    DIESEL_BATTERY_HYBRID("dieselBatteryHybrid"),
    @XmlEnumValue("electricContact")
    ELECTRIC_CONTACT("electricContact"),
    @XmlEnumValue("electricity")
    ELECTRICITY("electricity"),
    @XmlEnumValue("ethanol")
    ETHANOL("ethanol"),
    @XmlEnumValue("hydrogen")
    HYDROGEN("hydrogen"),
    @XmlEnumValue("liquidGas")
    LIQUID_GAS("liquidGas"),
    @XmlEnumValue("tpg")
    TPG("tpg"),
    @XmlEnumValue("methane")
    METHANE("methane"),
    @XmlEnumValue("naturalGas")
    NATURAL_GAS("naturalGas"),
    @XmlEnumValue("petrol")
    PETROL("petrol"),
    @XmlEnumValue("petrolBatteryHybrid")
    PETROL_BATTERY_HYBRID("petrolBatteryHybrid"),
    @XmlEnumValue("petrolLeaded")
    PETROL_LEADED("petrolLeaded"),
    @XmlEnumValue("petrolUnleaded")
    PETROL_UNLEADED("petrolUnleaded"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once in the constructor from the string given to each constant. It repeats the
     * XmlEnumValue text, so the two must be edited together: LIQUID_GAS carries "liquidGas" in
     * both places.
     */
    private final String value;

    FuelTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static FuelTypeEnumeration fromValue(String v) {
        // Checks the eighteen constants in declaration order using case-sensitive equals, so
        // "Diesel" or "DIESEL" does not match "diesel".
        for (FuelTypeEnumeration c: FuelTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unknown input. A null argument gives an exception whose message is
        // null.
        throw new IllegalArgumentException(v);
    }

}
