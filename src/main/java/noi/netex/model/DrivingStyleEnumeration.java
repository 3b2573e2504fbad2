
/*
 * Binds the four driving-style tokens of the XML schema to enum constants for JAXB through
 * @XmlEnumValue. Each constant stores the same string. value() returns that XML form and
 * fromValue() looks a constant up from it, so both agree with what JAXB reads and writes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DrivingStyle. +v1.2.2
 * 
 * <p>Java class for DrivingStyleEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DrivingStyleEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="sedate"/>
 *     <enumeration value="moderate"/>
 *     <enumeration value="fast"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DrivingStyleEnumeration")
@XmlEnum
public enum DrivingStyleEnumeration {

    @XmlEnumValue("sedate")
    SEDATE("sedate"),
    @XmlEnumValue("moderate")
    MODERATE("moderate"),
    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token, fixed at construction; value() returns it and fromValue() matches
     * against it.
     */
    private final String value;

    DrivingStyleEnumeration(String v) {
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
    public static DrivingStyleEnumeration fromValue(String v) {
        // Checks every constant in declaration order with an exact, case-sensitive equals; "fast"
        // gives FAST, while "Fast", an unknown token or null all end in IllegalArgumentException.
        for (DrivingStyleEnumeration c: DrivingStyleEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
