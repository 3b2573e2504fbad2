
/*
 * Maps the five allowed flexible-route type strings to enum constants. The XmlEnumValue
 * annotations drive JAXB, while value() and fromValue convert between constant and string in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Flexible ROUTE TYPE.
 * 
 * <p>Java class for FlexibleRouteTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlexibleRouteTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="flexibleAreasOnly"/>
 *     <enumeration value="hailAndRideSections"/>
 *     <enumeration value="mixed"/>
 *     <enumeration value="fixed"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlexibleRouteTypeEnumeration")
@XmlEnum
public enum FlexibleRouteTypeEnumeration {

    @XmlEnumValue("flexibleAreasOnly")
    FLEXIBLE_AREAS_ONLY("flexibleAreasOnly"),
    @XmlEnumValue("hailAndRideSections")
    HAIL_AND_RIDE_SECTIONS("hailAndRideSections"),
    @XmlEnumValue("mixed")
    MIXED("mixed"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact schema string, which differs from the constant name; for example,
     * FLEXIBLE_AREAS_ONLY stores flexibleAreasOnly.
     */
    private final String value;

    FlexibleRouteTypeEnumeration(String v) {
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
    public static FlexibleRouteTypeEnumeration fromValue(String v) {
        // Linear scan over all constants using case-sensitive equals. fromValue("mixed") returns
        // MIXED, while "Mixed" or null matches nothing and reaches the throw.
        for (FlexibleRouteTypeEnumeration c: FlexibleRouteTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so a null input gives an exception with no
        // message.
        throw new IllegalArgumentException(v);
    }

}
