/*
 * Picks three onboard-space kinds out of NameOfClassOnboardSpaceRefStructureType as the allowed
 * values for this JAXB type. Each constant wraps the same-named constant of the wider enum, which
 * value() and fromValue convert to and from.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassLocatableSpotRefStructureType")
@XmlEnum(NameOfClassOnboardSpaceRefStructureType.class)
public enum NameOfClassLocatableSpotRefStructureType {

    @XmlEnumValue("LuggageSpot")
    LUGGAGE_SPOT(NameOfClassOnboardSpaceRefStructureType.LUGGAGE_SPOT),
    @XmlEnumValue("PassengerSpot")
    PASSENGER_SPOT(NameOfClassOnboardSpaceRefStructureType.PASSENGER_SPOT),
    @XmlEnumValue("PassengerVehicleSpot")
    PASSENGER_VEHICLE_SPOT(NameOfClassOnboardSpaceRefStructureType.PASSENGER_VEHICLE_SPOT);
    /**
     * Holds the wider-enum constant given at declaration, and value() returns it unchanged.
     */
    private final NameOfClassOnboardSpaceRefStructureType value;

    NameOfClassLocatableSpotRefStructureType(NameOfClassOnboardSpaceRefStructureType v) {
        value = v;
    }

    public NameOfClassOnboardSpaceRefStructureType value() {
        return value;
    }

    /**
     * Searches the three constants linearly in declaration order. PASSENGER_SPOT of the wider enum
     * yields PASSENGER_SPOT here, any wider member outside these three throws
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassLocatableSpotRefStructureType fromValue(NameOfClassOnboardSpaceRefStructureType v) {
        for (NameOfClassLocatableSpotRefStructureType c: NameOfClassLocatableSpotRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
