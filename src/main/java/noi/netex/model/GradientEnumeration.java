
/*
 * Maps the five gradient words used in XML to Java constants and back: value() gives the exact XML
 * word of a constant, and fromValue scans the constants for the one whose word matches a given
 * string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Gradient steepness.
 * 
 * <p>Java class for GradientEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GradientEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="verySteep"/>
 *     <enumeration value="steep"/>
 *     <enumeration value="medium"/>
 *     <enumeration value="gentle"/>
 *     <enumeration value="level"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GradientEnumeration")
@XmlEnum
public enum GradientEnumeration {

    /**
     * Each XmlEnumValue literal must match the string passed to the constructor, since JAXB uses
     * the annotation while value() and fromValue use the field.
     */
    @XmlEnumValue("verySteep")
    VERY_STEEP("verySteep"),
    @XmlEnumValue("steep")
    STEEP("steep"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("gentle")
    GENTLE("gentle"),
    @XmlEnumValue("level")
    LEVEL("level");
    private final String value;

    GradientEnumeration(String v) {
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
    public static GradientEnumeration fromValue(String v) {
        // Linear, case-sensitive search in declaration order: fromValue("verySteep") returns
        // VERY_STEEP, while "VERY_STEEP" or "VerySteep" matches nothing and reaches the throw. A
        // null argument also matches nothing, because equals(null) is false.
        for (GradientEnumeration c: GradientEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
