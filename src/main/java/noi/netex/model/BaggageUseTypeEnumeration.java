
/*
 * Maps the four BaggageUseTypeEnumeration schema literals to constants. JAXB uses @XmlEnumValue
 * and code uses value() and fromValue over the same literals, so the two must match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for BAGGAGE USE TYPE.
 * 
 * <p>Java class for BaggageUseTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BaggageUseTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="carryOn"/>
 *     <enumeration value="checkIn"/>
 *     <enumeration value="oversizeCheckIn"/>
 *     <enumeration value="baggageCompartment"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BaggageUseTypeEnumeration")
@XmlEnum
public enum BaggageUseTypeEnumeration {

    @XmlEnumValue("carryOn")
    CARRY_ON("carryOn"),
    @XmlEnumValue("checkIn")
    CHECK_IN("checkIn"),
    @XmlEnumValue("oversizeCheckIn")
    OVERSIZE_CHECK_IN("oversizeCheckIn"),
    @XmlEnumValue("baggageCompartment")
    BAGGAGE_COMPARTMENT("baggageCompartment");
    private final String value;

    BaggageUseTypeEnumeration(String v) {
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
    public static BaggageUseTypeEnumeration fromValue(String v) {
        // Exact, case-sensitive linear scan: fromValue("checkIn") returns CHECK_IN on the second
        // comparison, while "CHECK_IN", the constant name, is rejected.
        for (BaggageUseTypeEnumeration c: BaggageUseTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null as well as for unknown text, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
