
/*
 * Binds the three BeaconTypeEnumeration NMTOKEN literals to constants. Conversion goes through
 * @XmlEnumValue for JAXB and through value() and fromValue for code, over the same lowercase
 * strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Beacon Type
 * 
 * <p>Java class for BeaconTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BeaconTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="ble"/>
 *     <enumeration value="uwb"/>
 *     <enumeration value="wifi"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BeaconTypeEnumeration")
@XmlEnum
public enum BeaconTypeEnumeration {


    /**
     * bluetooth low energy
     * 
     */
    @XmlEnumValue("ble")
    BLE("ble"),

    /**
     * ultra wide band
     * 
     */
    @XmlEnumValue("uwb")
    UWB("uwb"),

    /**
     * In some cases the beacon is a wifi hot spot.
     * 
     */
    @XmlEnumValue("wifi")
    WIFI("wifi");
    private final String value;

    /**
     * Each constant passes its literal here, and the final field keeps it fixed for the constant's
     * lifetime.
     */
    BeaconTypeEnumeration(String v) {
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
    public static BeaconTypeEnumeration fromValue(String v) {
        // Exact match over the three literals, so fromValue("wifi") returns WIFI on the third
        // comparison, while "WIFI", the constant name, or "WiFi" is rejected.
        for (BeaconTypeEnumeration c: BeaconTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and for any unknown text; the exception's message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
