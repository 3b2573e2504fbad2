
/*
 * Maps the three step-condition tokens used in XML to Java constants. JAXB converts through the
 * XmlEnumValue annotations. value and fromValue apply the same mapping in each direction for code
 * that handles the raw text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values forthe Step Condition
 * 
 * <p>Java class for StepConditionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StepConditionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="even"/>
 *     <enumeration value="uneven"/>
 *     <enumeration value="rough"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StepConditionEnumeration")
@XmlEnum
public enum StepConditionEnumeration {


    /**
     * The staircase has regular steps, all of the same height and depth.
     * 
     */
    @XmlEnumValue("even")
    EVEN("even"),

    /**
     * The steps are not all the same size.
     * 
     */
    @XmlEnumValue("uneven")
    UNEVEN("uneven"),

    /**
     * The steps are very different in size, some may be missing or steeply sloped.
     * 
     */
    @XmlEnumValue("rough")
    ROUGH("rough");
    /**
     * The exact XML token for this constant, set once by the constructor and never changed.
     */
    private final String value;

    StepConditionEnumeration(String v) {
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
    public static StepConditionEnumeration fromValue(String v) {
        // Scans the constants in declaration order and compares with equals, so matching is exact
        // and case-sensitive: uneven yields UNEVEN, while Uneven or a token with surrounding
        // spaces finds nothing.
        for (StepConditionEnumeration c: StepConditionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including for null input, since equals(null) is false; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
