
/*
 * Maps the two VERSION types, point and baseline, to their XML text. It uses the same value() and
 * fromValue() lookup pair as the other enumerations here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Types of VERSION.
 * 
 * <p>Java class for VersionTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VersionTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="point"/>
 *     <enumeration value="baseline"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VersionTypeEnumeration")
@XmlEnum
public enum VersionTypeEnumeration {

    /**
     * The XML text matches the constant name only when lower-cased, so fromValue, not valueOf, is
     * the way to convert text from the schema.
     */
    @XmlEnumValue("point")
    POINT("point"),
    @XmlEnumValue("baseline")
    BASELINE("baseline");
    /**
     * Holds the schema spelling, which is fixed when the constant is built.
     */
    private final String value;

    VersionTypeEnumeration(String v) {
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
    public static VersionTypeEnumeration fromValue(String v) {
        // Only two constants, so the scan is short; matching is exact and case-sensitive.
        for (VersionTypeEnumeration c: VersionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null string throws here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
