
/*
 * Lists the seven kinds of hire service and maps each to its XML string and back, for JAXB and for
 * callers of fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for HIRE SERVICE.
 * 
 * <p>Java class for HireServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="HireServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="scooterHire"/>
 *     <enumeration value="cycleHire"/>
 *     <enumeration value="motorcycleHire"/>
 *     <enumeration value="carHire"/>
 *     <enumeration value="vehicleHire"/>
 *     <enumeration value="boatHire"/>
 *     <enumeration value="recreationalDeviceHire"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "HireServiceEnumeration")
@XmlEnum
public enum HireServiceEnumeration {

    /**
     * Unlike HireFacilityEnumeration, this enum has no unknown, taxi or other value, so fromValue
     * rejects those strings.
     */
    @XmlEnumValue("scooterHire")
    SCOOTER_HIRE("scooterHire"),
    @XmlEnumValue("cycleHire")
    CYCLE_HIRE("cycleHire"),
    @XmlEnumValue("motorcycleHire")
    MOTORCYCLE_HIRE("motorcycleHire"),
    @XmlEnumValue("carHire")
    CAR_HIRE("carHire"),
    @XmlEnumValue("vehicleHire")
    VEHICLE_HIRE("vehicleHire"),
    @XmlEnumValue("boatHire")
    BOAT_HIRE("boatHire"),
    @XmlEnumValue("recreationalDeviceHire")
    RECREATIONAL_DEVICE_HIRE("recreationalDeviceHire");
    /**
     * Holds the exact XML spelling, for example recreationalDeviceHire for
     * RECREATIONAL_DEVICE_HIRE.
     */
    private final String value;

    HireServiceEnumeration(String v) {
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
    public static HireServiceEnumeration fromValue(String v) {
        // Scans the constants in declaration order with exact equals: fromValue("carHire") returns
        // CAR_HIRE, while "CarHire" matches nothing.
        for (HireServiceEnumeration c: HireServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any unknown string alike, with the input as the message; callers
        // that want a default must catch it.
        throw new IllegalArgumentException(v);
    }

}
