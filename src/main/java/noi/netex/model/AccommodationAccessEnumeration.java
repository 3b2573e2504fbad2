
/*
 * Maps the four accommodation access tokens to constants for JAXB and for code, with value giving
 * the token and fromValue reversing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Accommodation Access.
 * 
 * <p>Java class for AccommodationAccessEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccommodationAccessEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="other"/>
 *     <enumeration value="freeSeating"/>
 *     <enumeration value="reservation"/>
 *     <enumeration value="standing"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccommodationAccessEnumeration")
@XmlEnum
public enum AccommodationAccessEnumeration {

    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("freeSeating")
    FREE_SEATING("freeSeating"),

    /**
     * pti23_3
     * 
     */
    @XmlEnumValue("reservation")
    RESERVATION("reservation"),
    @XmlEnumValue("standing")
    STANDING("standing");
    /**
     * Token written to and read from XML, set once by the constructor; FREE_SEATING carries
     * freeSeating, for example.
     */
    private final String value;

    /**
     * Each constant passes its own token here, so value() never returns null.
     */
    AccommodationAccessEnumeration(String v) {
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
    public static AccommodationAccessEnumeration fromValue(String v) {
        // Scans the four constants in order and returns the one whose token equals v exactly, case
        // included.
        for (AccommodationAccessEnumeration c: AccommodationAccessEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for any other spelling such as FreeSeating, and for tokens of other
        // enumerations; the input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
