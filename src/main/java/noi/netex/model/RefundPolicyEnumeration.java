
/*
 * Maps each refund-policy token used in the XML to a Java constant and back. JAXB uses the
 * XmlEnumValue strings when marshalling, and value() and fromValue() give code the same two-way
 * mapping. Each constant keeps its exact schema spelling, which can differ from the constant name,
 * for example CHANGE_OF_EMPLOYMENT and "changeOfEmployment".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Refund Policy
 * 
 * <p>Java class for RefundPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RefundPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="illness"/>
 *     <enumeration value="death"/>
 *     <enumeration value="maternity"/>
 *     <enumeration value="redundancy"/>
 *     <enumeration value="changeOfEmployment"/>
 *     <enumeration value="changeOfResidence"/>
 *     <enumeration value="none"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RefundPolicyEnumeration")
@XmlEnum
public enum RefundPolicyEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("illness")
    ILLNESS("illness"),
    @XmlEnumValue("death")
    DEATH("death"),
    @XmlEnumValue("maternity")
    MATERNITY("maternity"),
    @XmlEnumValue("redundancy")
    REDUNDANCY("redundancy"),
    @XmlEnumValue("changeOfEmployment")
    CHANGE_OF_EMPLOYMENT("changeOfEmployment"),
    @XmlEnumValue("changeOfResidence")
    CHANGE_OF_RESIDENCE("changeOfResidence"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This holds the exact schema token, and it must match the XmlEnumValue on the same constant
     * so that manual lookups agree with JAXB.
     */
    private final String value;

    RefundPolicyEnumeration(String v) {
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
    public static RefundPolicyEnumeration fromValue(String v) {
        // This is a linear scan in declaration order over nine constants, and the first exact
        // match wins.
        for (RefundPolicyEnumeration c: RefundPolicyEnumeration.values()) {
            // Matching is exact and case-sensitive, so "changeOfEmployment" matches while
            // "ChangeOfEmployment" or " any" do not. A null argument never matches, because
            // equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for unknown, differently-cased or null input, and the message is the
        // rejected string itself, which is "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
