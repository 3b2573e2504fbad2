
/*
 * Binds the seven tokens allowed in a SameStopEnumeration XML value to constants, so JAXB converts
 * the XML text while Java code uses the enum. value() returns each constant's token, and
 * fromValue() resolves a token by scanning the constants in declaration order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Stop ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameStopEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameStopEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="sameAsOrigin"/>
 *     <enumeration value="sameAsDestination"/>
 *     <enumeration value="sameAsOriginOrDestination"/>
 *     <enumeration value="anyStopOnRoute"/>
 *     <enumeration value="anyStopInZone"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameStopEnumeration")
@XmlEnum
public enum SameStopEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("sameAsOrigin")
    SAME_AS_ORIGIN("sameAsOrigin"),
    @XmlEnumValue("sameAsDestination")
    SAME_AS_DESTINATION("sameAsDestination"),
    @XmlEnumValue("sameAsOriginOrDestination")
    SAME_AS_ORIGIN_OR_DESTINATION("sameAsOriginOrDestination"),
    @XmlEnumValue("anyStopOnRoute")
    ANY_STOP_ON_ROUTE("anyStopOnRoute"),
    @XmlEnumValue("anyStopInZone")
    ANY_STOP_IN_ZONE("anyStopInZone"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameStopEnumeration(String v) {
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
    public static SameStopEnumeration fromValue(String v) {
        // values() yields the constants in declaration order on each call.
        // fromValue("anyStopInZone") checks five constants before returning ANY_STOP_IN_ZONE on
        // the sixth comparison.
        for (SameStopEnumeration c: SameStopEnumeration.values()) {
            // equals compares whole strings, so "sameAsOrigin" returns SAME_AS_ORIGIN and is never
            // confused with "sameAsOriginOrDestination". Differently cased text and null never
            // match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the seven tokens ends here, with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
