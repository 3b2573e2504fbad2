
/*
 * Maps the wheeled commercial-vehicle category words in the XML to Java constants. Fifteen
 * categories are included, some of which combine a vehicle class with a trailer. The binding layer
 * matches the @XmlEnumValue text when reading and writes it back when writing. value() exposes the
 * same word, and fromValue() finds a constant from it by scanning all constants. Each annotation
 * and the stored field must carry the same string, or binding and fromValue() would disagree about
 * which word a constant has.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Wheeled commercial VEHICLE types.
 * 
 * <p>Java class for CommercialVehicleCategoryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CommercialVehicleCategoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="bus"/>
 *     <enumeration value="van"/>
 *     <enumeration value="transporter"/>
 *     <enumeration value="largeVan"/>
 *     <enumeration value="highSidedVehicle"/>
 *     <enumeration value="lightGoodsVehicle"/>
 *     <enumeration value="heavyGoodsVehicle"/>
 *     <enumeration value="agriculturalVehicle"/>
 *     <enumeration value="tanker"/>
 *     <enumeration value="truck"/>
 *     <enumeration value="articulatedVehicle"/>
 *     <enumeration value="largeTrailer"/>
 *     <enumeration value="vehicleWithTrailer"/>
 *     <enumeration value="lightGoodsVehicleWithTrailer"/>
 *     <enumeration value="heavyGoodsVehicleWithTrailer"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CommercialVehicleCategoryEnumeration")
@XmlEnum
public enum CommercialVehicleCategoryEnumeration {

    /**
     * The constant names are upper-snake forms of the camel-case words. Lookups go by the word,
     * never by the Java name, so "BUS" is not accepted.
     */
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("van")
    VAN("van"),
    @XmlEnumValue("transporter")
    TRANSPORTER("transporter"),
    @XmlEnumValue("largeVan")
    LARGE_VAN("largeVan"),
    @XmlEnumValue("highSidedVehicle")
    HIGH_SIDED_VEHICLE("highSidedVehicle"),
    @XmlEnumValue("lightGoodsVehicle")
    LIGHT_GOODS_VEHICLE("lightGoodsVehicle"),
    @XmlEnumValue("heavyGoodsVehicle")
    HEAVY_GOODS_VEHICLE("heavyGoodsVehicle"),
    @XmlEnumValue("agriculturalVehicle")
    AGRICULTURAL_VEHICLE("agriculturalVehicle"),
    @XmlEnumValue("tanker")
    TANKER("tanker"),
    @XmlEnumValue("truck")
    TRUCK("truck"),
    @XmlEnumValue("articulatedVehicle")
    ARTICULATED_VEHICLE("articulatedVehicle"),
    @XmlEnumValue("largeTrailer")
    LARGE_TRAILER("largeTrailer"),
    @XmlEnumValue("vehicleWithTrailer")
    VEHICLE_WITH_TRAILER("vehicleWithTrailer"),
    /**
     * The trailer combinations are separate constants. Checking a value against
     * VEHICLE_WITH_TRAILER does not also cover LIGHT_GOODS_VEHICLE_WITH_TRAILER.
     */
    @XmlEnumValue("lightGoodsVehicleWithTrailer")
    LIGHT_GOODS_VEHICLE_WITH_TRAILER("lightGoodsVehicleWithTrailer"),
    @XmlEnumValue("heavyGoodsVehicleWithTrailer")
    HEAVY_GOODS_VEHICLE_WITH_TRAILER("heavyGoodsVehicleWithTrailer");
    /**
     * The immutable XML word for each constant, compared by fromValue().
     */
    private final String value;

    CommercialVehicleCategoryEnumeration(String v) {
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
    public static CommercialVehicleCategoryEnumeration fromValue(String v) {
        // Tries each of the fifteen constants with String.equals. For example, "largeVan" matches
        // LARGE_VAN on the fourth comparison.
        for (CommercialVehicleCategoryEnumeration c: CommercialVehicleCategoryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, an empty string and differently cased
        // words such as "Truck".
        throw new IllegalArgumentException(v);
    }

}
