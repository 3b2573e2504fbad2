
/*
 * Maps the three gender codes between XML text and Java constants. Each constant stores its
 * lowercase code. value() returns that code, and fromValue finds the constant with an exact,
 * case-sensitive match or throws IllegalArgumentException.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Gender.
 * 
 * <p>Java class for GenderEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GenderEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="female"/>
 *     <enumeration value="male"/>
 *     <enumeration value="unspecified"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GenderEnumeration")
@XmlEnum
public enum GenderEnumeration {

    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("male")
    MALE("male"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    /**
     * Assigned once in the constructor, for example "female" for FEMALE.
     */
    private final String value;

    GenderEnumeration(String v) {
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
    public static GenderEnumeration fromValue(String v) {
        for (GenderEnumeration c: GenderEnumeration.values()) {
            // equals is called on the stored code, so "Female" with a capital letter and null both
            // fail to match and fall through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so "other" gives the message "other".
        throw new IllegalArgumentException(v);
    }

}
