
/*
 * Binds the four resell levels to their XML tokens, and value() and fromValue provide a two-way
 * lookup between constant and token in Java code. Each constant stores its token in a final field,
 * so the lookup and the JAXB annotation agree as long as each constant repeats the same string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ResellType.
 * 
 * <p>Java class for ResellTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ResellTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="partial"/>
 *     <enumeration value="slidingScale"/>
 *     <enumeration value="full"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ResellTypeEnumeration")
@XmlEnum
public enum ResellTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("slidingScale")
    SLIDING_SCALE("slidingScale"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    ResellTypeEnumeration(String v) {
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
    public static ResellTypeEnumeration fromValue(String v) {
        // Performs a linear, exact and case-sensitive match over the four constants:
        // "slidingScale" returns SLIDING_SCALE, while "SlidingScale" or a null v matches nothing.
        for (ResellTypeEnumeration c: ResellTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token fails with an exception rather than mapping to a default, and the
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
