
/*
 * Binds the four tokens allowed in a SameClassOfUseEnumeration XML value to Java constants, so
 * JAXB reads and writes the token text while Java code works with the constant. value() turns a
 * constant back into its token, and fromValue() turns a token into a constant by hand.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Class of Use ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameClassOfUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameClassOfUseEnumeration">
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
@XmlType(name = "SameClassOfUseEnumeration")
@XmlEnum
public enum SameClassOfUseEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("sameOrEquivalent")
    SAME_OR_EQUIVALENT("sameOrEquivalent"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameClassOfUseEnumeration(String v) {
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
    public static SameClassOfUseEnumeration fromValue(String v) {
        for (SameClassOfUseEnumeration c: SameClassOfUseEnumeration.values()) {
            // The match is exact and case-sensitive, with no trimming, so "Same" or " same" fall
            // through. A null v never matches because equals(null) is false, so it ends in the
            // exception with message "null".
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
