
/*
 * Maps the four XML tokens for a check service to Java constants and back. JAXB uses the
 * XmlEnumValue texts, value() returns the stored token, and fromValue resolves a token by scanning
 * the constants.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for a CHECK CONSTRAINT service.
 * 
 * <p>Java class for CheckServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CheckServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="selfService"/>
 *     <enumeration value="counterService"/>
 *     <enumeration value="anyService"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CheckServiceEnumeration")
@XmlEnum
public enum CheckServiceEnumeration {

    @XmlEnumValue("selfService")
    SELF_SERVICE("selfService"),
    @XmlEnumValue("counterService")
    COUNTER_SERVICE("counterService"),
    @XmlEnumValue("anyService")
    ANY_SERVICE("anyService"),
    /**
     * OTHER is an ordinary constant, so unmatched input never falls back to it.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact schema token, such as selfService for SELF_SERVICE.
     */
    private final String value;

    CheckServiceEnumeration(String v) {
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
    public static CheckServiceEnumeration fromValue(String v) {
        for (CheckServiceEnumeration c: CheckServiceEnumeration.values()) {
            // The check is case-sensitive and does not trim: anyService matches, but AnyService
            // and " anyService" do not. A null argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised text throws here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
