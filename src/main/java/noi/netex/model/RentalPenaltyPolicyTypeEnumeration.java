
/*
 * Enumerates the allowed rental penalty policy types and maps each constant to the exact text used
 * in XML. JAXB uses the @XmlEnumValue strings when reading and writing. The value field keeps the
 * same text for value() and fromValue, so the two strings must stay identical whenever a constant
 * is added or renamed.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for RENTAL PENALTY POLICY Type.
 * 
 * <p>Java class for RentalPenaltyPolicyTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RentalPenaltyPolicyTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="refuelling"/>
 *     <enumeration value="vehicleTransfer"/>
 *     <enumeration value="lateVehicleReturn"/>
 *     <enumeration value="noVehicleReturn"/>
 *     <enumeration value="damageToVehicle"/>
 *     <enumeration value="damageToEquipment"/>
 *     <enumeration value="lossOfEquipment"/>
 *     <enumeration value="zoneTransgression"/>
 *     <enumeration value="trafficFine"/>
 *     <enumeration value="handlingFeeForFine"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RentalPenaltyPolicyTypeEnumeration")
@XmlEnum
public enum RentalPenaltyPolicyTypeEnumeration {

    @XmlEnumValue("refuelling")
    REFUELLING("refuelling"),
    @XmlEnumValue("vehicleTransfer")
    VEHICLE_TRANSFER("vehicleTransfer"),
    @XmlEnumValue("lateVehicleReturn")
    LATE_VEHICLE_RETURN("lateVehicleReturn"),
    @XmlEnumValue("noVehicleReturn")
    NO_VEHICLE_RETURN("noVehicleReturn"),
    @XmlEnumValue("damageToVehicle")
    DAMAGE_TO_VEHICLE("damageToVehicle"),
    @XmlEnumValue("damageToEquipment")
    DAMAGE_TO_EQUIPMENT("damageToEquipment"),
    @XmlEnumValue("lossOfEquipment")
    LOSS_OF_EQUIPMENT("lossOfEquipment"),
    @XmlEnumValue("zoneTransgression")
    ZONE_TRANSGRESSION("zoneTransgression"),
    @XmlEnumValue("trafficFine")
    TRAFFIC_FINE("trafficFine"),
    @XmlEnumValue("handlingFeeForFine")
    HANDLING_FEE_FOR_FINE("handlingFeeForFine"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once by the constructor and never changed, so value() on a constant always returns the
     * string given in its declaration.
     */
    private final String value;

    RentalPenaltyPolicyTypeEnumeration(String v) {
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
    public static RentalPenaltyPolicyTypeEnumeration fromValue(String v) {
        // Scans all eleven constants linearly in declaration order; fromValue("lateVehicleReturn")
        // matches on the third comparison and returns LATE_VEHICLE_RETURN.
        for (RentalPenaltyPolicyTypeEnumeration c: RentalPenaltyPolicyTypeEnumeration.values()) {
            // Matching is exact and case-sensitive, with no trimming, so "Refuelling" or "
            // refuelling" match nothing. Calling equals on the stored value rather than on v means
            // a null argument does not throw NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including for null. The exception message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}
