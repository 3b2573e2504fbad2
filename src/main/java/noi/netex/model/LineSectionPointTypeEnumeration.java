
/*
 * Maps each allowed section point type between its XML text and a Java constant. Each constant
 * keeps the exact schema string, which value() returns for writing and fromValue() matches for
 * reading. JAXB uses the XmlEnumValue annotations for the same mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for a type of section point.
 * 
 * <p>Java class for LineSectionPointTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LineSectionPointTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="normal"/>
 *     <enumeration value="interchange"/>
 *     <enumeration value="majorInterchange"/>
 *     <enumeration value="terminus"/>
 *     <enumeration value="majorTerminus"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LineSectionPointTypeEnumeration")
@XmlEnum
public enum LineSectionPointTypeEnumeration {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("interchange")
    INTERCHANGE("interchange"),
    @XmlEnumValue("majorInterchange")
    MAJOR_INTERCHANGE("majorInterchange"),
    @XmlEnumValue("terminus")
    TERMINUS("terminus"),
    @XmlEnumValue("majorTerminus")
    MAJOR_TERMINUS("majorTerminus"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact schema text of the constant, in the schema's mixed case; for example,
     * MAJOR_INTERCHANGE holds majorInterchange.
     */
    private final String value;

    LineSectionPointTypeEnumeration(String v) {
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
    public static LineSectionPointTypeEnumeration fromValue(String v) {
        // Scans all six constants in declaration order and compares case-sensitively.
        // fromValue("terminus") returns TERMINUS, while "Terminus" or " terminus" matches nothing.
        for (LineSectionPointTypeEnumeration c: LineSectionPointTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text ends here, including null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
