
/*
 * Maps the five medical facility tokens, including the separate unknown and other values, to enum
 * constants that JAXB converts through @XmlEnumValue. value() and fromValue() give the same
 * conversion without JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Medical Service Facility.
 * 
 * <p>Java class for MedicalFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MedicalFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="defibrillator"/>
 *     <enumeration value="alcoholTest"/>
 *     <enumeration value="handSanitiser"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MedicalFacilityEnumeration")
@XmlEnum
public enum MedicalFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("defibrillator")
    DEFIBRILLATOR("defibrillator"),
    @XmlEnumValue("alcoholTest")
    ALCOHOL_TEST("alcoholTest"),
    @XmlEnumValue("handSanitiser")
    HAND_SANITISER("handSanitiser"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Stores the exact token passed to the constructor.
     */
    private final String value;

    MedicalFacilityEnumeration(String v) {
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
    public static MedicalFacilityEnumeration fromValue(String v) {
        // "handSanitiser" matches HAND_SANITISER on the fourth comparison; a different spelling
        // such as "handSanitizer" is not matched, because comparison is exact.
        for (MedicalFacilityEnumeration c: MedicalFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unmatched tokens end here; no fallback to UNKNOWN or OTHER is made.
        throw new IllegalArgumentException(v);
    }

}
