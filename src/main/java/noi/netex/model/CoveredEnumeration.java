
/*
 * Maps the string values allowed for the covered attribute to Java constants and back. JAXB uses
 * the XmlEnumValue annotations when reading and writing XML. The stored value field lets code
 * convert by hand through value() and fromValue(). Matching is exact and case-sensitive.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for covered.
 * 
 * <p>Java class for CoveredEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CoveredEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="indoors"/>
 *     <enumeration value="outdoors"/>
 *     <enumeration value="covered"/>
 *     <enumeration value="mixed"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="true"/>
 *     <enumeration value="false"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CoveredEnumeration")
@XmlEnum
public enum CoveredEnumeration {

    @XmlEnumValue("indoors")
    INDOORS("indoors"),
    @XmlEnumValue("outdoors")
    OUTDOORS("outdoors"),
    @XmlEnumValue("covered")
    COVERED("covered"),
    @XmlEnumValue("mixed")
    MIXED("mixed"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Value to be used, if covered is used as a "boolean". Equals covered. Deprecated. -v2.0
     * 
     */
    @XmlEnumValue("true")
    TRUE("true"),

    /**
     * Value to be used, if covered is used as a "boolean". Equals outdoors. Deprecated. -v2.0
     * 
     */
    @XmlEnumValue("false")
    FALSE("false");
    /**
     * Holds the literal XML text of each constant. It must stay identical to the constant's
     * XmlEnumValue, or fromValue and JAXB would map the same string differently.
     */
    private final String value;

    /**
     * Called once per constant when the enum is initialised. Each constant receives the same text
     * as its annotation.
     */
    CoveredEnumeration(String v) {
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
    public static CoveredEnumeration fromValue(String v) {
        // Scans all seven constants in declaration order. values() returns a fresh array on every
        // call, which costs little at this size. Example: "mixed" returns MIXED, while "Mixed"
        // matches nothing because equals is case-sensitive.
        for (CoveredEnumeration c: CoveredEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since c.value.equals(null) is false
        // for every constant. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
