
/*
 * Binds the three BeaconProtocolEnumeration NMTOKEN literals to constants. JAXB uses @XmlEnumValue
 * and code uses value() and fromValue, and both rely on the same literal strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for beacon protocols
 * 
 * <p>Java class for BeaconProtocolEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BeaconProtocolEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="iBeacon"/>
 *     <enumeration value="Eddystone"/>
 *     <enumeration value="VDV431"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BeaconProtocolEnumeration")
@XmlEnum
public enum BeaconProtocolEnumeration {


    /**
     * Apple beacon protocol
     * 
     */
    @XmlEnumValue("iBeacon")
    I_BEACON("iBeacon"),

    /**
     * Android beacons
     * 
     */
    @XmlEnumValue("Eddystone")
    EDDYSTONE("Eddystone"),

    /**
     * Usage of VDV 431
     * 
     */
    @XmlEnumValue("VDV431")
    VDV_431("VDV431");
    /**
     * Holds the literal given in each constant's declaration; fromValue compares against this
     * field, not against name().
     */
    private final String value;

    BeaconProtocolEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema literal, not the constant name: VDV_431.value() is VDV431 and
        // I_BEACON.value() is iBeacon.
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
    public static BeaconProtocolEnumeration fromValue(String v) {
        // Exact, case-sensitive scan in declaration order: "Eddystone" returns EDDYSTONE on the
        // second comparison, but "eddystone" matches nothing because the literal is capitalised.
        for (BeaconProtocolEnumeration c: BeaconProtocolEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched input is rejected here; there is no default constant.
        throw new IllegalArgumentException(v);
    }

}
