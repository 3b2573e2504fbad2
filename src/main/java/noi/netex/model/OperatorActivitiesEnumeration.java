
/*
 * Maps the four allowed operator activity strings to enum constants and back, for JAXB and for
 * callers of value and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Operator Activities.
 * 
 * <p>Java class for OperatorActivitiesEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OperatorActivitiesEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="passenger"/>
 *     <enumeration value="freight"/>
 *     <enumeration value="infrastructure"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OperatorActivitiesEnumeration")
@XmlEnum
public enum OperatorActivitiesEnumeration {

    /**
     * The XmlEnumValue string is what JAXB reads and writes. The constructor argument repeats it
     * so that value() and fromValue work without JAXB.
     */
    @XmlEnumValue("passenger")
    PASSENGER("passenger"),
    @XmlEnumValue("freight")
    FREIGHT("freight"),
    @XmlEnumValue("infrastructure")
    INFRASTRUCTURE("infrastructure"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    OperatorActivitiesEnumeration(String v) {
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
    public static OperatorActivitiesEnumeration fromValue(String v) {
        // Scans the constants in declaration order and compares exactly with equals, so case must
        // match: "Passenger" finds nothing. Because c.value is never null, a null argument simply
        // matches no constant.
        for (OperatorActivitiesEnumeration c: OperatorActivitiesEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string, including null; the exception message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}
