
/*
 * Maps the three allowed XML tokens for the nature of a reference to Java constants and back. Each
 * constant keeps its exact schema spelling: value() gives that spelling for writing, and fromValue
 * looks it up when reading.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for nature of reference.
 * 
 * <p>Java class for ClassRefTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ClassRefTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="members"/>
 *     <enumeration value="memberReferences"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ClassRefTypeEnumeration")
@XmlEnum
public enum ClassRefTypeEnumeration {


    /**
     * Include elements that meet selection criteria (e.g. validity condition).
     * 
     */
    @XmlEnumValue("members")
    MEMBERS("members"),

    /**
     * Include elements that are referenced by primary element. E.g. TYPES OF VALUE, OPERATOR etc.
     * 
     */
    @XmlEnumValue("memberReferences")
    MEMBER_REFERENCES("memberReferences"),

    /**
     * Include all elements.
     * 
     */
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Kept apart from name() because the XML token is camel case; for example, MEMBER_REFERENCES
     * maps to memberReferences.
     */
    private final String value;

    ClassRefTypeEnumeration(String v) {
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
    public static ClassRefTypeEnumeration fromValue(String v) {
        // A linear scan over the three constants using case-sensitive equals, so "Members" or "
        // all" do not match.
        for (ClassRefTypeEnumeration c: ClassRefTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token, including null, since equals never matches null. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
