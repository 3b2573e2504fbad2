
/*
 * Maps the five season names, which are capitalised in XML, to enum constants and back. JAXB uses
 * the annotation strings, and value() and fromValue repeat that mapping for callers that work with
 * raw text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Season.
 * 
 * <p>Java class for SeasonEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SeasonEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Spring"/>
 *     <enumeration value="Summer"/>
 *     <enumeration value="Autumn"/>
 *     <enumeration value="Winter"/>
 *     <enumeration value="Perennially"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SeasonEnumeration")
@XmlEnum
public enum SeasonEnumeration {

    @XmlEnumValue("Spring")
    SPRING("Spring"),
    @XmlEnumValue("Summer")
    SUMMER("Summer"),
    @XmlEnumValue("Autumn")
    AUTUMN("Autumn"),
    @XmlEnumValue("Winter")
    WINTER("Winter"),
    @XmlEnumValue("Perennially")
    PERENNIALLY("Perennially");
    /**
     * Stores the capitalised XML spelling, for example "Autumn" for AUTUMN.
     */
    private final String value;

    SeasonEnumeration(String v) {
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
    public static SeasonEnumeration fromValue(String v) {
        // Uses an exact, case-sensitive comparison. "Winter" returns WINTER, while "winter" or
        // "WINTER" match nothing and fall through to the exception below. Null also falls through,
        // since no stored value equals null.
        for (SeasonEnumeration c: SeasonEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
