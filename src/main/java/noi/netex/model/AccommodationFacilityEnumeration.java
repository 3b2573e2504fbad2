
/*
 * Lists the nineteen accommodation facility tokens and converts between them and Java constants;
 * JAXB uses the XmlEnumValue strings, and value and fromValue give code the same mapping. The
 * accommodationFacility field of the versioned child structure holds these, with seating named
 * there as its schema default.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Accommodation Facility.
 * 
 * <p>Java class for AccommodationFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccommodationFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="standing"/>
 *     <enumeration value="seating"/>
 *     <enumeration value="sleeper"/>
 *     <enumeration value="singleSleeper"/>
 *     <enumeration value="doubleSleeper"/>
 *     <enumeration value="specialSleeper"/>
 *     <enumeration value="couchette"/>
 *     <enumeration value="singleCouchette"/>
 *     <enumeration value="doubleCouchette"/>
 *     <enumeration value="specialSeating"/>
 *     <enumeration value="recliningSeats"/>
 *     <enumeration value="babyCompartment"/>
 *     <enumeration value="familyCarriage"/>
 *     <enumeration value="recreationArea"/>
 *     <enumeration value="panoramaCoach"/>
 *     <enumeration value="pullmanCoach"/>
 *     <enumeration value="pushchair"/>
 *     <enumeration value="wheelchair"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccommodationFacilityEnumeration")
@XmlEnum
public enum AccommodationFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("standing")
    STANDING("standing"),
    @XmlEnumValue("seating")
    SEATING("seating"),
    @XmlEnumValue("sleeper")
    SLEEPER("sleeper"),
    @XmlEnumValue("singleSleeper")
    SINGLE_SLEEPER("singleSleeper"),
    @XmlEnumValue("doubleSleeper")
    DOUBLE_SLEEPER("doubleSleeper"),
    @XmlEnumValue("specialSleeper")
    SPECIAL_SLEEPER("specialSleeper"),
    @XmlEnumValue("couchette")
    COUCHETTE("couchette"),
    @XmlEnumValue("singleCouchette")
    SINGLE_COUCHETTE("singleCouchette"),
    @XmlEnumValue("doubleCouchette")
    DOUBLE_COUCHETTE("doubleCouchette"),
    @XmlEnumValue("specialSeating")
    SPECIAL_SEATING("specialSeating"),
    @XmlEnumValue("recliningSeats")
    RECLINING_SEATS("recliningSeats"),
    @XmlEnumValue("babyCompartment")
    BABY_COMPARTMENT("babyCompartment"),
    @XmlEnumValue("familyCarriage")
    FAMILY_CARRIAGE("familyCarriage"),
    @XmlEnumValue("recreationArea")
    RECREATION_AREA("recreationArea"),
    @XmlEnumValue("panoramaCoach")
    PANORAMA_COACH("panoramaCoach"),
    @XmlEnumValue("pullmanCoach")
    PULLMAN_COACH("pullmanCoach"),
    /**
     * The pushchair and wheelchair tokens also exist in the accessibility tool enumeration, but
     * the two types are distinct, so a constant of one cannot be used where the other is expected.
     */
    @XmlEnumValue("pushchair")
    PUSHCHAIR("pushchair"),
    @XmlEnumValue("wheelchair")
    WHEELCHAIR("wheelchair");
    /**
     * The camel-case schema token, such as singleSleeper for SINGLE_SLEEPER; it is final and set
     * only in the constructor.
     */
    private final String value;

    AccommodationFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the token as declared, which is the text JAXB writes for this constant.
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
    public static AccommodationFacilityEnumeration fromValue(String v) {
        // Linear search over all nineteen constants; a token near the end, like wheelchair, is
        // found only after every earlier one has been compared.
        for (AccommodationFacilityEnumeration c: AccommodationFacilityEnumeration.values()) {
            // Exact, case-sensitive match; a null v matches nothing because equals on a non-null
            // token returns false for null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the message, so callers
        // converting free text must handle this exception.
        throw new IllegalArgumentException(v);
    }

}
