
/*
 * Maps each allowed stair ramp token in XML to a Java constant and back. JAXB uses the
 * XmlEnumValue strings when reading and writing. value and fromValue let code convert the same
 * lowercase tokens directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the stair ramp.
 * 
 * <p>Java class for StairRampEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StairRampEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="bicycle"/>
 *     <enumeration value="luggage"/>
 *     <enumeration value="stroller"/>
 *     <enumeration value="other"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StairRampEnumeration")
@XmlEnum
public enum StairRampEnumeration {

    @XmlEnumValue("none")
    NONE("none"),

    /**
     * A narrow ramp on the side, designed to push a bicycle.
     * 
     */
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),

    /**
     * A ramp on the side, designed to roll a suitcase.
     * 
     */
    @XmlEnumValue("luggage")
    LUGGAGE("luggage"),

    /**
     * A pair of ramps with steps in between, intended for pushing a stroller.
     * 
     */
    @XmlEnumValue("stroller")
    STROLLER("stroller"),

    /**
     * Another type of handrail included in the staircase itself.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The exact token written to XML for this constant, fixed by the constructor.
     */
    private final String value;

    StairRampEnumeration(String v) {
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
    public static StairRampEnumeration fromValue(String v) {
        // A linear scan over all six constants. The match is exact and case-sensitive, so
        // "Bicycle" finds nothing while "bicycle" returns BICYCLE.
        for (StairRampEnumeration c: StairRampEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted token and for null, since c.value.equals(null) is false; the
        // token becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
