
/*
 * Maps each vehicle access facility value between its XML token and a Java constant. JAXB uses the
 * XmlEnumValue on each constant when reading and writing XML, while value() and fromValue use the
 * string passed to the constructor. The two strings must therefore stay identical for both paths
 * to agree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Vehicle Access Facility. NB. These are the properties of access to a VEHICLE. +1.1
 * 
 * <p>Java class for VehicleAccessFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleAccessFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="wheelchairLift"/>
 *     <enumeration value="manualRamp"/>
 *     <enumeration value="automaticRamp"/>
 *     <enumeration value="steps"/>
 *     <enumeration value="slidingStep"/>
 *     <enumeration value="narrowEntrance"/>
 *     <enumeration value="validator"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleAccessFacilityEnumeration")
@XmlEnum
public enum VehicleAccessFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("wheelchairLift")
    WHEELCHAIR_LIFT("wheelchairLift"),
    @XmlEnumValue("manualRamp")
    MANUAL_RAMP("manualRamp"),
    @XmlEnumValue("automaticRamp")
    AUTOMATIC_RAMP("automaticRamp"),
    @XmlEnumValue("steps")
    STEPS("steps"),
    @XmlEnumValue("slidingStep")
    SLIDING_STEP("slidingStep"),
    @XmlEnumValue("narrowEntrance")
    NARROW_ENTRANCE("narrowEntrance"),
    @XmlEnumValue("validator")
    VALIDATOR("validator");
    /**
     * Set once per constant by the constructor and never changed afterwards; fromValue compares
     * against it.
     */
    private final String value;

    VehicleAccessFacilityEnumeration(String v) {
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
    public static VehicleAccessFacilityEnumeration fromValue(String v) {
        // Linear scan over all eight constants in declaration order, using case-sensitive equals:
        // fromValue("manualRamp") returns MANUAL_RAMP, but "ManualRamp" or " manualRamp" match
        // nothing.
        for (VehicleAccessFacilityEnumeration c: VehicleAccessFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, with the rejected input as the message. A null input
        // also ends here, because equals(null) is false for every constant, so the exception then
        // has a null message.
        throw new IllegalArgumentException(v);
    }

}
