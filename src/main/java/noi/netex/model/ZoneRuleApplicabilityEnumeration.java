package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Zone rule applicability.
 *         
 *                 
 *                     Applies when passing through the zone.
 *                     Applies when outside the zone.
 *                          
 *                  
 * 
 * <p>Java class for ZoneRuleApplicabilityEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ZoneRuleApplicabilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="inside">
 *       <annotation>
 *         <documentation>Applies when passing through the zone.</documentation>
 *       </annotation>
 *     </enumeration>
 *     <enumeration value="outside">
 *       <annotation>
 *         <documentation>Applies when outside the zone.</documentation>
 *       </annotation>
 *     </enumeration>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ZoneRuleApplicabilityEnumeration")
@XmlEnum
public enum ZoneRuleApplicabilityEnumeration {


    /**
     * 
     *                     Applies when passing through the zone.
     *                 
     * 
     */
    @XmlEnumValue("inside")
    INSIDE("inside"),

    /**
     * 
     *                     Applies when outside the zone.
     *                 
     * 
     */
    @XmlEnumValue("outside")
    OUTSIDE("outside");
    /**
     * Holds the lowercase XML literal, which differs from the constant name only in case.
     */
    private final String value;

    ZoneRuleApplicabilityEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the literal as written in XML, for example "inside" for INSIDE.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "inside" maps to INSIDE, but "Inside" does not match.
     * An unknown value, or null, throws IllegalArgumentException with the input as its message.
     */
    public static ZoneRuleApplicabilityEnumeration fromValue(String v) {
        for (ZoneRuleApplicabilityEnumeration c: ZoneRuleApplicabilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
