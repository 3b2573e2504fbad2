
/*
 * Maps the six round-trip tokens to enum constants and back. The XmlEnumValue annotations drive
 * XML binding, and value() and fromValue() give the same mapping in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ROUND TRIP Type.
 * 
 * <p>Java class for RoundTripTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoundTripTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="single"/>
 *     <enumeration value="return"/>
 *     <enumeration value="returnOut"/>
 *     <enumeration value="returnBack"/>
 *     <enumeration value="returnOnly"/>
 *     <enumeration value="multiple"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoundTripTypeEnumeration")
@XmlEnum
public enum RoundTripTypeEnumeration {


    /**
     * Single trip
     * 
     */
    @XmlEnumValue("single")
    SINGLE("single"),

    /**
     * Return trip between the same origin and destination
     * 
     */
    @XmlEnumValue("return")
    RETURN("return"),

    /**
     * Outward part of a return trip.
     * 
     */
    @XmlEnumValue("returnOut")
    RETURN_OUT("returnOut"),

    /**
     * Return part of a return trip.
     * 
     */
    @XmlEnumValue("returnBack")
    RETURN_BACK("returnBack"),
    @XmlEnumValue("returnOnly")
    RETURN_ONLY("returnOnly"),

    /**
     * Multtrip carnet.
     * 
     */
    @XmlEnumValue("multiple")
    MULTIPLE("multiple");
    /**
     * Holds the camel-case XML token, so RETURN_OUT.value() is returnOut rather than the constant
     * name RETURN_OUT.
     */
    private final String value;

    RoundTripTypeEnumeration(String v) {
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
    public static RoundTripTypeEnumeration fromValue(String v) {
        // Linear, case-sensitive search in declaration order: "returnBack" yields RETURN_BACK,
        // while "return_back", "ReturnBack" or the constant name "RETURN_BACK" match nothing.
        for (RoundTripTypeEnumeration c: RoundTripTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text outside the six tokens, including null, because equals(null) is
        // false for each constant; code parsing free-form input has to catch it.
        throw new IllegalArgumentException(v);
    }

}
