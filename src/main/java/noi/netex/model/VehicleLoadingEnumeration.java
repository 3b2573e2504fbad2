
/*
 * Maps the six vehicle loading tokens used in the XML to Java constants and back, so JAXB can read
 * and write this simple type as plain text. Each constant keeps its exact token, value() hands it
 * out for output, and fromValue scans the constants for a case-sensitive match on input.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Vehicle Loading Facility.
 * 
 * <p>Java class for VehicleLoadingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VehicleLoadingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="loading"/>
 *     <enumeration value="unloading"/>
 *     <enumeration value="additionalLoading"/>
 *     <enumeration value="additionaUnloading"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VehicleLoadingEnumeration")
@XmlEnum
public enum VehicleLoadingEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("loading")
    LOADING("loading"),
    @XmlEnumValue("unloading")
    UNLOADING("unloading"),
    @XmlEnumValue("additionalLoading")
    ADDITIONAL_LOADING("additionalLoading"),
    @XmlEnumValue("additionaUnloading")
    ADDITIONA_UNLOADING("additionaUnloading"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    VehicleLoadingEnumeration(String v) {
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
    public static VehicleLoadingEnumeration fromValue(String v) {
        // Linear scan over all constants in declaration order; for example "loading" returns
        // LOADING, while "Loading" or "LOADING" matches nothing.
        for (VehicleLoadingEnumeration c: VehicleLoadingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text without a match, and also for null, since equals(null) is false for
        // every stored token.
        throw new IllegalArgumentException(v);
    }

}
