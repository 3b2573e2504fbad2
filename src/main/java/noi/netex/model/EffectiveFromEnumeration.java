
/*
 * Maps the five tokens allowed for EffectiveFrom onto Java constants, letting JAXB turn each XML
 * token into a constant when reading and back into the same token when writing. Every constant
 * carries its token twice: once in @XmlEnumValue, which JAXB uses, and once in the value field,
 * which value() and fromValue() use. The two copies must stay identical, or hand-written lookups
 * and XML binding will disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for EffectiveFrom
 * 
 * <p>Java class for EffectiveFromEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EffectiveFromEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="never"/>
 *     <enumeration value="nextInterval"/>
 *     <enumeration value="nextInstallment"/>
 *     <enumeration value="anyTime"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EffectiveFromEnumeration")
@XmlEnum
public enum EffectiveFromEnumeration {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("nextInterval")
    NEXT_INTERVAL("nextInterval"),
    @XmlEnumValue("nextInstallment")
    NEXT_INSTALLMENT("nextInstallment"),
    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Final and set only by the constructor, so a constant's token cannot change after class
     * initialisation.
     */
    private final String value;

    EffectiveFromEnumeration(String v) {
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
    public static EffectiveFromEnumeration fromValue(String v) {
        // Linear scan with case-sensitive String.equals: fromValue("anyTime") returns ANY_TIME,
        // while "AnyTime", "ANY_TIME" or " anyTime" match nothing.
        for (EffectiveFromEnumeration c: EffectiveFromEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since equals(null) is false for every
        // constant; the exception message is just the rejected input.
        throw new IllegalArgumentException(v);
    }

}
