
/*
 * Binds the six tokens allowed in a SameTypeOfTravelDocumentEnumeration XML value to constants, so
 * JAXB converts the XML text while Java code uses the enum. value() returns the token of a
 * constant, and fromValue() finds the constant for a token by a linear scan.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Type of Trave lDocument ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameTypeOfTravelDocumentEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameTypeOfTravelDocumentEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="same"/>
 *     <enumeration value="sameMedia"/>
 *     <enumeration value="sameSmartcard"/>
 *     <enumeration value="sameMobileApp"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameTypeOfTravelDocumentEnumeration")
@XmlEnum
public enum SameTypeOfTravelDocumentEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("sameMedia")
    SAME_MEDIA("sameMedia"),
    @XmlEnumValue("sameSmartcard")
    SAME_SMARTCARD("sameSmartcard"),
    @XmlEnumValue("sameMobileApp")
    SAME_MOBILE_APP("sameMobileApp"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameTypeOfTravelDocumentEnumeration(String v) {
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
    public static SameTypeOfTravelDocumentEnumeration fromValue(String v) {
        // The constants are tried in declaration order. fromValue("sameMobileApp") passes any,
        // same, sameMedia and sameSmartcard, then returns SAME_MOBILE_APP on the fifth comparison.
        for (SameTypeOfTravelDocumentEnumeration c: SameTypeOfTravelDocumentEnumeration.values()) {
            // The comparison is case-sensitive and covers the whole string, so "SameMedia" or
            // "sameSmartCard" match nothing. A null argument also never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when none of the six tokens matched. The message is the unmatched input, or
        // "null".
        throw new IllegalArgumentException(v);
    }

}
