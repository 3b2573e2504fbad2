
/*
 * Maps the four luggage-charging tokens to Java constants and back: JAXB uses the @XmlEnumValue
 * strings, and callers use value() and fromValue() for the same strings outside JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for LUGGAGE CHARGING BASIS
 * 
 * <p>Java class for LuggageChargingBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageChargingBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="free"/>
 *     <enumeration value="chargedByItem"/>
 *     <enumeration value="chargedByWeight"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageChargingBasisEnumeration")
@XmlEnum
public enum LuggageChargingBasisEnumeration {

    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("chargedByItem")
    CHARGED_BY_ITEM("chargedByItem"),
    @XmlEnumValue("chargedByWeight")
    CHARGED_BY_WEIGHT("chargedByWeight"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    LuggageChargingBasisEnumeration(String v) {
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
    public static LuggageChargingBasisEnumeration fromValue(String v) {
        // Linear search over all four constants; fromValue("other") returns OTHER only after the
        // three earlier tokens fail to match.
        for (LuggageChargingBasisEnumeration c: LuggageChargingBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text that is not exactly one of the four tokens, including null and
        // differently cased spellings such as "Free".
        throw new IllegalArgumentException(v);
    }

}
