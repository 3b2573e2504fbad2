
/*
 * Maps the fixed set of parking facility codes between XML text and Java constants. Each constant
 * keeps its exact schema spelling in value, value() returns that spelling when writing, and
 * fromValue finds the constant by a linear scan when reading.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Parking Facility.
 * 
 * <p>Java class for ParkingFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="carPark"/>
 *     <enumeration value="parkAndRidePark"/>
 *     <enumeration value="motorcyclePark"/>
 *     <enumeration value="cyclePark"/>
 *     <enumeration value="rentalCarPark"/>
 *     <enumeration value="coachPark"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingFacilityEnumeration")
@XmlEnum
public enum ParkingFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("carPark")
    CAR_PARK("carPark"),
    @XmlEnumValue("parkAndRidePark")
    PARK_AND_RIDE_PARK("parkAndRidePark"),
    @XmlEnumValue("motorcyclePark")
    MOTORCYCLE_PARK("motorcyclePark"),
    @XmlEnumValue("cyclePark")
    CYCLE_PARK("cyclePark"),
    @XmlEnumValue("rentalCarPark")
    RENTAL_CAR_PARK("rentalCarPark"),
    @XmlEnumValue("coachPark")
    COACH_PARK("coachPark");
    /**
     * Holds the case-sensitive XML spelling, which differs from name(). For example, CAR_PARK has
     * the value carPark.
     */
    private final String value;

    ParkingFacilityEnumeration(String v) {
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
    public static ParkingFacilityEnumeration fromValue(String v) {
        // Compares the input with equals against each constant in declaration order.
        // fromValue("carPark") returns CAR_PARK on the second check, while "CarPark" and
        // "car_park" match nothing.
        for (ParkingFacilityEnumeration c: ParkingFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because c.value.equals(null) is false.
        // The exception message is the rejected text itself, so for null input the message is
        // null.
        throw new IllegalArgumentException(v);
    }

}
