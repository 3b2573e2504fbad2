
/*
 * Maps each allowed vehicle pooling type to the exact token written in XML, in both directions.
 * JAXB uses the XmlEnumValue strings when reading and writing, and value() and fromValue give the
 * same mapping to ordinary code. Each constant keeps its token in a final field that the
 * constructor sets once.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for VehiclePoolingModeOfOperation.
 * 
 * <p>Java class for VehiclePoolingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehiclePoolingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="taxi"/>
 *     <enumeration value="appBookedTaxi"/>
 *     <enumeration value="sharedTaxi"/>
 *     <enumeration value="prebookedTaxi"/>
 *     <enumeration value="chaffeuredVehicle"/>
 *     <enumeration value="dynamicCarPooling"/>
 *     <enumeration value="longDistanceCarPooling"/>
 *     <enumeration value="commuterCarPooling"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehiclePoolingTypeEnumeration")
@XmlEnum
public enum VehiclePoolingTypeEnumeration {

    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("appBookedTaxi")
    APP_BOOKED_TAXI("appBookedTaxi"),
    @XmlEnumValue("sharedTaxi")
    SHARED_TAXI("sharedTaxi"),
    @XmlEnumValue("prebookedTaxi")
    PREBOOKED_TAXI("prebookedTaxi"),
    /**
     * The token is spelled chaffeuredVehicle exactly as in the schema list, and fromValue matches
     * only this spelling.
     */
    @XmlEnumValue("chaffeuredVehicle")
    CHAFFEURED_VEHICLE("chaffeuredVehicle"),
    @XmlEnumValue("dynamicCarPooling")
    DYNAMIC_CAR_POOLING("dynamicCarPooling"),
    @XmlEnumValue("longDistanceCarPooling")
    LONG_DISTANCE_CAR_POOLING("longDistanceCarPooling"),
    @XmlEnumValue("commuterCarPooling")
    COMMUTER_CAR_POOLING("commuterCarPooling");
    private final String value;

    VehiclePoolingTypeEnumeration(String v) {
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
    public static VehiclePoolingTypeEnumeration fromValue(String v) {
        // Linear scan over all eight constants using case-sensitive equals:
        // fromValue("sharedTaxi") returns SHARED_TAXI, while "SharedTaxi" or "shared_taxi" matches
        // nothing.
        for (VehiclePoolingTypeEnumeration c: VehiclePoolingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including for null, since equals(null) is false for every
        // constant; in that case the exception carries a null message.
        throw new IllegalArgumentException(v);
    }

}
