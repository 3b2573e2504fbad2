
/*
 * Maps each couchette facility code used in the XML to a Java constant and back, so JAXB can bind
 * the schema's NMTOKEN values. Each constant stores its exact XML spelling in a final field.
 * value() returns that spelling for writing, and fromValue() scans the constants to turn a read
 * string back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Couchette Facility: UIc.
 * 
 * <p>Java class for CouchetteFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CouchetteFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="T2"/>
 *     <enumeration value="T3"/>
 *     <enumeration value="C1"/>
 *     <enumeration value="C2"/>
 *     <enumeration value="C4"/>
 *     <enumeration value="C5"/>
 *     <enumeration value="C6"/>
 *     <enumeration value="wheelchair"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CouchetteFacilityEnumeration")
@XmlEnum
public enum CouchetteFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    /**
     * The Java name T_2 adds an underscore, but binding uses the annotation string "T2" and so
     * does fromValue(). Renaming a constant therefore leaves the XML text unchanged.
     */
    @XmlEnumValue("T2")
    T_2("T2"),
    @XmlEnumValue("T3")
    T_3("T3"),
    @XmlEnumValue("C1")
    C_1("C1"),
    @XmlEnumValue("C2")
    C_2("C2"),
    @XmlEnumValue("C4")
    C_4("C4"),

    /**
     * pti23_4_1
     * 
     */
    @XmlEnumValue("C5")
    C_5("C5"),
    @XmlEnumValue("C6")
    C_6("C6"),
    @XmlEnumValue("wheelchair")
    WHEELCHAIR("wheelchair"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once by the constructor and never changed, so value() and fromValue() always see the
     * same spelling as the annotation.
     */
    private final String value;

    CouchetteFacilityEnumeration(String v) {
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
    public static CouchetteFacilityEnumeration fromValue(String v) {
        // This is a linear scan over all ten constants in declaration order, and the first exact
        // match wins.
        for (CouchetteFacilityEnumeration c: CouchetteFacilityEnumeration.values()) {
            // Matching is case-sensitive, so "t2" or "Unknown" finds nothing. Because equals is
            // called on the constant's string, a null argument does not throw here; it fails every
            // comparison and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the message, so fromValue("C3") reports "C3", since no
        // constant carries that spelling.
        throw new IllegalArgumentException(v);
    }

}
