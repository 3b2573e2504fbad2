
/*
 * Maps the two schema strings variable and fixed to enum constants and back. The value method
 * returns the string each constant was built with, and fromValue scans all constants for an exact
 * match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for CAPPING RULE Capping Period Start constraint. +v1.1
 * 
 * <p>Java class for CappingPeriodStartConstraintTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CappingPeriodStartConstraintTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="variable"/>
 *     <enumeration value="fixed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CappingPeriodStartConstraintTypeEnumeration")
@XmlEnum
public enum CappingPeriodStartConstraintTypeEnumeration {


    /**
     * Validty start date can be chosen by user.
     * 
     */
    @XmlEnumValue("variable")
    VARIABLE("variable"),

    /**
     * Validity start dtae is constrained to certain days of week, month or year.
     * 
     */
    @XmlEnumValue("fixed")
    FIXED("fixed");
    /**
     * Holds the exact lowercase form written to XML, while the constant names are uppercase.
     */
    private final String value;

    CappingPeriodStartConstraintTypeEnumeration(String v) {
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
    public static CappingPeriodStartConstraintTypeEnumeration fromValue(String v) {
        // Linear scan over the two constants. The comparison is case-sensitive, so "Fixed" does
        // not match FIXED.
        for (CappingPeriodStartConstraintTypeEnumeration c: CappingPeriodStartConstraintTypeEnumeration.values()) {
            // c.value is never null, so a null argument simply matches nothing and reaches the
            // throw instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, for example "weekly", or "null" when
        // the argument was null.
        throw new IllegalArgumentException(v);
    }

}
