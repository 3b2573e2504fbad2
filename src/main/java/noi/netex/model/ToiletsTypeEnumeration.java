
/*
 * Maps the four toilet type tokens to enum constants for JAXB; value() yields the XML token and
 * fromValue reverses the mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Toilet Type.
 * 
 * <p>Java class for ToiletsTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ToiletsTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="seated"/>
 *     <enumeration value="urinal"/>
 *     <enumeration value="squat"/>
 *     <enumeration value="seatedAndUrinal"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ToiletsTypeEnumeration")
@XmlEnum
public enum ToiletsTypeEnumeration {

    @XmlEnumValue("seated")
    SEATED("seated"),
    @XmlEnumValue("urinal")
    URINAL("urinal"),
    @XmlEnumValue("squat")
    SQUAT("squat"),

    /**
     * Both seated and urinal positions are available in the toilet.
     * 
     */
    @XmlEnumValue("seatedAndUrinal")
    SEATED_AND_URINAL("seatedAndUrinal");
    private final String value;

    ToiletsTypeEnumeration(String v) {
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
    public static ToiletsTypeEnumeration fromValue(String v) {
        // Exact, case-sensitive scan in declaration order: fromValue("seatedAndUrinal") returns
        // SEATED_AND_URINAL, but "seated_and_urinal" matches no constant.
        for (ToiletsTypeEnumeration c: ToiletsTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
