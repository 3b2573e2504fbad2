
/*
 * Maps the six schema tokens for a type of power onto Java constants, each storing its exact XML
 * spelling. value() returns that token, and fromValue finds the constant whose token equals a
 * given string by a linear scan.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of power. +v1.2.2
 * 
 * <p>Java class for PropulsionTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PropulsionTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="combustion"/>
 *     <enumeration value="electric"/>
 *     <enumeration value="electricAssist"/>
 *     <enumeration value="hybrid"/>
 *     <enumeration value="human"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PropulsionTypeEnumeration")
@XmlEnum
public enum PropulsionTypeEnumeration {

    @XmlEnumValue("combustion")
    COMBUSTION("combustion"),
    @XmlEnumValue("electric")
    ELECTRIC("electric"),
    @XmlEnumValue("electricAssist")
    ELECTRIC_ASSIST("electricAssist"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),
    @XmlEnumValue("human")
    HUMAN("human"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML token, fixed at construction.
     */
    private final String value;

    PropulsionTypeEnumeration(String v) {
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
    public static PropulsionTypeEnumeration fromValue(String v) {
        for (PropulsionTypeEnumeration c: PropulsionTypeEnumeration.values()) {
            // Exact, case-sensitive comparison: "electricAssist" returns ELECTRIC_ASSIST, while
            // "ElectricAssist" matches nothing. A null v fails every equals call instead of
            // throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unknown tokens; the message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
