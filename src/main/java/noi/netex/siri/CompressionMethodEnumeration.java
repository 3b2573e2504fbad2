
/*
 * Binds the three SIRI compression tokens to Java constants. JAXB uses the XmlEnumValue
 * annotations, and value() and fromValue() give the same mapping to hand-written code.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Enumeration of compression usage.
 * 
 * <p>Java class for CompressionMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CompressionMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="gzip"/>
 *     <enumeration value="none"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CompressionMethodEnumeration")
@XmlEnum
public enum CompressionMethodEnumeration {

    @XmlEnumValue("gzip")
    GZIP("gzip"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token, which must match the constant's XmlEnumValue for fromValue to
     * agree with JAXB.
     */
    private final String value;

    CompressionMethodEnumeration(String v) {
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
    public static CompressionMethodEnumeration fromValue(String v) {
        // Exact, case-sensitive match: "gzip" gives GZIP, but "GZIP" or "deflate" falls through to
        // the exception.
        for (CompressionMethodEnumeration c: CompressionMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null. A missing value is not mapped to NONE here.
        throw new IllegalArgumentException(v);
    }

}
