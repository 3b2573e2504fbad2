
/*
 * Lists the two ways a set of modifications can be scoped, each tied to its XML token. value and
 * fromValue convert between a constant and its token, matching how JAXB reads and writes the enum
 * through the XmlEnumValue names.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Classification of modification as addition, deletion, revision or delta only. Enumerated value.
 * 
 * <p>Java class for ModificationSetEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ModificationSetEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="all"/>
 *     <enumeration value="changesOnly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ModificationSetEnumeration")
@XmlEnum
public enum ModificationSetEnumeration {


    /**
     * This incldues definitions of one ore more new entities.
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * This is just the modifications (addition, revision, deletion); entities which are unchanged are omitted.
     * 
     */
    @XmlEnumValue("changesOnly")
    CHANGES_ONLY("changesOnly");
    /**
     * Holds the token, which for CHANGES_ONLY is the camel-case "changesOnly", not the constant's
     * name.
     */
    private final String value;

    ModificationSetEnumeration(String v) {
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
    public static ModificationSetEnumeration fromValue(String v) {
        // Exact, case-sensitive match: fromValue("changesOnly") returns CHANGES_ONLY, but
        // "CHANGES_ONLY" matches nothing, since valueOf is the method that takes constant names.
        for (ModificationSetEnumeration c: ModificationSetEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown and null input both end here with an IllegalArgumentException that carries the
        // input as its message.
        throw new IllegalArgumentException(v);
    }

}
