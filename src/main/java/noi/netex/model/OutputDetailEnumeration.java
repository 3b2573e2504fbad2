
/*
 * Names the detail levels a network request may ask for. Each constant stores its mixed-case XML
 * token, which JAXB maps through @XmlEnumValue, and value() and fromValue translate in both
 * directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Detail Levels for Network Request.
 * 
 * <p>Java class for OutputDetailEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OutputDetailEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="All"/>
 *     <enumeration value="Basic"/>
 *     <enumeration value="NoGeometry"/>
 *     <enumeration value="Xref"/>
 *     <enumeration value="AllWithXref"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OutputDetailEnumeration")
@XmlEnum
public enum OutputDetailEnumeration {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("NoGeometry")
    NO_GEOMETRY("NoGeometry"),
    @XmlEnumValue("Xref")
    XREF("Xref"),
    @XmlEnumValue("AllWithXref")
    ALL_WITH_XREF("AllWithXref");
    /**
     * Stores the token with its capitals, for example "NoGeometry" for NO_GEOMETRY, which is what
     * value() returns.
     */
    private final String value;

    OutputDetailEnumeration(String v) {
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
    public static OutputDetailEnumeration fromValue(String v) {
        // An exact, case-sensitive scan: "AllWithXref" yields ALL_WITH_XREF, while "allWithXref",
        // " All" or null all fall through to the exception.
        for (OutputDetailEnumeration c: OutputDetailEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
