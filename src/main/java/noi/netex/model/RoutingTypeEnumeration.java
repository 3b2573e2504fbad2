
/*
 * Maps the three routing-type strings used in XML to Java constants and back. JAXB reads and
 * writes each constant through its @XmlEnumValue text, and value() and fromValue give the same
 * mapping to ordinary code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Routing Type.
 * 
 * <p>Java class for RoutingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoutingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="direct"/>
 *     <enumeration value="indirect"/>
 *     <enumeration value="both"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoutingTypeEnumeration")
@XmlEnum
public enum RoutingTypeEnumeration {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("indirect")
    INDIRECT("indirect"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    RoutingTypeEnumeration(String v) {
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
    public static RoutingTypeEnumeration fromValue(String v) {
        for (RoutingTypeEnumeration c: RoutingTypeEnumeration.values()) {
            // The match is exact and case-sensitive, so "Direct" finds nothing. A null v never
            // matches either, so it falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
