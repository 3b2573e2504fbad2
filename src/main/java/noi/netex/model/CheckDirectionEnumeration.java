
/*
 * Maps the three XML tokens for a check direction to Java constants and back. Each constant stores
 * its exact schema token, which JAXB reads through the XmlEnumValue annotations, and fromValue
 * resolves a token by scanning values() in declaration order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for CHECK CONSTRAINT direction.
 * 
 * <p>Java class for CheckDirectionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CheckDirectionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="forwards"/>
 *     <enumeration value="backwards"/>
 *     <enumeration value="bothWays"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CheckDirectionEnumeration")
@XmlEnum
public enum CheckDirectionEnumeration {

    @XmlEnumValue("forwards")
    FORWARDS("forwards"),
    @XmlEnumValue("backwards")
    BACKWARDS("backwards"),
    @XmlEnumValue("bothWays")
    BOTH_WAYS("bothWays");
    /**
     * The exact XML token, kept as the schema spells it. For example, BOTH_WAYS holds bothWays,
     * not its constant name.
     */
    private final String value;

    CheckDirectionEnumeration(String v) {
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
    public static CheckDirectionEnumeration fromValue(String v) {
        for (CheckDirectionEnumeration c: CheckDirectionEnumeration.values()) {
            // The match is case-sensitive, so BothWays fails. A null argument matches no constant
            // and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token fails with the offending text as the message instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
