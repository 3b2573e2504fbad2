
/*
 * Binds the four containment modes of the schema (inline, by reference, by versioned reference, or
 * both) to Java constants for JAXB. value() gives a constant's schema token, and fromValue maps a
 * token back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Classification of containment.
 * 
 * <p>Java class for ContainmentEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ContainmentEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="inline"/>
 *     <enumeration value="byReference"/>
 *     <enumeration value="byVersionedReference"/>
 *     <enumeration value="both"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ContainmentEnumeration")
@XmlEnum
public enum ContainmentEnumeration {


    /**
     * This is a definition of a new entity.
     * 
     */
    @XmlEnumValue("inline")
    INLINE("inline"),

    /**
     * This is a deletion of an existing entity.
     * 
     */
    @XmlEnumValue("byReference")
    BY_REFERENCE("byReference"),
    @XmlEnumValue("byVersionedReference")
    BY_VERSIONED_REFERENCE("byVersionedReference"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    ContainmentEnumeration(String v) {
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
    public static ContainmentEnumeration fromValue(String v) {
        // Compares exactly and case-sensitively against the four tokens in declaration order, so
        // "ByReference" or a null argument matches nothing.
        for (ContainmentEnumeration c: ContainmentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for an unknown token or null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
