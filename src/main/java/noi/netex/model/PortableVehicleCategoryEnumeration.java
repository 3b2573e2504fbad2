
/*
 * Lists the allowed portable vehicle categories and maps each constant to the exact string used in
 * XML. The XmlEnumValue annotations drive JAXB's mapping. value() and fromValue give code the same
 * mapping in both directions, and the stored string, not the constant name, is what appears in
 * documents.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Portable VEHICLE types. +V2.0
 * 
 * <p>Java class for PortableVehicleCategoryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PortableVehicleCategoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="scooter"/>
 *     <enumeration value="eScooter"/>
 *     <enumeration value="cycle"/>
 *     <enumeration value="pedalCycle"/>
 *     <enumeration value="eCycle"/>
 *     <enumeration value="cargoCycle"/>
 *     <enumeration value="tricycle"/>
 *     <enumeration value="tandem"/>
 *     <enumeration value="moped"/>
 *     <enumeration value="motorcycle"/>
 *     <enumeration value="quadbike"/>
 *     <enumeration value="car"/>
 *     <enumeration value="microCar"/>
 *     <enumeration value="miniCar"/>
 *     <enumeration value="smallCar"/>
 *     <enumeration value="mediumCar"/>
 *     <enumeration value="largeCar"/>
 *     <enumeration value="minivan"/>
 *     <enumeration value="transporter"/>
 *     <enumeration value="van"/>
 *     <enumeration value="snowmobile"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PortableVehicleCategoryEnumeration")
@XmlEnum
public enum PortableVehicleCategoryEnumeration {

    /**
     * Constant names are upper case with underscores while the bound strings are camel case, so
     * for example E_SCOOTER reads and writes as eScooter, and name() never equals value() for
     * these constants.
     */
    @XmlEnumValue("scooter")
    SCOOTER("scooter"),
    @XmlEnumValue("eScooter")
    E_SCOOTER("eScooter"),

    /**
     * All bicycles.
     * 
     */
    @XmlEnumValue("cycle")
    CYCLE("cycle"),

    /**
     * Non-motorised (without any kind of pedalling aid) cycle.
     * 
     */
    @XmlEnumValue("pedalCycle")
    PEDAL_CYCLE("pedalCycle"),

    /**
     * Electric cycle.
     * 
     */
    @XmlEnumValue("eCycle")
    E_CYCLE("eCycle"),

    /**
     * Cycle for cargo transportation. +v2.0
     * 
     */
    @XmlEnumValue("cargoCycle")
    CARGO_CYCLE("cargoCycle"),
    @XmlEnumValue("tricycle")
    TRICYCLE("tricycle"),
    @XmlEnumValue("tandem")
    TANDEM("tandem"),
    @XmlEnumValue("moped")
    MOPED("moped"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("quadbike")
    QUADBIKE("quadbike"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("microCar")
    MICRO_CAR("microCar"),
    @XmlEnumValue("miniCar")
    MINI_CAR("miniCar"),
    @XmlEnumValue("smallCar")
    SMALL_CAR("smallCar"),
    @XmlEnumValue("mediumCar")
    MEDIUM_CAR("mediumCar"),
    @XmlEnumValue("largeCar")
    LARGE_CAR("largeCar"),
    @XmlEnumValue("minivan")
    MINIVAN("minivan"),
    @XmlEnumValue("transporter")
    TRANSPORTER("transporter"),
    @XmlEnumValue("van")
    VAN("van"),
    @XmlEnumValue("snowmobile")
    SNOWMOBILE("snowmobile");
    /**
     * Set once by the constructor from the same literal as the constant's XmlEnumValue annotation.
     * The two must match for value() and fromValue to agree with what JAXB reads and writes.
     */
    private final String value;

    PortableVehicleCategoryEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML string, for example "pedalCycle" for PEDAL_CYCLE.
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
    public static PortableVehicleCategoryEnumeration fromValue(String v) {
        // Linear scan over all constants in declaration order. For example,
        // fromValue("cargoCycle") returns CARGO_CYCLE after checking six constants.
        for (PortableVehicleCategoryEnumeration c: PortableVehicleCategoryEnumeration.values()) {
            // The comparison is exact and case-sensitive, so "escooter" or "eScooter " match
            // nothing. Because equals is called on the stored value, a null argument does not
            // throw here; it just matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown string; the exception message is the argument itself.
        throw new IllegalArgumentException(v);
    }

}
