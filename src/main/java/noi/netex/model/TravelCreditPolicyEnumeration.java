
/*
 * Maps the four credit-policy strings of the XML schema to Java constants. JAXB converts through
 * each XmlEnumValue, and hand-written code converts through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Credit Policy.
 * 
 * <p>Java class for TravelCreditPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TravelCreditPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="allowTravel"/>
 *     <enumeration value="blockAllTravel"/>
 *     <enumeration value="blockPayAsYouGoTravel"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TravelCreditPolicyEnumeration")
@XmlEnum
public enum TravelCreditPolicyEnumeration {


    /**
     * Policy if credit threhsold is exceeded is still to allow further travel.
     * 
     */
    @XmlEnumValue("allowTravel")
    ALLOW_TRAVEL("allowTravel"),

    /**
     * Policy if credit threhsold is exceeded is to block all travel bu yuser.
     * 
     */
    @XmlEnumValue("blockAllTravel")
    BLOCK_ALL_TRAVEL("blockAllTravel"),

    /**
     * Policy if credit threhsold is exceeded is to block on demand travel, but still permit period pass travel.
     * 
     */
    @XmlEnumValue("blockPayAsYouGoTravel")
    BLOCK_PAY_AS_YOU_GO_TRAVEL("blockPayAsYouGoTravel"),
    /**
     * OTHER has no Javadoc of its own but converts like the rest, to and from the string "other".
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once in the constructor and never changed, so each constant's string stays fixed.
     */
    private final String value;

    TravelCreditPolicyEnumeration(String v) {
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
    public static TravelCreditPolicyEnumeration fromValue(String v) {
        // Compares exactly and case-sensitively: fromValue("blockAllTravel") gives
        // BLOCK_ALL_TRAVEL, but "BlockAllTravel" or "BLOCK_ALL_TRAVEL" matches no constant.
        for (TravelCreditPolicyEnumeration c: TravelCreditPolicyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string. A null argument reaches here too, since equals(null) is
        // false, and the exception then carries a null message.
        throw new IllegalArgumentException(v);
    }

}
