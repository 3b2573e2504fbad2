
/*
 * Lists the allowed power coupling kinds, each bound to the exact token that appears in XML. JAXB
 * writes a constant as its token and reads the token back into the constant, and fromValue gives
 * the same token-to-constant lookup to code that holds a raw string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Power Coupling Types +v1.2.2
 * 
 * <p>Java class for PowerCouplingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PowerCouplingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="undefined"/>
 *     <enumeration value="plug"/>
 *     <enumeration value="pantographAbove"/>
 *     <enumeration value="pantograph"/>
 *     <enumeration value="induction"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PowerCouplingTypeEnumeration")
@XmlEnum
public enum PowerCouplingTypeEnumeration {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("plug")
    PLUG("plug"),

    /**
     * DEPRECATED. Will be panthograph. -v2.0
     * 
     */
    @XmlEnumValue("pantographAbove")
    PANTOGRAPH_ABOVE("pantographAbove"),
    @XmlEnumValue("pantograph")
    PANTOGRAPH("pantograph"),
    @XmlEnumValue("induction")
    INDUCTION("induction"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The constructor fixes one token per constant; value() hands it out and fromValue compares
     * against it.
     */
    private final String value;

    PowerCouplingTypeEnumeration(String v) {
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
    public static PowerCouplingTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order with an exact, case-sensitive match, so "plug"
        // yields PLUG while "Plug" or " plug" finds nothing.
        for (PowerCouplingTypeEnumeration c: PowerCouplingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token, including null, because equals never matches null; the
        // rejected token becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
