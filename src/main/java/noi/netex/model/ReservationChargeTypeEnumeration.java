
/*
 * Names the ways a reservation fee can be applied, from no fee through a fee for each leg, and
 * binds each to its XML token. value() and fromValue convert between constant and token for code
 * that works outside JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Reservation Charge type.
 * 
 * <p>Java class for ReservationChargeTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ReservationChargeTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="noFee"/>
 *     <enumeration value="fee"/>
 *     <enumeration value="singleFeeForReturnTrip"/>
 *     <enumeration value="feeForEachDirection"/>
 *     <enumeration value="feeForEachLeg"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ReservationChargeTypeEnumeration")
@XmlEnum
public enum ReservationChargeTypeEnumeration {

    @XmlEnumValue("noFee")
    NO_FEE("noFee"),
    @XmlEnumValue("fee")
    FEE("fee"),
    @XmlEnumValue("singleFeeForReturnTrip")
    SINGLE_FEE_FOR_RETURN_TRIP("singleFeeForReturnTrip"),
    @XmlEnumValue("feeForEachDirection")
    FEE_FOR_EACH_DIRECTION("feeForEachDirection"),
    @XmlEnumValue("feeForEachLeg")
    FEE_FOR_EACH_LEG("feeForEachLeg");
    /**
     * Holds the token exactly as it appears in XML, fixed for each constant by the constructor
     * below.
     */
    private final String value;

    ReservationChargeTypeEnumeration(String v) {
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
    public static ReservationChargeTypeEnumeration fromValue(String v) {
        // Performs an exact, case-sensitive scan over the five tokens: "feeForEachLeg" returns
        // FEE_FOR_EACH_LEG, whereas "FeeForEachLeg" or null falls through to the throw.
        for (ReservationChargeTypeEnumeration c: ReservationChargeTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no default constant, so any unrecognised token stops parsing with this
        // exception, and the exception carries the input.
        throw new IllegalArgumentException(v);
    }

}
