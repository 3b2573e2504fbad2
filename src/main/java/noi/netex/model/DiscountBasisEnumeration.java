
/*
 * Maps the DiscountBasis schema values to Java constants, each holding the exact string written to
 * and read from XML. fromValue and value() convert between the two forms.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DiscountBasis.
 * 
 * <p>Java class for DiscountBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DiscountBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="free"/>
 *     <enumeration value="discount"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DiscountBasisEnumeration")
@XmlEnum
public enum DiscountBasisEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("discount")
    DISCOUNT("discount");
    /**
     * The exact XML token for each constant, matching its XmlEnumValue annotation.
     */
    private final String value;

    DiscountBasisEnumeration(String v) {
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
    public static DiscountBasisEnumeration fromValue(String v) {
        // Linear, case-sensitive scan over all constants: "free" returns FREE, but "Free" or "
        // free" match nothing and reach the throw below.
        for (DiscountBasisEnumeration c: DiscountBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for a null argument, because each constant's string is compared with
        // equals(null), which is false; the exception message is then "null".
        throw new IllegalArgumentException(v);
    }

}
