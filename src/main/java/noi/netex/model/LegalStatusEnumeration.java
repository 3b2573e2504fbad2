
/*
 * Maps the two XML tokens of a contract's legal status to Java constants so JAXB can read and
 * write them, and lets code convert by hand with value() and fromValue(). JAXB uses the
 * XmlEnumValue strings, while value() and fromValue() use the constructor strings, so each pair
 * must stay identical or the two paths disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Legal Status of a CONTRACT. +v2.0
 * 
 * <p>Java class for LegalStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LegalStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="binding"/>
 *     <enumeration value="nonBinding"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LegalStatusEnumeration")
@XmlEnum
public enum LegalStatusEnumeration {

    @XmlEnumValue("binding")
    BINDING("binding"),
    @XmlEnumValue("nonBinding")
    NON_BINDING("nonBinding");
    /**
     * Exact XML token for this constant, fixed at construction and compared by fromValue.
     */
    private final String value;

    LegalStatusEnumeration(String v) {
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
    public static LegalStatusEnumeration fromValue(String v) {
        // Linear scan with case-sensitive equals: "nonBinding" returns NON_BINDING, but
        // "NonBinding" matches nothing. A null v also matches nothing, because equals(null) is
        // false, so it reaches the throw instead of failing here.
        for (LegalStatusEnumeration c: LegalStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which will be the text "null" for a
        // null argument.
        throw new IllegalArgumentException(v);
    }

}
