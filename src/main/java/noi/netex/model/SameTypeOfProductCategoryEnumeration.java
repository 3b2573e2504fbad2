
/*
 * Binds the four tokens allowed in a SameTypeOfProductCategoryEnumeration XML value to constants
 * for JAXB. value() gives the token back, and fromValue() maps a token to its constant or throws.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Type of Product category ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameTypeOfProductCategoryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameTypeOfProductCategoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="same"/>
 *     <enumeration value="sameOrEquivalent"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameTypeOfProductCategoryEnumeration")
@XmlEnum
public enum SameTypeOfProductCategoryEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("sameOrEquivalent")
    SAME_OR_EQUIVALENT("sameOrEquivalent"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameTypeOfProductCategoryEnumeration(String v) {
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
    public static SameTypeOfProductCategoryEnumeration fromValue(String v) {
        // The scan runs in declaration order. fromValue("different") compares against any, same
        // and sameOrEquivalent, then returns DIFFERENT on the fourth comparison.
        for (SameTypeOfProductCategoryEnumeration c: SameTypeOfProductCategoryEnumeration.values()) {
            // The match is exact and case-sensitive with no trimming, so "Different" or "different
            // " are rejected. A null argument never matches and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any token outside the four declared ones. The message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
