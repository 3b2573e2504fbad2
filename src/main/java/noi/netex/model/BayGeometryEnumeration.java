
/*
 * Binds the six BayGeometryEnumeration literals to constants. Its schema restriction is based on
 * plain string, but conversion still works through @XmlEnumValue for JAXB and through value() and
 * fromValue for code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING Geometry. +v1.2.2
 * 
 * <p>Java class for BayGeometryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BayGeometryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="unspecified"/>
 *     <enumeration value="orthogonal"/>
 *     <enumeration value="angled"/>
 *     <enumeration value="parallel"/>
 *     <enumeration value="freeFormat"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BayGeometryEnumeration")
@XmlEnum
public enum BayGeometryEnumeration {

    /**
     * UNSPECIFIED and OTHER are ordinary members; fromValue gives them no special treatment and
     * never falls back to either for unknown text.
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("orthogonal")
    ORTHOGONAL("orthogonal"),
    @XmlEnumValue("angled")
    ANGLED("angled"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel"),
    @XmlEnumValue("freeFormat")
    FREE_FORMAT("freeFormat"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BayGeometryEnumeration(String v) {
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
    public static BayGeometryEnumeration fromValue(String v) {
        // Compares the stored literal with v exactly, so fromValue("freeFormat") returns
        // FREE_FORMAT, the fifth constant checked, and "FreeFormat" fails.
        for (BayGeometryEnumeration c: BayGeometryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here with an IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
