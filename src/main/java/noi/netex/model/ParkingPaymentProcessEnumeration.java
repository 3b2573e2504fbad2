
/*
 * Maps the XML string values for a parking payment process to Java constants and back. JAXB uses
 * each @XmlEnumValue when reading or writing a constant, while the value field holds the same
 * string for code that converts by hand through value() and fromValue(). The two copies of each
 * string must stay identical, or hand conversion and XML binding will disagree about which
 * constant a string means.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING payment process types.
 * 
 * <p>Java class for ParkingPaymentProcessEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingPaymentProcessEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="free"/>
 *     <enumeration value="payAtBay"/>
 *     <enumeration value="payAndDisplay"/>
 *     <enumeration value="payAtExitBoothManualCollection"/>
 *     <enumeration value="payAtMachineOnFootPriorToExit"/>
 *     <enumeration value="payByPrepaidToken"/>
 *     <enumeration value="payByMobileDevice"/>
 *     <enumeration value="payByPlate"/>
 *     <enumeration value="prepayForPermit"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingPaymentProcessEnumeration")
@XmlEnum
public enum ParkingPaymentProcessEnumeration {

    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("payAtBay")
    PAY_AT_BAY("payAtBay"),
    @XmlEnumValue("payAndDisplay")
    PAY_AND_DISPLAY("payAndDisplay"),
    @XmlEnumValue("payAtExitBoothManualCollection")
    PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION("payAtExitBoothManualCollection"),
    @XmlEnumValue("payAtMachineOnFootPriorToExit")
    PAY_AT_MACHINE_ON_FOOT_PRIOR_TO_EXIT("payAtMachineOnFootPriorToExit"),
    @XmlEnumValue("payByPrepaidToken")
    PAY_BY_PREPAID_TOKEN("payByPrepaidToken"),
    @XmlEnumValue("payByMobileDevice")
    PAY_BY_MOBILE_DEVICE("payByMobileDevice"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("payByPlate")
    PAY_BY_PLATE("payByPlate"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("prepayForPermit")
    PREPAY_FOR_PERMIT("prepayForPermit"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once by the constructor from the constant's declaration and never changed afterwards.
     */
    private final String value;

    ParkingPaymentProcessEnumeration(String v) {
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
    public static ParkingPaymentProcessEnumeration fromValue(String v) {
        // Scans the constants in declaration order with case-sensitive equals, so "payAtBay"
        // yields PAY_AT_BAY but "PayAtBay" or " payAtBay" match nothing. The strings are all
        // distinct, so at most one constant can match.
        for (ParkingPaymentProcessEnumeration c: ParkingPaymentProcessEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals on null is always false;
        // the exception message is the rejected input, and nothing maps it to UNDEFINED or OTHER.
        throw new IllegalArgumentException(v);
    }

}
