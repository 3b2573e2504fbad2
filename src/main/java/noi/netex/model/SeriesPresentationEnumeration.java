
/*
 * Maps the four presentation codes allowed for a series between their XML text and Java constants;
 * JAXB reads the XmlEnumValue annotations, while value() and fromValue give the same mapping to
 * hand-written code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Fare Point Presentation.
 * 
 * <p>Java class for SeriesPresentationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SeriesPresentationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="required"/>
 *     <enumeration value="optionalLeft"/>
 *     <enumeration value="optionalRight"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SeriesPresentationEnumeration")
@XmlEnum
public enum SeriesPresentationEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("optionalLeft")
    OPTIONAL_LEFT("optionalLeft"),
    @XmlEnumValue("optionalRight")
    OPTIONAL_RIGHT("optionalRight");
    /**
     * Holds the exact schema token, which must match the constant's XmlEnumValue so manual and
     * JAXB conversion agree; name() would instead give OPTIONAL_LEFT rather than optionalLeft.
     */
    private final String value;

    SeriesPresentationEnumeration(String v) {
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
    public static SeriesPresentationEnumeration fromValue(String v) {
        // Scans all constants with a case-sensitive equals, so "optionalLeft" returns
        // OPTIONAL_LEFT, but "OptionalLeft" or null matches nothing and falls through to the
        // exception, whose message is the rejected input.
        for (SeriesPresentationEnumeration c: SeriesPresentationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
