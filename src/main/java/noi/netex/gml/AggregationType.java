
/*
 * Enumeration of the six aggregation kinds, each bound by JAXB to its lowercase schema string and
 * convertible in both directions through value() and fromValue().
 */
package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for AggregationType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AggregationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="set"/>
 *     <enumeration value="bag"/>
 *     <enumeration value="sequence"/>
 *     <enumeration value="array"/>
 *     <enumeration value="record"/>
 *     <enumeration value="table"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AggregationType")
@XmlEnum
public enum AggregationType {

    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("bag")
    BAG("bag"),
    @XmlEnumValue("sequence")
    SEQUENCE("sequence"),
    @XmlEnumValue("array")
    ARRAY("array"),
    @XmlEnumValue("record")
    RECORD("record"),
    @XmlEnumValue("table")
    TABLE("table");
    /**
     * The exact XML text for the constant, identical to its XmlEnumValue annotation.
     */
    private final String value;

    AggregationType(String v) {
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
    public static AggregationType fromValue(String v) {
        // Linear scan over the six constants with a case-sensitive match; for example,
        // fromValue("bag") returns BAG on the second pass, while "Bag" matches nothing.
        for (AggregationType c: AggregationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text. A null argument also ends here, because equals(null) is
        // false, and the exception message is the argument itself.
        throw new IllegalArgumentException(v);
    }

}
