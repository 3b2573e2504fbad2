
/*
 * Maps the fixed set of nuisance-facility tokens to Java constants for JAXB, which reads and
 * writes each constant through its XmlEnumValue string. Each constant also keeps the same string
 * in its value field, so value() and fromValue offer the same conversion to code that works
 * outside JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Nuisance Facility: TPEG pti_table 23.
 * 
 * <p>Java class for NuisanceFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="NuisanceFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *     <enumeration value="smoking"/>
 *     <enumeration value="noSmoking"/>
 *     <enumeration value="familyArea"/>
 *     <enumeration value="childfreeArea"/>
 *     <enumeration value="animalsAllowed"/>
 *     <enumeration value="noAnimals"/>
 *     <enumeration value="breastfeedingFriendly"/>
 *     <enumeration value="mobilePhoneUseZone"/>
 *     <enumeration value="mobilePhoneFreeZone"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NuisanceFacilityEnumeration")
@XmlEnum
public enum NuisanceFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("smoking")
    SMOKING("smoking"),
    @XmlEnumValue("noSmoking")
    NO_SMOKING("noSmoking"),
    @XmlEnumValue("familyArea")
    FAMILY_AREA("familyArea"),
    @XmlEnumValue("childfreeArea")
    CHILDFREE_AREA("childfreeArea"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("animalsAllowed")
    ANIMALS_ALLOWED("animalsAllowed"),
    @XmlEnumValue("noAnimals")
    NO_ANIMALS("noAnimals"),
    @XmlEnumValue("breastfeedingFriendly")
    BREASTFEEDING_FRIENDLY("breastfeedingFriendly"),
    @XmlEnumValue("mobilePhoneUseZone")
    MOBILE_PHONE_USE_ZONE("mobilePhoneUseZone"),
    @XmlEnumValue("mobilePhoneFreeZone")
    MOBILE_PHONE_FREE_ZONE("mobilePhoneFreeZone");
    /**
     * Holds the exact, case-sensitive XML token, for example "noSmoking" for NO_SMOKING.
     */
    private final String value;

    NuisanceFacilityEnumeration(String v) {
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
    public static NuisanceFacilityEnumeration fromValue(String v) {
        // Scans the eleven constants in declaration order, so fromValue("childfreeArea") returns
        // CHILDFREE_AREA on the sixth comparison.
        for (NuisanceFacilityEnumeration c: NuisanceFacilityEnumeration.values()) {
            // The comparison is exact, so "NoSmoking" or "no_smoking" match nothing. A null
            // argument also matches nothing, because equals on the stored string returns false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input that matched no constant, including null; the exception message is
        // the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
