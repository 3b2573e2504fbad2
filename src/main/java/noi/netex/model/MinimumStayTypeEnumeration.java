
/*
 * Binds the five minimum-stay type tokens to constants. JAXB reads and writes the XmlEnumValue
 * strings, and value() and fromValue convert the same strings for other code. The constants carry
 * no logic, so how BOTH and EITHER combine the other kinds is left to the code that uses them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MINIMUM STAY Type.
 * 
 * <p>Java class for MinimumStayTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MinimumStayTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="specifiedNightsAway"/>
 *     <enumeration value="countNightsAway"/>
 *     <enumeration value="both"/>
 *     <enumeration value="either"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MinimumStayTypeEnumeration")
@XmlEnum
public enum MinimumStayTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("specifiedNightsAway")
    SPECIFIED_NIGHTS_AWAY("specifiedNightsAway"),
    @XmlEnumValue("countNightsAway")
    COUNT_NIGHTS_AWAY("countNightsAway"),
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("either")
    EITHER("either");
    /**
     * Final and set only in the constructor, so each constant's token is fixed;
     * COUNT_NIGHTS_AWAY.value() gives "countNightsAway".
     */
    private final String value;

    MinimumStayTypeEnumeration(String v) {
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
    public static MinimumStayTypeEnumeration fromValue(String v) {
        // Calls values() each time, which returns a fresh array, and returns the first constant
        // whose token equals v exactly.
        for (MinimumStayTypeEnumeration c: MinimumStayTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and differently cased tokens such as "Both" match no constant, so they end here
        // with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
