
/*
 * Lists the allowed language uses, and each constant holds the exact string it has in XML. value()
 * gives that string and fromValue maps a string back, so over the eight listed values the two are
 * inverse.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Enumeration of Uses of language.
 * 
 * <p>Java class for LanguageUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LanguageUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="normallyUsed"/>
 *     <enumeration value="understood"/>
 *     <enumeration value="native"/>
 *     <enumeration value="spoken"/>
 *     <enumeration value="written"/>
 *     <enumeration value="read"/>
 *     <enumeration value="other"/>
 *     <enumeration value="allUses"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LanguageUseEnumeration")
@XmlEnum
public enum LanguageUseEnumeration {

    @XmlEnumValue("normallyUsed")
    NORMALLY_USED("normallyUsed"),
    @XmlEnumValue("understood")
    UNDERSTOOD("understood"),
    @XmlEnumValue("native")
    NATIVE("native"),
    @XmlEnumValue("spoken")
    SPOKEN("spoken"),
    @XmlEnumValue("written")
    WRITTEN("written"),
    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("allUses")
    ALL_USES("allUses");
    private final String value;

    LanguageUseEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema spelling. For example, ALL_USES gives allUses, not the constant's
        // name().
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
    public static LanguageUseEnumeration fromValue(String v) {
        // A linear scan over values() with a case-sensitive equals. fromValue(native) returns
        // NATIVE, while Native, or native with spaces around it, matches no constant.
        for (LanguageUseEnumeration c: LanguageUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no match ends here, and so does null, because equals(null) is false for
        // every constant. The input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
