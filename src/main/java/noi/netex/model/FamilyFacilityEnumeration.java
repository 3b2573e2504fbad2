
/*
 * Maps each family accommodation string of the schema to one enum constant in both directions.
 * JAXB uses the XmlEnumValue annotations, while value() and fromValue give Java callers the same
 * mapping through the value field. The two paths agree only while each constructor argument equals
 * its annotation text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Family Accommodation.
 * 
 * <p>Java class for FamilyFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FamilyFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="servicesForChildren"/>
 *     <enumeration value="servicesForArmyFamilies"/>
 *     <enumeration value="nurseryService"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FamilyFacilityEnumeration")
@XmlEnum
public enum FamilyFacilityEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("servicesForChildren")
    SERVICES_FOR_CHILDREN("servicesForChildren"),
    @XmlEnumValue("servicesForArmyFamilies")
    SERVICES_FOR_ARMY_FAMILIES("servicesForArmyFamilies"),
    @XmlEnumValue("nurseryService")
    NURSERY_SERVICE("nurseryService");
    /**
     * Set once per constant and never null, so equals can be called on it without a check.
     */
    private final String value;

    FamilyFacilityEnumeration(String v) {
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
    public static FamilyFacilityEnumeration fromValue(String v) {
        for (FamilyFacilityEnumeration c: FamilyFacilityEnumeration.values()) {
            // The match is exact and case-sensitive: "servicesForChildren" returns
            // SERVICES_FOR_CHILDREN, but "ServicesForChildren" falls through, and null matches
            // nothing because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
