
/*
 * Maps the five DAY EVENT strings of the schema to enum constants, so JAXB writes each constant as
 * the string in its XmlEnumValue and reads that string back into the same constant. The same
 * string is also held in a field, which lets value() and fromValue() convert by hand without going
 * through JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DAY EVENT.
 * 
 * <p>Java class for DayEventEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DayEventEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="anyDay"/>
 *     <enumeration value="normalDay"/>
 *     <enumeration value="marketDay"/>
 *     <enumeration value="matchDay"/>
 *     <enumeration value="eventDay"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DayEventEnumeration")
@XmlEnum
public enum DayEventEnumeration {

    @XmlEnumValue("anyDay")
    ANY_DAY("anyDay"),
    @XmlEnumValue("normalDay")
    NORMAL_DAY("normalDay"),
    @XmlEnumValue("marketDay")
    MARKET_DAY("marketDay"),
    @XmlEnumValue("matchDay")
    MATCH_DAY("matchDay"),
    @XmlEnumValue("eventDay")
    EVENT_DAY("eventDay");
    /**
     * Schema string for this constant; it matches the XmlEnumValue on the constant and is what
     * fromValue() compares against.
     */
    private final String value;

    DayEventEnumeration(String v) {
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
    public static DayEventEnumeration fromValue(String v) {
        for (DayEventEnumeration c: DayEventEnumeration.values()) {
            // The comparison is case-sensitive and called on the stored value, so a null argument
            // matches nothing and ends in the exception rather than a NullPointerException; for
            // example "MarketDay" fails while "marketDay" gives MARKET_DAY.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
