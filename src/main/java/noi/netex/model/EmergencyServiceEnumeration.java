
/*
 * Binds the five tokens police, fire, firstAid, sosPoint and other to Java constants. JAXB
 * converts these to and from XML through each constant's @XmlEnumValue, while value() and
 * fromValue() use the same token held in a field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Emergency Service Facility.
 * 
 * <p>Java class for EmergencyServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EmergencyServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="police"/>
 *     <enumeration value="fire"/>
 *     <enumeration value="firstAid"/>
 *     <enumeration value="sosPoint"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EmergencyServiceEnumeration")
@XmlEnum
public enum EmergencyServiceEnumeration {

    @XmlEnumValue("police")
    POLICE("police"),
    @XmlEnumValue("fire")
    FIRE("fire"),
    @XmlEnumValue("firstAid")
    FIRST_AID("firstAid"),
    @XmlEnumValue("sosPoint")
    SOS_POINT("sosPoint"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EmergencyServiceEnumeration(String v) {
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
    public static EmergencyServiceEnumeration fromValue(String v) {
        // Returns the first exact, case-sensitive match in declaration order:
        // fromValue("sosPoint") gives SOS_POINT, but the constant's own name "SOS_POINT" is
        // rejected.
        for (EmergencyServiceEnumeration c: EmergencyServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here; there is no fallback to OTHER, so callers needing
        // leniency must catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
