
/*
 * Maps the flooring-status strings allowed in the XML to enum constants, each holding the exact
 * text JAXB reads and writes. value returns that text, and fromValue performs the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the status of the flooring.
 * 
 * <p>Java class for FlooringStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlooringStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="good"/>
 *     <enumeration value="worn"/>
 *     <enumeration value="discomfortable"/>
 *     <enumeration value="hazardous"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlooringStatusEnumeration")
@XmlEnum
public enum FlooringStatusEnumeration {

    @XmlEnumValue("good")
    GOOD("good"),
    @XmlEnumValue("worn")
    WORN("worn"),
    @XmlEnumValue("discomfortable")
    DISCOMFORTABLE("discomfortable"),
    @XmlEnumValue("hazardous")
    HAZARDOUS("hazardous"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the same text as the constant's XmlEnumValue annotation; fromValue compares against
     * this field, so the two must stay identical.
     */
    private final String value;

    FlooringStatusEnumeration(String v) {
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
    public static FlooringStatusEnumeration fromValue(String v) {
        // Scans all constants with a case-sensitive equals, so "worn" returns WORN while "Worn"
        // finds no match; a null argument also matches nothing.
        for (FlooringStatusEnumeration c: FlooringStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
