
/*
 * Maps the three MandatoryEnumeration tokens, required, optional and notAllowed, to constants that
 * JAXB converts through @XmlEnumValue. Each token is also kept in a field, so value() and
 * fromValue() convert without JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Mandatory.
 * 
 * <p>Java class for MandatoryEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MandatoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="required"/>
 *     <enumeration value="optional"/>
 *     <enumeration value="notAllowed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MandatoryEnumeration")
@XmlEnum
public enum MandatoryEnumeration {


    /**
     * Include elements that meet selection criteria (e.g. validity condition).
     * 
     */
    @XmlEnumValue("required")
    REQUIRED("required"),

    /**
     * Include elements that are referenced by primary element. E.g. TYPES OF VALUE, OPERATOR etc.
     * 
     */
    @XmlEnumValue("optional")
    OPTIONAL("optional"),

    /**
     * Must not be included.
     * 
     */
    @XmlEnumValue("notAllowed")
    NOT_ALLOWED("notAllowed");
    /**
     * Token stored for value() and for the exact comparison in fromValue().
     */
    private final String value;

    MandatoryEnumeration(String v) {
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
    public static MandatoryEnumeration fromValue(String v) {
        // Compares v with each token exactly as written, so "notAllowed" returns NOT_ALLOWED,
        // while "notallowed" or the constant name "NOT_ALLOWED" do not match; the standard valueOf
        // accepts constant names instead.
        for (MandatoryEnumeration c: MandatoryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input without an exact token match, null included, is rejected here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
