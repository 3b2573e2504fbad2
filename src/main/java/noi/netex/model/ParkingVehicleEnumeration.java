
/*
 * Maps the vehicle-type tokens used for parking to Java constants and back. Each constant keeps
 * its exact XML token. JAXB converts through the @XmlEnumValue annotations, and value() and
 * fromValue do the same conversion for code. Parking_VersionStructure holds these constants in its
 * parkingVehicleTypes list, which is written as one element of space-separated tokens. The
 * constants are flat: none stands for a group of others.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING VEHICLE types.
 * 
 * <p>Java class for ParkingVehicleEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingVehicleEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="cycle"/>
 *     <enumeration value="pedalCycle"/>
 *     <enumeration value="eCycle"/>
 *     <enumeration value="moped"/>
 *     <enumeration value="motorcycle"/>
 *     <enumeration value="motorcycleWithSidecar"/>
 *     <enumeration value="motorScooter"/>
 *     <enumeration value="twoWheeledVehicle"/>
 *     <enumeration value="threeWheeledVehicle"/>
 *     <enumeration value="car"/>
 *     <enumeration value="microCar"/>
 *     <enumeration value="miniCar"/>
 *     <enumeration value="smallCar"/>
 *     <enumeration value="passengerCar"/>
 *     <enumeration value="largeCar"/>
 *     <enumeration value="fourWheelDrive"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="camperCar"/>
 *     <enumeration value="carWithTrailer"/>
 *     <enumeration value="carWithCaravan"/>
 *     <enumeration value="minibus"/>
 *     <enumeration value="minivan"/>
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
 *     <enumeration value="tram"/>
 *     <enumeration value="articulatedVehicle"/>
 *     <enumeration value="vehicleWithTrailer"/>
 *     <enumeration value="lightGoodsVehicleWithTrailer"/>
 *     <enumeration value="heavyGoodsVehicleWithTrailer"/>
 *     <enumeration value="snowmobile"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="other"/>
 *     <enumeration value="allPassengerVehicles"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingVehicleEnumeration")
@XmlEnum
public enum ParkingVehicleEnumeration {


    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("cycle")
    CYCLE("cycle"),
    /**
     * CYCLE, PEDAL_CYCLE and E_CYCLE are three distinct tokens. A consumer looking for bicycles
     * must check each one, since nothing in this type groups them.
     */
    @XmlEnumValue("pedalCycle")
    PEDAL_CYCLE("pedalCycle"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("eCycle")
    E_CYCLE("eCycle"),
    @XmlEnumValue("moped")
    MOPED("moped"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("motorcycleWithSidecar")
    MOTORCYCLE_WITH_SIDECAR("motorcycleWithSidecar"),
    @XmlEnumValue("motorScooter")
    MOTOR_SCOOTER("motorScooter"),
    @XmlEnumValue("twoWheeledVehicle")
    TWO_WHEELED_VEHICLE("twoWheeledVehicle"),
    @XmlEnumValue("threeWheeledVehicle")
    THREE_WHEELED_VEHICLE("threeWheeledVehicle"),
    @XmlEnumValue("car")
    CAR("car"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("microCar")
    MICRO_CAR("microCar"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("miniCar")
    MINI_CAR("miniCar"),
    @XmlEnumValue("smallCar")
    SMALL_CAR("smallCar"),
    @XmlEnumValue("passengerCar")
    PASSENGER_CAR("passengerCar"),
    @XmlEnumValue("largeCar")
    LARGE_CAR("largeCar"),
    @XmlEnumValue("fourWheelDrive")
    FOUR_WHEEL_DRIVE("fourWheelDrive"),
    /**
     * TAXI shares the token "taxi" with ParkingUserEnumeration.TAXI, but the two constants belong
     * to unrelated types. Converting between them means going through value() of one and fromValue
     * of the other.
     */
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("camperCar")
    CAMPER_CAR("camperCar"),
    @XmlEnumValue("carWithTrailer")
    CAR_WITH_TRAILER("carWithTrailer"),
    @XmlEnumValue("carWithCaravan")
    CAR_WITH_CARAVAN("carWithCaravan"),
    @XmlEnumValue("minibus")
    MINIBUS("minibus"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("minivan")
    MINIVAN("minivan"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("van")
    VAN("van"),

    /**
     * +v1.2.2
     * 
     */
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
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("articulatedVehicle")
    ARTICULATED_VEHICLE("articulatedVehicle"),
    @XmlEnumValue("vehicleWithTrailer")
    VEHICLE_WITH_TRAILER("vehicleWithTrailer"),
    @XmlEnumValue("lightGoodsVehicleWithTrailer")
    LIGHT_GOODS_VEHICLE_WITH_TRAILER("lightGoodsVehicleWithTrailer"),
    @XmlEnumValue("heavyGoodsVehicleWithTrailer")
    HEAVY_GOODS_VEHICLE_WITH_TRAILER("heavyGoodsVehicleWithTrailer"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("snowmobile")
    SNOWMOBILE("snowmobile"),
    /**
     * UNDEFINED and OTHER are separate tokens, and fromValue never maps one to the other.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * ALL_PASSENGER_VEHICLES and ALL are plain constants. Nothing here expands them into the
     * individual vehicle constants, so list.contains(CAR) is false for a list that holds only ALL.
     */
    @XmlEnumValue("allPassengerVehicles")
    ALL_PASSENGER_VEHICLES("allPassengerVehicles"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ParkingVehicleEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the stored token, for example "motorScooter" for MOTOR_SCOOTER, whereas name()
        // would give "MOTOR_SCOOTER".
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
    public static ParkingVehicleEnumeration fromValue(String v) {
        // Scans all 42 constants in declaration order. The tokens are unique, so the order only
        // changes how many comparisons are made, not which constant is found; "all", the last one,
        // needs all 42.
        for (ParkingVehicleEnumeration c: ParkingVehicleEnumeration.values()) {
            // Exact, case-sensitive comparison, so "Car" or "car " match nothing. A null argument
            // matches nothing either, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input, so a null input produces an exception with a
        // null message.
        throw new IllegalArgumentException(v);
    }

}
