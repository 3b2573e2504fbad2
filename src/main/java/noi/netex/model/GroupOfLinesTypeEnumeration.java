
/*
 * Maps the six string tokens of a group-of-lines classification to Java constants, so JAXB reads
 * and writes the token named in each @XmlEnumValue. value() gives the token back for a constant,
 * and fromValue() turns a token into its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values Classification of GROUP of LINEs. +v1.1
 * 
 * <p>Java class for GroupOfLinesTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GroupOfLinesTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="marketing"/>
 *     <enumeration value="administrative"/>
 *     <enumeration value="scheduling"/>
 *     <enumeration value="control"/>
 *     <enumeration value="tariff"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GroupOfLinesTypeEnumeration")
@XmlEnum
public enum GroupOfLinesTypeEnumeration {


    /**
     * Grouping is primarily for marketing purposes.
     * 
     */
    @XmlEnumValue("marketing")
    MARKETING("marketing"),

    /**
     * Grouping is primarily for administrative purposes..
     * 
     */
    @XmlEnumValue("administrative")
    ADMINISTRATIVE("administrative"),

    /**
     * Grouping is primarily for creating schedules purposes.
     * 
     */
    @XmlEnumValue("scheduling")
    SCHEDULING("scheduling"),

    /**
     * Grouping is primarily for defining tariff scope.
     * 
     */
    @XmlEnumValue("control")
    CONTROL("control"),

    /**
     * Grouping is primarily for defining tariff scope.
     * 
     */
    @XmlEnumValue("tariff")
    TARIFF("tariff"),
    /**
     * Last constant. The semicolon ends the constant list so that the field and constructor can
     * follow.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    GroupOfLinesTypeEnumeration(String v) {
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
    public static GroupOfLinesTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order, which is a short linear search over six
        // entries.
        for (GroupOfLinesTypeEnumeration c: GroupOfLinesTypeEnumeration.values()) {
            // The match is case-sensitive, so "Tariff" finds nothing while "tariff" returns
            // TARIFF. Calling equals on the stored token means a null argument causes no
            // NullPointerException here; it simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, null included. The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
