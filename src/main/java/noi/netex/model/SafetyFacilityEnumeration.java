
/*
 * Maps the four safety-facility strings used in XML to Java constants and back. JAXB uses each
 * @XmlEnumValue text, and value() and fromValue offer the same mapping to other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SAFETY Facility.
 * 
 * <p>Java class for SafetyFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SafetyFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="ccTv"/>
 *     <enumeration value="mobileCoverage"/>
 *     <enumeration value="sosPoints"/>
 *     <enumeration value="staffed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SafetyFacilityEnumeration")
@XmlEnum
public enum SafetyFacilityEnumeration {

    /**
     * The XML text keeps its mixed case, "ccTv", while the constant is named CC_TV. Only the
     * annotation text and the constructor argument count when reading or writing.
     */
    @XmlEnumValue("ccTv")
    CC_TV("ccTv"),
    @XmlEnumValue("mobileCoverage")
    MOBILE_COVERAGE("mobileCoverage"),
    @XmlEnumValue("sosPoints")
    SOS_POINTS("sosPoints"),
    @XmlEnumValue("staffed")
    STAFFED("staffed");
    private final String value;

    SafetyFacilityEnumeration(String v) {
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
    public static SafetyFacilityEnumeration fromValue(String v) {
        for (SafetyFacilityEnumeration c: SafetyFacilityEnumeration.values()) {
            // Scans the four constants in order with an exact, case-sensitive comparison. "cctv"
            // or null finds nothing and reaches the exception, whose message is the rejected
            // value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
