
/*
 * Maps the 26 personal vehicle category codes between XML text and Java constants. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and value() and fromValue() give other code the
 * same two-way mapping. Broad codes such as car, allPassengerVehicles and all sit alongside
 * specific ones, and every one is a separate value with no grouping or hierarchy between them in
 * this code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Personal VEHICLE types.+V2.0
 * 
 * <p>Java class for PersonalVehicleCategoryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PersonalVehicleCategoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
 *     <enumeration value="mediumCar"/>
 *     <enumeration value="passengerCar"/>
 *     <enumeration value="largeCar"/>
 *     <enumeration value="fourWheelDrive"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="camperCar"/>
 *     <enumeration value="caravan"/>
 *     <enumeration value="carWithTrailer"/>
 *     <enumeration value="carWithCaravan"/>
 *     <enumeration value="minibus"/>
 *     <enumeration value="minivan"/>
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
@XmlType(name = "PersonalVehicleCategoryEnumeration")
@XmlEnum
public enum PersonalVehicleCategoryEnumeration {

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
    /**
     * CAR is its own value and is not treated as covering SMALL_CAR, LARGE_CAR or the other car
     * sizes anywhere in this enum.
     */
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
    @XmlEnumValue("passengerCar")
    PASSENGER_CAR("passengerCar"),
    @XmlEnumValue("largeCar")
    LARGE_CAR("largeCar"),
    @XmlEnumValue("fourWheelDrive")
    FOUR_WHEEL_DRIVE("fourWheelDrive"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("camperCar")
    CAMPER_CAR("camperCar"),
    @XmlEnumValue("caravan")
    CARAVAN("caravan"),
    @XmlEnumValue("carWithTrailer")
    CAR_WITH_TRAILER("carWithTrailer"),
    @XmlEnumValue("carWithCaravan")
    CAR_WITH_CARAVAN("carWithCaravan"),
    @XmlEnumValue("minibus")
    MINIBUS("minibus"),
    @XmlEnumValue("minivan")
    MINIVAN("minivan"),
    @XmlEnumValue("snowmobile")
    SNOWMOBILE("snowmobile"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("allPassengerVehicles")
    ALL_PASSENGER_VEHICLES("allPassengerVehicles"),
    /**
     * ALL is matched only by the exact text "all". fromValue never matches by prefix, so
     * "allPassengerVehicles" resolves to ALL_PASSENGER_VEHICLES and not to ALL.
     */
    @XmlEnumValue("all")
    ALL("all");
    /**
     * XML text for the constant, assigned once by the constructor; it is the only data each
     * constant carries.
     */
    private final String value;

    PersonalVehicleCategoryEnumeration(String v) {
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
    public static PersonalVehicleCategoryEnumeration fromValue(String v) {
        // Walks the constants in declaration order, so a code at the end such as "all" is found
        // only after 26 comparisons. The first exact match wins, and since all strings differ, at
        // most one can match.
        for (PersonalVehicleCategoryEnumeration c: PersonalVehicleCategoryEnumeration.values()) {
            // Exact, case-sensitive comparison: "motorScooter" maps to MOTOR_SCOOTER, while
            // "motorscooter" matches nothing. A null argument also matches nothing, because equals
            // runs on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown code, with the rejected text as the message; for example
        // "bicycle" ends here.
        throw new IllegalArgumentException(v);
    }

}
