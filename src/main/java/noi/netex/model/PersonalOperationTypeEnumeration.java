
/*
 * Maps the two personal operation codes, ownCar and privateLift, between XML text and Java
 * constants for JAXB and for callers of value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for VehiclePoolingModeOfOperation.
 * 
 * <p>Java class for PersonalOperationTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PersonalOperationTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="ownCar"/>
 *     <enumeration value="privateLift"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PersonalOperationTypeEnumeration")
@XmlEnum
public enum PersonalOperationTypeEnumeration {

    @XmlEnumValue("ownCar")
    OWN_CAR("ownCar"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("privateLift")
    PRIVATE_LIFT("privateLift");
    private final String value;

    PersonalOperationTypeEnumeration(String v) {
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
    public static PersonalOperationTypeEnumeration fromValue(String v) {
        for (PersonalOperationTypeEnumeration c: PersonalOperationTypeEnumeration.values()) {
            // Case-sensitive comparison against the stored text: "privatelift" matches nothing.
            // Null also matches nothing, because equals is called on the constant's value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched string, null included, ends here with the rejected text as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
