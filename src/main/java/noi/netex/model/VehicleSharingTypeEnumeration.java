
/*
 * Maps the three NMTOKEN values allowed for vehicle sharing types to Java constants. JAXB uses the
 * @XmlEnumValue strings when reading and writing XML, while value() and fromValue convert between
 * a constant and its schema string for other code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for VehicleSharingModeOfOperation.
 * 
 * <p>Java class for VehicleSharingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleSharingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="carSharingClub"/>
 *     <enumeration value="peerToPeerCarSharing"/>
 *     <enumeration value="vehicleSharing"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleSharingTypeEnumeration")
@XmlEnum
public enum VehicleSharingTypeEnumeration {

    @XmlEnumValue("carSharingClub")
    CAR_SHARING_CLUB("carSharingClub"),
    @XmlEnumValue("peerToPeerCarSharing")
    PEER_TO_PEER_CAR_SHARING("peerToPeerCarSharing"),
    @XmlEnumValue("vehicleSharing")
    VEHICLE_SHARING("vehicleSharing");
    /**
     * Holds the exact schema token for each constant, set once by the constructor. It differs from
     * name(); for example, CAR_SHARING_CLUB holds carSharingClub.
     */
    private final String value;

    VehicleSharingTypeEnumeration(String v) {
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
    public static VehicleSharingTypeEnumeration fromValue(String v) {
        // Scans the three constants in order with a case-sensitive equals.
        // fromValue("vehicleSharing") returns VEHICLE_SHARING on the third check, while
        // "VehicleSharing" matches nothing.
        for (VehicleSharingTypeEnumeration c: VehicleSharingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because equals(null) is false. The
        // exception message is the rejected string, or null.
        throw new IllegalArgumentException(v);
    }

}
