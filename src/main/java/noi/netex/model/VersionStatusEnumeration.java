
/*
 * Lists the five allowed VERSION status values and maps each constant to its lower-case XML text.
 * JAXB uses the XmlEnumValue annotations when reading and writing. value() and fromValue() do the
 * same conversion for code that handles the raw text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Statuses of VERSION.
 * 
 * <p>Java class for VersionStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VersionStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="draft"/>
 *     <enumeration value="proposed"/>
 *     <enumeration value="versioned"/>
 *     <enumeration value="deprecated"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VersionStatusEnumeration")
@XmlEnum
public enum VersionStatusEnumeration {


    /**
     * This version is a draft: it is currently under construction and should not be used for operational purposes.
     * 
     */
    @XmlEnumValue("draft")
    DRAFT("draft"),

    /**
     * This version is comprehensive but not yet validated.
     * 
     */
    @XmlEnumValue("proposed")
    PROPOSED("proposed"),

    /**
     * This is a finalised version frozen from further modifications.
     * 
     */
    @XmlEnumValue("versioned")
    VERSIONED("versioned"),

    /**
     * This is an old version: it should not be used for operational purposes any more.
     * 
     */
    @XmlEnumValue("deprecated")
    DEPRECATED("deprecated"),

    /**
     * Like draft, proposed, and deprecated, this version should not be used for operational purposes (for other reasons, however).
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The XML spelling for each constant, for example "draft" for DRAFT. It is set once in the
     * constructor and never changes.
     */
    private final String value;

    /**
     * Runs once for each constant when the enum class is initialised.
     */
    VersionStatusEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Gives the schema text, not the Java name: DEPRECATED.value() is "deprecated", while
        // name() would return "DEPRECATED".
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
    public static VersionStatusEnumeration fromValue(String v) {
        // A linear, case-sensitive scan over every constant: "versioned" returns VERSIONED, but
        // "Versioned" matches nothing.
        for (VersionStatusEnumeration c: VersionStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched. A null argument also ends here, since equals(null) is
        // false for every constant, and the exception message is then "null".
        throw new IllegalArgumentException(v);
    }

}
