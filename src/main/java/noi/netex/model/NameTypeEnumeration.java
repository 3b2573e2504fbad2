
/*
 * Binds the five ALTERNATIVE NAME classifications between their lowercase XML tokens and Java
 * constants. JAXB converts using the XmlEnumValue text. Code holding a raw string converts with
 * fromValue, which compares against the constructor argument, and value() returns that token for
 * writing. The TRANSLATION constant stays in the set, so documents that use it still read and
 * write as usual.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for classification of ALTERNATIVE NAME.
 * 
 * <p>Java class for NameTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="NameTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="alias"/>
 *     <enumeration value="translation"/>
 *     <enumeration value="copy"/>
 *     <enumeration value="label"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NameTypeEnumeration")
@XmlEnum
public enum NameTypeEnumeration {

    @XmlEnumValue("alias")
    ALIAS("alias"),

    /**
     * Deprecated in v2.0 for AlternativeName. Use MultiligualString directly with Text subelements.
     * 
     */
    @XmlEnumValue("translation")
    TRANSLATION("translation"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Stored token is the lowercase schema value and differs from the constant name, so name() and
     * value() return different text, for example "COPY" versus "copy".
     */
    private final String value;

    NameTypeEnumeration(String v) {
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
    public static NameTypeEnumeration fromValue(String v) {
        // Match is exact and case-sensitive. "alias" yields ALIAS at once, but "Alias" or " alias"
        // with a leading space runs through all five constants and reaches the throw.
        for (NameTypeEnumeration c: NameTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because every stored token is non-null and equals(null)
        // is false.
        throw new IllegalArgumentException(v);
    }

}
