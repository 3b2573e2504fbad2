
/*
 * Maps the three allowed display assignment kinds to the exact strings used in XML, in both
 * directions: value() gives the text for a constant and fromValue() finds the constant for a text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Display Assignment Type.
 * 
 * <p>Java class for DisplayAssignmentTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DisplayAssignmentTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="arrivals"/>
 *     <enumeration value="departures"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DisplayAssignmentTypeEnumeration")
@XmlEnum
public enum DisplayAssignmentTypeEnumeration {

    /**
     * Each annotation fixes the lower-case string JAXB reads and writes for the constant; the
     * constructor argument repeats it so value() and fromValue() use the same text.
     */
    @XmlEnumValue("arrivals")
    ARRIVALS("arrivals"),
    @XmlEnumValue("departures")
    DEPARTURES("departures"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    DisplayAssignmentTypeEnumeration(String v) {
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
    public static DisplayAssignmentTypeEnumeration fromValue(String v) {
        for (DisplayAssignmentTypeEnumeration c: DisplayAssignmentTypeEnumeration.values()) {
            // The match is exact and case-sensitive, and because c.value is never null a null
            // argument causes no NullPointerException here; it simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside arrivals, departures and all; for example
        // fromValue("Arrivals") throws with the message Arrivals.
        throw new IllegalArgumentException(v);
    }

}
