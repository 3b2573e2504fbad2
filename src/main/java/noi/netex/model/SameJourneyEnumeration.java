
/*
 * Binds the four tokens allowed in a SameJourneyEnumeration XML value to constants, so JAXB
 * converts the XML text while Java code uses the enum. value() and fromValue() convert between
 * token and constant without going through JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Journey ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameJourneyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameJourneyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="same"/>
 *     <enumeration value="similar"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameJourneyEnumeration")
@XmlEnum
public enum SameJourneyEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("similar")
    SIMILAR("similar"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameJourneyEnumeration(String v) {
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
    public static SameJourneyEnumeration fromValue(String v) {
        // values() returns a fresh array in declaration order on every call. For example,
        // fromValue("similar") compares against "any" and "same" first, then returns SIMILAR on
        // the third comparison.
        for (SameJourneyEnumeration c: SameJourneyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null and differently cased text. The
        // exception message is the raw argument.
        throw new IllegalArgumentException(v);
    }

}
