
/*
 * Interchange weighting codes, each enum constant carrying the exact text used in XML. JAXB maps
 * between that text and the constants through the @XmlEnumValue annotations, while value() and
 * fromValue() do the same mapping in plain code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for INTERCHANGE Weighting.
 * 
 * <p>Java class for InterchangeWeightingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="InterchangeWeightingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="noInterchange"/>
 *     <enumeration value="interchangeAllowed"/>
 *     <enumeration value="recommendedInterchange"/>
 *     <enumeration value="preferredInterchange"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InterchangeWeightingEnumeration")
@XmlEnum
public enum InterchangeWeightingEnumeration {

    @XmlEnumValue("noInterchange")
    NO_INTERCHANGE("noInterchange"),
    @XmlEnumValue("interchangeAllowed")
    INTERCHANGE_ALLOWED("interchangeAllowed"),
    @XmlEnumValue("recommendedInterchange")
    RECOMMENDED_INTERCHANGE("recommendedInterchange"),
    @XmlEnumValue("preferredInterchange")
    PREFERRED_INTERCHANGE("preferredInterchange");
    private final String value;

    InterchangeWeightingEnumeration(String v) {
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
    public static InterchangeWeightingEnumeration fromValue(String v) {
        // Linear scan with case-sensitive equals: "preferredInterchange" returns
        // PREFERRED_INTERCHANGE, while "PreferredInterchange" matches nothing and falls through.
        for (InterchangeWeightingEnumeration c: InterchangeWeightingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals(null) is false for every constant; the
        // unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
