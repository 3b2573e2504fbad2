
/*
 * Maps the five section-type tokens of the XML schema to Java constants and back. JAXB uses the
 * annotated strings, and value() and fromValue offer the same mapping to other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for a type of LONE SECTION.
 * 
 * <p>Java class for SectionTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SectionTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="trunk"/>
 *     <enumeration value="branch"/>
 *     <enumeration value="eyelBranch"/>
 *     <enumeration value="endLoop"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SectionTypeEnumeration")
@XmlEnum
public enum SectionTypeEnumeration {

    @XmlEnumValue("trunk")
    TRUNK("trunk"),
    @XmlEnumValue("branch")
    BRANCH("branch"),
    @XmlEnumValue("eyelBranch")
    EYEL_BRANCH("eyelBranch"),
    @XmlEnumValue("endLoop")
    END_LOOP("endLoop"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The XML token for each constant, for example "endLoop" for END_LOOP. fromValue compares
     * input against it character by character.
     */
    private final String value;

    SectionTypeEnumeration(String v) {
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
    public static SectionTypeEnumeration fromValue(String v) {
        // Returns the first constant whose token equals the input exactly. OTHER is a real value
        // here, not a fallback, so text such as "loop" throws rather than mapping to OTHER, and
        // null throws as well.
        for (SectionTypeEnumeration c: SectionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, so a log shows which token failed to match.
        throw new IllegalArgumentException(v);
    }

}
