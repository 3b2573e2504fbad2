
/*
 * Maps the fixed set of site type codes used in XML to Java constants, each carrying the exact
 * string that is read and written. JAXB matches on the XmlEnumValue of each constant, while
 * value() and fromValue let other code convert in both directions using the same strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Types of SITE.
 * 
 * <p>Java class for SiteTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SiteTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="school"/>
 *     <enumeration value="university"/>
 *     <enumeration value="works"/>
 *     <enumeration value="office"/>
 *     <enumeration value="militaryBase"/>
 *     <enumeration value="retail"/>
 *     <enumeration value="transport"/>
 *     <enumeration value="sports"/>
 *     <enumeration value="government"/>
 *     <enumeration value="culturalAttraction"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SiteTypeEnumeration")
@XmlEnum
public enum SiteTypeEnumeration {

    @XmlEnumValue("school")
    SCHOOL("school"),
    @XmlEnumValue("university")
    UNIVERSITY("university"),
    @XmlEnumValue("works")
    WORKS("works"),
    @XmlEnumValue("office")
    OFFICE("office"),
    @XmlEnumValue("militaryBase")
    MILITARY_BASE("militaryBase"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("retail")
    RETAIL("retail"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("transport")
    TRANSPORT("transport"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("sports")
    SPORTS("sports"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("government")
    GOVERNMENT("government"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("culturalAttraction")
    CULTURAL_ATTRACTION("culturalAttraction"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the same string as the constant's XmlEnumValue. Keeping the two identical is what
     * makes value() and fromValue agree with what JAXB reads and writes.
     */
    private final String value;

    SiteTypeEnumeration(String v) {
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
    public static SiteTypeEnumeration fromValue(String v) {
        // A linear scan over all eleven constants with an exact, case-sensitive match:
        // fromValue("militaryBase") returns MILITARY_BASE, while "MilitaryBase" or "military_base"
        // matches nothing.
        for (SiteTypeEnumeration c: SiteTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because no constant's value equals
        // null. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
