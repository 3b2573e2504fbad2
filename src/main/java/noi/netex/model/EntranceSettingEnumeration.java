
/*
 * Binds the four DECK ENTRANCE setting tokens of the schema to constants. JAXB uses the
 * @XmlEnumValue tokens when reading and writing, while value() and fromValue give code the same
 * string-to-constant mapping in both directions. The schema base is normalizedString, but
 * fromValue does no trimming of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of DECK ENTRANCE setting..
 * 
 * <p>Java class for EntranceSettingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntranceSettingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="open"/>
 *     <enumeration value="shut"/>
 *     <enumeration value="lockedShut"/>
 *     <enumeration value="openWhenLoading"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntranceSettingEnumeration")
@XmlEnum
public enum EntranceSettingEnumeration {

    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("shut")
    SHUT("shut"),
    @XmlEnumValue("lockedShut")
    LOCKED_SHUT("lockedShut"),
    @XmlEnumValue("openWhenLoading")
    OPEN_WHEN_LOADING("openWhenLoading");
    /**
     * Token returned by value(); OPEN_WHEN_LOADING stores "openWhenLoading", so passing value() to
     * fromValue yields the same constant back.
     */
    private final String value;

    EntranceSettingEnumeration(String v) {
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
    public static EntranceSettingEnumeration fromValue(String v) {
        // Linear search over the four constants with exact, case-sensitive equals: "lockedShut"
        // returns LOCKED_SHUT, while "locked shut" falls through to the exception, as does null.
        for (EntranceSettingEnumeration c: EntranceSettingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is never mapped to a default constant; the caller gets an
        // IllegalArgumentException whose message is the input.
        throw new IllegalArgumentException(v);
    }

}
