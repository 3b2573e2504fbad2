
/*
 * Lists the allowed modification kinds, each tied to the exact lowercase token used in XML. JAXB
 * maps constants to tokens through the XmlEnumValue names. value and fromValue give the same
 * mapping to Java callers: value returns a constant's token and fromValue finds the constant for a
 * token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Classification of modification as addition, deletion or revision. Enumerated value.
 * 
 * <p>Java class for ModificationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ModificationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="new"/>
 *     <enumeration value="revise"/>
 *     <enumeration value="delete"/>
 *     <enumeration value="unchanged"/>
 *     <enumeration value="delta"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ModificationEnumeration")
@XmlEnum
public enum ModificationEnumeration {


    /**
     * This is a definition of a new entity.
     * 
     */
    @XmlEnumValue("new")
    NEW("new"),

    /**
     * This is a revision to an existing entity. All values are replaced.
     * 
     */
    @XmlEnumValue("revise")
    REVISE("revise"),

    /**
     * This is a deletion of an existing entity.
     * 
     */
    @XmlEnumValue("delete")
    DELETE("delete"),

    /**
     * This is a repeat of the values to an entity that has not change since the previous version. All values are replaced.
     * 
     */
    @XmlEnumValue("unchanged")
    UNCHANGED("unchanged"),

    /**
     * This is just the changes to a previous version of an entity. Optional values are only provided if they have changed.
     * 
     */
    @XmlEnumValue("delta")
    DELTA("delta");
    /**
     * The XML token, fixed by the constructor; it differs from name(), which gives the upper-case
     * constant name such as NEW.
     */
    private final String value;

    ModificationEnumeration(String v) {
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
    public static ModificationEnumeration fromValue(String v) {
        // Linear scan over the five constants, and values() returns a fresh array copy on each
        // call. Matching is exact and case-sensitive: fromValue("delete") gives DELETE, while
        // "Delete" or "DELETE" match nothing.
        for (ModificationEnumeration c: ModificationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A failed match ends here, with the input as the exception message; null input also lands
        // here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
