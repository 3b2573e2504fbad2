
/*
 * Classifies a via as a stop point, a name or other, and maps each to its camelCase XML text. JAXB
 * binds through the annotations, and fromValue() converts text back to a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values Classification of Via.
 * 
 * <p>Java class for ViaTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ViaTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="stopPoint"/>
 *     <enumeration value="name"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ViaTypeEnumeration")
@XmlEnum
public enum ViaTypeEnumeration {

    /**
     * The XML text "stopPoint" differs from the constant name STOP_POINT, so valueOf("stopPoint")
     * would fail, while fromValue("stopPoint") returns STOP_POINT.
     */
    @XmlEnumValue("stopPoint")
    STOP_POINT("stopPoint"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The camelCase schema text, stored once for each constant.
     */
    private final String value;

    ViaTypeEnumeration(String v) {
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
    public static ViaTypeEnumeration fromValue(String v) {
        // Compares against the stored XML text, not the Java name: "STOP_POINT" does not match,
        // but "stopPoint" does.
        for (ViaTypeEnumeration c: ViaTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string that is not one of the three exact spellings, including null.
        throw new IllegalArgumentException(v);
    }

}
