
/*
 * Maps VEHICLE RENTAL COLLECTION values between XML tokens and Java constants. The XmlEnumValue
 * strings drive JAXB binding, and the constructor strings drive value() and fromValue, so each
 * pair must match exactly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for VEHICLE RENTAL COLLECTION. +v1.2.2
 * 
 * <p>Java class for VehicleCollectionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleCollectionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="onSite"/>
 *     <enumeration value="offSiteShuttle"/>
 *     <enumeration value="offSite"/>
 *     <enumeration value="meetAndGreet"/>
 *     <enumeration value="floating"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleCollectionEnumeration")
@XmlEnum
public enum VehicleCollectionEnumeration {

    @XmlEnumValue("onSite")
    ON_SITE("onSite"),
    @XmlEnumValue("offSiteShuttle")
    OFF_SITE_SHUTTLE("offSiteShuttle"),
    @XmlEnumValue("offSite")
    OFF_SITE("offSite"),
    @XmlEnumValue("meetAndGreet")
    MEET_AND_GREET("meetAndGreet"),
    @XmlEnumValue("floating")
    FLOATING("floating"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token for the constant; value() returns it unchanged.
     */
    private final String value;

    VehicleCollectionEnumeration(String v) {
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
    public static VehicleCollectionEnumeration fromValue(String v) {
        // Checks the six constants in order with exact, case-sensitive equals and no trimming. For
        // example, "offSite" yields OFF_SITE and does not match OFF_SITE_SHUTTLE, because the
        // comparison is on the whole string and that constant's token is "offSiteShuttle".
        for (VehicleCollectionEnumeration c: VehicleCollectionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown token, with that token as the message; a null argument also lands
        // here, because no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
