
/*
 * Lists the five kinds of deck space this type allows. Each constant stores the exact token that
 * JAXB reads and writes through its @XmlEnumValue annotation, and value() and fromValue convert
 * between constants and tokens.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF OTHER OTHER SPACE.
 * 
 * <p>Java class for OtherDeckSpaceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OtherDeckSpaceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="driverArea"/>
 *     <enumeration value="crewSpace"/>
 *     <enumeration value="staffToilet"/>
 *     <enumeration value="galley"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OtherDeckSpaceTypeEnumeration")
@XmlEnum
public enum OtherDeckSpaceTypeEnumeration {

    @XmlEnumValue("driverArea")
    DRIVER_AREA("driverArea"),
    @XmlEnumValue("crewSpace")
    CREW_SPACE("crewSpace"),
    @XmlEnumValue("staffToilet")
    STAFF_TOILET("staffToilet"),
    @XmlEnumValue("galley")
    GALLEY("galley"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the token exactly as written in the annotation. Case matters, so "staffToilet" and
     * "stafftoilet" are different values.
     */
    private final String value;

    OtherDeckSpaceTypeEnumeration(String v) {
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
    public static OtherDeckSpaceTypeEnumeration fromValue(String v) {
        // A linear scan over the five constants in declaration order. "galley" returns GALLEY at
        // the fourth step.
        for (OtherDeckSpaceTypeEnumeration c: OtherDeckSpaceTypeEnumeration.values()) {
            // Compares with the constant's token as receiver, so a null argument matches nothing
            // and ends in the exception rather than a NullPointerException. There is no trimming
            // or case folding, so "Galley" fails.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
