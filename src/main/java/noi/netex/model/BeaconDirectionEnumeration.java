
/*
 * Binds the two BeaconDirectionEnumeration NMTOKEN literals to constants. Conversion goes through
 * @XmlEnumValue for JAXB and through value() and fromValue for code, and both must use the same
 * literal strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for communication direction of beacon.
 * 
 * <p>Java class for BeaconDirectionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BeaconDirectionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unidirectional"/>
 *     <enumeration value="bidirectional"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BeaconDirectionEnumeration")
@XmlEnum
public enum BeaconDirectionEnumeration {


    /**
     * Normal unidirectional beacon. Usually a backend is then mandatory.
     * 
     */
    @XmlEnumValue("unidirectional")
    UNIDIRECTIONAL("unidirectional"),

    /**
     * The beacon is able to do bidirectional transmissions.
     * 
     */
    @XmlEnumValue("bidirectional")
    BIDIRECTIONAL("bidirectional");
    private final String value;

    /**
     * Stores the literal passed in each constant declaration; this is the only place value is set.
     */
    BeaconDirectionEnumeration(String v) {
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
    public static BeaconDirectionEnumeration fromValue(String v) {
        // Exact, case-sensitive match over the two constants: "bidirectional" returns
        // BIDIRECTIONAL on the second comparison, while "Bidirectional" or null matches nothing.
        for (BeaconDirectionEnumeration c: BeaconDirectionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, raises IllegalArgumentException with the input as the
        // message rather than returning a default.
        throw new IllegalArgumentException(v);
    }

}
