
/*
 * Converts the five parking visibility tokens between XML text and Java constants. JAXB uses each
 * @XmlEnumValue token, and value() and fromValue do the same mapping for code, for example
 * SIGNAGE_ONLY to and from "signageOnly".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PARKING Visibility. +v1.2.2
 * 
 * <p>Java class for ParkingVisibilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParkingVisibilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="unmarked"/>
 *     <enumeration value="signageOnly"/>
 *     <enumeration value="demarcated"/>
 *     <enumeration value="docks"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParkingVisibilityEnumeration")
@XmlEnum
public enum ParkingVisibilityEnumeration {

    @XmlEnumValue("unmarked")
    UNMARKED("unmarked"),
    @XmlEnumValue("signageOnly")
    SIGNAGE_ONLY("signageOnly"),
    @XmlEnumValue("demarcated")
    DEMARCATED("demarcated"),
    @XmlEnumValue("docks")
    DOCKS("docks"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact token written to XML. It differs from name(), so valueOf("signageOnly") fails while
     * fromValue succeeds.
     */
    private final String value;

    ParkingVisibilityEnumeration(String v) {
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
    public static ParkingVisibilityEnumeration fromValue(String v) {
        // Checks the five constants in order with a case-sensitive equals. "Docks" or null match
        // none and end in IllegalArgumentException, with the input as its message.
        for (ParkingVisibilityEnumeration c: ParkingVisibilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
