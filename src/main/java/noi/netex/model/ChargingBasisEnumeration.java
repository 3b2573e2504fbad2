
/*
 * Maps the five XML tokens for a charging basis to Java constants and back. JAXB uses the
 * XmlEnumValue annotations when reading and writing XML, while value() and fromValue give the same
 * mapping to code that holds the raw string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TariffBasis.
 * 
 * <p>Java class for ChargingBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ChargingBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="normalFare"/>
 *     <enumeration value="discounted"/>
 *     <enumeration value="free"/>
 *     <enumeration value="various"/>
 *     <enumeration value="any"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ChargingBasisEnumeration")
@XmlEnum
public enum ChargingBasisEnumeration {

    @XmlEnumValue("normalFare")
    NORMAL_FARE("normalFare"),
    @XmlEnumValue("discounted")
    DISCOUNTED("discounted"),
    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("various")
    VARIOUS("various"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * Holds the exact XML token for the constant; fromValue compares only against this, so it must
     * match the XmlEnumValue text of the same constant.
     */
    private final String value;

    ChargingBasisEnumeration(String v) {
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
    public static ChargingBasisEnumeration fromValue(String v) {
        // Linear scan over values(); the match is exact and case-sensitive, so "NormalFare" or
        // "normalFare " with a trailing space finds nothing.
        for (ChargingBasisEnumeration c: ChargingBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for every constant; the message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
