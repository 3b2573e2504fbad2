
/*
 * Maps each spot availability state to its XML token and back. JAXB relies on the XmlEnumValue
 * annotations, while value() and fromValue give code the same mapping through the final value
 * field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SPOT AVAILABILITY STATUS.
 * 
 * <p>Java class for SpotAvailabilityStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SpotAvailabilityStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="free"/>
 *     <enumeration value="held"/>
 *     <enumeration value="expiredHeld"/>
 *     <enumeration value="reserved"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SpotAvailabilityStatusEnumeration")
@XmlEnum
public enum SpotAvailabilityStatusEnumeration {


    /**
     * Spot is available.
     * 
     */
    @XmlEnumValue("free")
    FREE("free"),

    /**
     * Spot is temporarily held.
     * 
     */
    @XmlEnumValue("held")
    HELD("held"),
    /**
     * The token is "expiredHeld" in camel case, so an input such as "expired_held" is rejected by
     * fromValue.
     */
    @XmlEnumValue("expiredHeld")
    EXPIRED_HELD("expiredHeld"),

    /**
     * Spot is resreved.
     * 
     */
    @XmlEnumValue("reserved")
    RESERVED("reserved"),

    /**
     * Temporarily disabled.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    /**
     * OTHER is matched only by the literal "other"; it is not a fallback, because fromValue throws
     * for unknown text instead of returning it.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SpotAvailabilityStatusEnumeration(String v) {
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
    public static SpotAvailabilityStatusEnumeration fromValue(String v) {
        // Scans all six constants in declaration order and returns the first whose token equals v
        // exactly; for example "held" returns HELD on the second comparison.
        for (SpotAvailabilityStatusEnumeration c: SpotAvailabilityStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty, wrongly cased or unknown text, and the input becomes the
        // message.
        throw new IllegalArgumentException(v);
    }

}
