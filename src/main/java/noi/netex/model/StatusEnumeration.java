
/*
 * Maps the three status tokens used in XML to Java constants. JAXB converts through the
 * XmlEnumValue annotations. value and fromValue apply the same mapping in each direction for code
 * that handles the raw text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Indicates whether the ENTITY this annotates is available for use. Use of this attribute allows entities to be retired without deleting the details from the dataset.
 * 
 * <p>Java class for StatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="active"/>
 *     <enumeration value="inactive"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StatusEnumeration")
@XmlEnum
public enum StatusEnumeration {


    /**
     * Entity is active.
     * 
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * Entity is inactive.
     * 
     */
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),

    /**
     * Entity is still active but is in the process of being made inactive.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML token for this constant, set once by the constructor and never changed.
     */
    private final String value;

    StatusEnumeration(String v) {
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
    public static StatusEnumeration fromValue(String v) {
        // Scans the constants in declaration order and compares with equals, so matching is exact
        // and case-sensitive: inactive yields INACTIVE, while Inactive or a token with surrounding
        // spaces finds nothing.
        for (StatusEnumeration c: StatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including for null input, since equals(null) is false; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
