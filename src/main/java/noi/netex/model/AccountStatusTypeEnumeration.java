
/*
 * Maps each allowed account status between a Java constant and its lower-case XML token, so JAXB
 * reads and writes the @XmlEnumValue text rather than the constant name. Code that builds a status
 * from text calls fromValue, and code that writes one calls value(); both use the same stored
 * string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Account Status.
 * 
 * <p>Java class for AccountStatusTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccountStatusTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="unused"/>
 *     <enumeration value="unverified"/>
 *     <enumeration value="active"/>
 *     <enumeration value="dormant"/>
 *     <enumeration value="suspended"/>
 *     <enumeration value="archived"/>
 *     <enumeration value="closed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccountStatusTypeEnumeration")
@XmlEnum
public enum AccountStatusTypeEnumeration {

    @XmlEnumValue("unused")
    UNUSED("unused"),

    /**
     * Not yet verified. +v1.2.2
     * 
     */
    @XmlEnumValue("unverified")
    UNVERIFIED("unverified"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("dormant")
    DORMANT("dormant"),

    /**
     * Temporarily disabled.
     * 
     */
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("archived")
    ARCHIVED("archived"),
    @XmlEnumValue("closed")
    CLOSED("closed");
    private final String value;

    AccountStatusTypeEnumeration(String v) {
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
    public static AccountStatusTypeEnumeration fromValue(String v) {
        // Scans in declaration order with case-sensitive equals, so "Active" finds nothing and
        // throws; a null argument never matches and also ends in the exception.
        for (AccountStatusTypeEnumeration c: AccountStatusTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
