
/*
 * Maps the five public-use access codes between XML text and Java constants; JAXB relies on the
 * annotations, and value() and fromValue() give Java callers the same one-to-one pairs.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for public use.
 * 
 * <p>Java class for PublicUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PublicUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="all"/>
 *     <enumeration value="disabledPublicOnly"/>
 *     <enumeration value="authorisedPublicOnly"/>
 *     <enumeration value="staffOnly"/>
 *     <enumeration value="publicOnly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PublicUseEnumeration")
@XmlEnum
public enum PublicUseEnumeration {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("disabledPublicOnly")
    DISABLED_PUBLIC_ONLY("disabledPublicOnly"),
    @XmlEnumValue("authorisedPublicOnly")
    AUTHORISED_PUBLIC_ONLY("authorisedPublicOnly"),
    @XmlEnumValue("staffOnly")
    STAFF_ONLY("staffOnly"),
    @XmlEnumValue("publicOnly")
    PUBLIC_ONLY("publicOnly");
    /**
     * Holds the schema spelling, e.g. "disabledPublicOnly" for DISABLED_PUBLIC_ONLY; value()
     * returns it unchanged.
     */
    private final String value;

    PublicUseEnumeration(String v) {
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
    public static PublicUseEnumeration fromValue(String v) {
        // Matching is whole-string and case-sensitive with no trimming, so "all" gives ALL while
        // "All" or " all" falls through to the exception.
        for (PublicUseEnumeration c: PublicUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown and null input both end here, so code converting outside text must expect
        // IllegalArgumentException rather than a null result.
        throw new IllegalArgumentException(v);
    }

}
