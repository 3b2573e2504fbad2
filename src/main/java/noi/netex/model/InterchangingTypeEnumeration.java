
/*
 * Maps the four INTERCHANGING type codes to Java constants for JAXB. Each constant keeps its XML
 * spelling, which value() returns when writing and fromValue() matches when reading.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for INTERCHANGING Type.
 * 
 * <p>Java class for InterchangingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="InterchangingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="unlimited"/>
 *     <enumeration value="limited"/>
 *     <enumeration value="single"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InterchangingTypeEnumeration")
@XmlEnum
public enum InterchangingTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited"),
    @XmlEnumValue("limited")
    LIMITED("limited"),
    @XmlEnumValue("single")
    SINGLE("single");
    private final String value;

    InterchangingTypeEnumeration(String v) {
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
    public static InterchangingTypeEnumeration fromValue(String v) {
        // Scans every constant in order and compares case-sensitively: "limited" returns LIMITED,
        // but "Limited" matches nothing. A null argument never matches, because equals is called
        // on the constant's own value.
        for (InterchangingTypeEnumeration c: InterchangingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token, and the exception message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
