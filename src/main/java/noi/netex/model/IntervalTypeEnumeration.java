
/*
 * Maps the six INTERVAL TYPE codes to Java constants for JAXB. Each constant stores its exact XML
 * spelling so that code can convert both ways. The spelling is not always the lower-case constant
 * name: TARIFF_ZONE is written "tariffZone".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for INTERVAL TYPE.
 * 
 * <p>Java class for IntervalTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="IntervalTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="stop"/>
 *     <enumeration value="tariffZone"/>
 *     <enumeration value="distance"/>
 *     <enumeration value="section"/>
 *     <enumeration value="coupon"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "IntervalTypeEnumeration")
@XmlEnum
public enum IntervalTypeEnumeration {

    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("tariffZone")
    TARIFF_ZONE("tariffZone"),
    @XmlEnumValue("distance")
    DISTANCE("distance"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("coupon")
    COUPON("coupon"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    IntervalTypeEnumeration(String v) {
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
    public static IntervalTypeEnumeration fromValue(String v) {
        // Walks the constants in order and returns the first whose token equals v exactly. For
        // example, "tariffZone" returns TARIFF_ZONE, but "tariffzone" or "TARIFF_ZONE" find
        // nothing. A null v never matches.
        for (IntervalTypeEnumeration c: IntervalTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token outside the six listed ends here, and the message carries the rejected text.
        throw new IllegalArgumentException(v);
    }

}
