
/*
 * Maps the luggage-service tokens in the XML to Java constants and back: JAXB uses the
 * @XmlEnumValue strings, while value() and fromValue() give the same conversion to other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for Luggage Service Type.
 * 
 * <p>Java class for LuggageServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="leftLuggage"/>
 *     <enumeration value="porterage"/>
 *     <enumeration value="freeTrolleys"/>
 *     <enumeration value="paidTrolleys"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageServiceEnumeration")
@XmlEnum
public enum LuggageServiceEnumeration {

    @XmlEnumValue("leftLuggage")
    LEFT_LUGGAGE("leftLuggage"),
    @XmlEnumValue("porterage")
    PORTERAGE("porterage"),
    @XmlEnumValue("freeTrolleys")
    FREE_TROLLEYS("freeTrolleys"),
    @XmlEnumValue("paidTrolleys")
    PAID_TROLLEYS("paidTrolleys"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Stores the token given to the constructor, so PAID_TROLLEYS.value() returns "paidTrolleys".
     */
    private final String value;

    LuggageServiceEnumeration(String v) {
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
    public static LuggageServiceEnumeration fromValue(String v) {
        // Linear scan over the five constants; fromValue("porterage") returns PORTERAGE on the
        // second comparison, and each call gets a fresh copy of the constant array from values().
        for (LuggageServiceEnumeration c: LuggageServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches exactly, for example with null, an empty string or
        // "Porterage", and the rejected text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
