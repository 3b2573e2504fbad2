
/*
 * Converts between the XML strings for kinds of parking and Java constants. JAXB uses each
 * constant's @XmlEnumValue when reading or writing, and the private value field keeps the same
 * string for value() and fromValue(). Both copies of a string must stay identical, or XML binding
 * and hand conversion will map it differently.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING types.
 * 
 * <p>Java class for ParkingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="parkAndRide"/>
 *     <enumeration value="liftShareParking"/>
 *     <enumeration value="urbanParking"/>
 *     <enumeration value="airportParking"/>
 *     <enumeration value="trainStationParking"/>
 *     <enumeration value="exhibitionCentreParking"/>
 *     <enumeration value="rentalCarParking"/>
 *     <enumeration value="shoppingCentreParking"/>
 *     <enumeration value="motorwayParking"/>
 *     <enumeration value="roadside"/>
 *     <enumeration value="parkingZone"/>
 *     <enumeration value="cycleRental"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingTypeEnumeration")
@XmlEnum
public enum ParkingTypeEnumeration {

    @XmlEnumValue("parkAndRide")
    PARK_AND_RIDE("parkAndRide"),
    @XmlEnumValue("liftShareParking")
    LIFT_SHARE_PARKING("liftShareParking"),
    @XmlEnumValue("urbanParking")
    URBAN_PARKING("urbanParking"),
    @XmlEnumValue("airportParking")
    AIRPORT_PARKING("airportParking"),
    @XmlEnumValue("trainStationParking")
    TRAIN_STATION_PARKING("trainStationParking"),
    @XmlEnumValue("exhibitionCentreParking")
    EXHIBITION_CENTRE_PARKING("exhibitionCentreParking"),
    @XmlEnumValue("rentalCarParking")
    RENTAL_CAR_PARKING("rentalCarParking"),
    @XmlEnumValue("shoppingCentreParking")
    SHOPPING_CENTRE_PARKING("shoppingCentreParking"),
    @XmlEnumValue("motorwayParking")
    MOTORWAY_PARKING("motorwayParking"),
    @XmlEnumValue("roadside")
    ROADSIDE("roadside"),
    @XmlEnumValue("parkingZone")
    PARKING_ZONE("parkingZone"),
    @XmlEnumValue("cycleRental")
    CYCLE_RENTAL("cycleRental"),
    /**
     * UNDEFINED and OTHER are ordinary constants; fromValue returns them only for the exact
     * strings "undefined" and "other", never as a fallback for unknown input.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once by the constructor and returned as is by value().
     */
    private final String value;

    ParkingTypeEnumeration(String v) {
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
    public static ParkingTypeEnumeration fromValue(String v) {
        // Linear scan over the fourteen constants on every call, with case-sensitive equals; for
        // example "roadside" returns ROADSIDE after ten comparisons, while "Roadside" checks all
        // fourteen and fails.
        for (ParkingTypeEnumeration c: ParkingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here, with the input as the exception message; nothing
        // maps them to UNDEFINED or OTHER.
        throw new IllegalArgumentException(v);
    }

}
