
/*
 * Maps the five font-size strings allowed in the XML to enum constants holding their exact text,
 * with value giving the text and fromValue the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for size of font. +v1.1
 * 
 * <p>Java class for FontSizeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FontSizeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="verySmall"/>
 *     <enumeration value="small"/>
 *     <enumeration value="medium"/>
 *     <enumeration value="large"/>
 *     <enumeration value="veryLarge"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FontSizeEnumeration")
@XmlEnum
public enum FontSizeEnumeration {

    /**
     * The XML text is camel case, so VERY_SMALL is written verySmall and VERY_LARGE is written
     * veryLarge; the constant names themselves never appear in the XML.
     */
    @XmlEnumValue("verySmall")
    VERY_SMALL("verySmall"),
    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("large")
    LARGE("large"),
    @XmlEnumValue("veryLarge")
    VERY_LARGE("veryLarge");
    /**
     * fromValue compares against this field, so it has to match the annotation text.
     */
    private final String value;

    FontSizeEnumeration(String v) {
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
    public static FontSizeEnumeration fromValue(String v) {
        // Case-sensitive scan: "medium" gives MEDIUM, while "Medium" or null reaches the
        // IllegalArgumentException, which carries the input as its message.
        for (FontSizeEnumeration c: FontSizeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
