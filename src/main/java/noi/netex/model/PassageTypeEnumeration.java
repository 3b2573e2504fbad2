
/*
 * Maps each allowed passage type between its lowercase XML text and a Java constant: JAXB uses the
 * @XmlEnumValue text when reading and writing XML, while value() and fromValue() give hand-written
 * code the same two-way mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Passage Types.
 * 
 * <p>Java class for PassageTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PassageTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="pathway"/>
 *     <enumeration value="corridor"/>
 *     <enumeration value="overpass"/>
 *     <enumeration value="underpass"/>
 *     <enumeration value="tunnel"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PassageTypeEnumeration")
@XmlEnum
public enum PassageTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("pathway")
    PATHWAY("pathway"),
    @XmlEnumValue("corridor")
    CORRIDOR("corridor"),
    @XmlEnumValue("overpass")
    OVERPASS("overpass"),
    @XmlEnumValue("underpass")
    UNDERPASS("underpass"),
    @XmlEnumValue("tunnel")
    TUNNEL("tunnel"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML token for this constant, fixed when the constant is built; fromValue compares
     * input against it.
     */
    private final String value;

    PassageTypeEnumeration(String v) {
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
    public static PassageTypeEnumeration fromValue(String v) {
        // Scans all seven constants in declaration order using case-sensitive String.equals, so
        // "Tunnel" matches nothing, and a null argument matches nothing because equals(null) is
        // false.
        for (PassageTypeEnumeration c: PassageTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text, including null; the exception message is the rejected
        // value itself, for example "bridge".
        throw new IllegalArgumentException(v);
    }

}
