
/*
 * Maps the two allowed rental type tokens of the schema to Java constants, and JAXB uses the
 * XmlEnumValue strings when reading and writing.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for VehiclePRentalModeOfOperation.
 * 
 * <p>Java class for VehicleRentalTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleRentalTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="vehicleHire"/>
 *     <enumeration value="vehicleLease"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleRentalTypeEnumeration")
@XmlEnum
public enum VehicleRentalTypeEnumeration {

    @XmlEnumValue("vehicleHire")
    VEHICLE_HIRE("vehicleHire"),
    @XmlEnumValue("vehicleLease")
    VEHICLE_LEASE("vehicleLease");
    /**
     * The exact token written to XML, returned by value() and matched by fromValue.
     */
    private final String value;

    VehicleRentalTypeEnumeration(String v) {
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
    public static VehicleRentalTypeEnumeration fromValue(String v) {
        // Linear, case-sensitive scan of the constants: "vehicleLease" returns VEHICLE_LEASE,
        // while "VehicleLease" or the constant name VEHICLE_LEASE match nothing.
        for (VehicleRentalTypeEnumeration c: VehicleRentalTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, since equals(null) is false; the
        // exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
