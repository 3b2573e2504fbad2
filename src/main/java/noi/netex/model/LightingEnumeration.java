
/*
 * Binds the schema's lighting levels to Java constants so JAXB can convert between the XML token
 * and a typed enum. Each constant holds its token twice, in @XmlEnumValue for JAXB and in the
 * value field for value() and fromValue, so both copies must change together.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for Lighting.
 * 
 * <p>Java class for LightingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LightingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="wellLit"/>
 *     <enumeration value="poorlyLit"/>
 *     <enumeration value="unlit"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LightingEnumeration")
@XmlEnum
public enum LightingEnumeration {

    @XmlEnumValue("wellLit")
    WELL_LIT("wellLit"),
    @XmlEnumValue("poorlyLit")
    POORLY_LIT("poorlyLit"),
    @XmlEnumValue("unlit")
    UNLIT("unlit"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the token that fromValue matches; the constant name, such as WELL_LIT, is never
     * compared.
     */
    private final String value;

    LightingEnumeration(String v) {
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
    public static LightingEnumeration fromValue(String v) {
        // Compares with equals, so matching is exact: "unlit" gives UNLIT, while "Unlit" or null
        // reach the throw below with that input as the message.
        for (LightingEnumeration c: LightingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
