
/*
 * Maps the four boarding permission codes used in XML to Java constants and back. JAXB reads and
 * writes each constant through its XmlEnumValue string, and value() and fromValue give the same
 * mapping to other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values or Boarding Permission Facility: UIc.
 * 
 * <p>Java class for BoardingPermissionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BoardingPermissionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="normal"/>
 *     <enumeration value="earlyBoardingPossibleBeforeDeparture"/>
 *     <enumeration value="lateAlightingPossibleAfterArrival"/>
 *     <enumeration value="overnightStayOnboardAllowed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BoardingPermissionEnumeration")
@XmlEnum
public enum BoardingPermissionEnumeration {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("earlyBoardingPossibleBeforeDeparture")
    EARLY_BOARDING_POSSIBLE_BEFORE_DEPARTURE("earlyBoardingPossibleBeforeDeparture"),
    @XmlEnumValue("lateAlightingPossibleAfterArrival")
    LATE_ALIGHTING_POSSIBLE_AFTER_ARRIVAL("lateAlightingPossibleAfterArrival"),
    @XmlEnumValue("overnightStayOnboardAllowed")
    OVERNIGHT_STAY_ONBOARD_ALLOWED("overnightStayOnboardAllowed");
    /**
     * The exact XML token for this constant. fromValue compares against it with case-sensitive
     * equals.
     */
    private final String value;

    BoardingPermissionEnumeration(String v) {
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
    public static BoardingPermissionEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the first whose token equals v
        // exactly. For example, fromValue("normal") gives NORMAL, but "Normal" matches nothing.
        for (BoardingPermissionEnumeration c: BoardingPermissionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token with no match ends here, including null, because String.equals returns false
        // for a null argument. The rejected input becomes the exception message, and the method
        // never returns null.
        throw new IllegalArgumentException(v);
    }

}
