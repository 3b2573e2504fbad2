
/*
 * Lists the hire facilities with their NMTOKEN spellings and converts both ways; JAXB uses the
 * XmlEnumValue strings, while fromValue gives the same mapping to application code and rejects
 * anything else.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Hire Facility.
 * 
 * <p>Java class for HireFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="HireFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="scooterHire"/>
 *     <enumeration value="vehicleHire"/>
 *     <enumeration value="carHire"/>
 *     <enumeration value="motorCycleHire"/>
 *     <enumeration value="cycleHire"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="boatHire"/>
 *     <enumeration value="recreationDeviceHire"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "HireFacilityEnumeration")
@XmlEnum
public enum HireFacilityEnumeration {

    /**
     * Constant order follows the schema list and fixes ordinal() and the order that values()
     * returns, which is also the order fromValue scans.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("scooterHire")
    SCOOTER_HIRE("scooterHire"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("vehicleHire")
    VEHICLE_HIRE("vehicleHire"),
    @XmlEnumValue("carHire")
    CAR_HIRE("carHire"),
    @XmlEnumValue("motorCycleHire")
    MOTOR_CYCLE_HIRE("motorCycleHire"),
    @XmlEnumValue("cycleHire")
    CYCLE_HIRE("cycleHire"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("boatHire")
    BOAT_HIRE("boatHire"),
    /**
     * recreationDeviceHire is spelled differently from recreationalDeviceHire in
     * HireServiceEnumeration, so values cannot be carried between the two enums by string without
     * a mapping.
     */
    @XmlEnumValue("recreationDeviceHire")
    RECREATION_DEVICE_HIRE("recreationDeviceHire"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML spelling; note motorCycleHire here with a capital C, so
     * MOTOR_CYCLE_HIRE.value() differs from the motorcycleHire used by HireServiceEnumeration.
     */
    private final String value;

    HireFacilityEnumeration(String v) {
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
    public static HireFacilityEnumeration fromValue(String v) {
        // Scans all ten constants in a line with exact, case-sensitive equals, so
        // fromValue("motorcycleHire") matches nothing here.
        for (HireFacilityEnumeration c: HireFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here, and the exception message is the input
        // string.
        throw new IllegalArgumentException(v);
    }

}
