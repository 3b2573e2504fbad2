
/*
 * Binds the four stop use tokens of the schema to constants. Each constant keeps its schema
 * string, value() hands that string back, and fromValue turns a string into a constant by a linear
 * scan over values().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Stop Use.
 * 
 * <p>Java class for StopUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StopUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="access"/>
 *     <enumeration value="interchangeOnly"/>
 *     <enumeration value="passthrough"/>
 *     <enumeration value="noBoardingOrAlighting"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StopUseEnumeration")
@XmlEnum
public enum StopUseEnumeration {


    /**
     * Stop may be used to access transport system.
     * 
     */
    @XmlEnumValue("access")
    ACCESS("access"),

    /**
     * Stop may only be used for interchange. Passengers may not enter or exit the station.
     * 
     */
    @XmlEnumValue("interchangeOnly")
    INTERCHANGE_ONLY("interchangeOnly"),

    /**
     * Vehicle passes through without stopping.
     * 
     */
    @XmlEnumValue("passthrough")
    PASSTHROUGH("passthrough"),
    @XmlEnumValue("noBoardingOrAlighting")
    NO_BOARDING_OR_ALIGHTING("noBoardingOrAlighting");
    /**
     * Assigned once in the constructor and final, so value() always returns the same string for a
     * given constant.
     */
    private final String value;

    StopUseEnumeration(String v) {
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
    public static StopUseEnumeration fromValue(String v) {
        // The loop stops at the first constant whose string equals v, and the four strings are
        // distinct, so at most one can match. For "passthrough" it returns PASSTHROUGH on the
        // third step. That token is spelled differently from "passingThrough" in
        // StopUseConstraintEnumeration, so a token from one enum does not parse in the other.
        for (StopUseEnumeration c: StopUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when nothing matched, including for null, since equals against null is always
        // false. The message is v itself.
        throw new IllegalArgumentException(v);
    }

}
