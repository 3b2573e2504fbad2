
/*
 * Binds the eight tokens allowed in a SamePeriodEnumeration XML value to constants, so JAXB maps
 * the XML text while Java code uses the enum. value() returns a constant's token, and fromValue()
 * scans the constants to map a token back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Period ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SamePeriodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SamePeriodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="samePeriod"/>
 *     <enumeration value="withinSamePeriod"/>
 *     <enumeration value="sameDay"/>
 *     <enumeration value="sameDayOfReturn"/>
 *     <enumeration value="sameFareDay"/>
 *     <enumeration value="nextDay"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SamePeriodEnumeration")
@XmlEnum
public enum SamePeriodEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("samePeriod")
    SAME_PERIOD("samePeriod"),
    @XmlEnumValue("withinSamePeriod")
    WITHIN_SAME_PERIOD("withinSamePeriod"),
    @XmlEnumValue("sameDay")
    SAME_DAY("sameDay"),
    @XmlEnumValue("sameDayOfReturn")
    SAME_DAY_OF_RETURN("sameDayOfReturn"),
    @XmlEnumValue("sameFareDay")
    SAME_FARE_DAY("sameFareDay"),
    @XmlEnumValue("nextDay")
    NEXT_DAY("nextDay"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SamePeriodEnumeration(String v) {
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
    public static SamePeriodEnumeration fromValue(String v) {
        // The scan follows declaration order. fromValue("nextDay") passes any, samePeriod,
        // withinSamePeriod, sameDay, sameDayOfReturn and sameFareDay, then returns NEXT_DAY on the
        // seventh comparison.
        for (SamePeriodEnumeration c: SamePeriodEnumeration.values()) {
            // The comparison is exact, so "sameday" or "SameDay" do not match SAME_DAY. A null
            // argument also never matches, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for every input that matches none of the eight tokens. The message is the input
        // text, or "null".
        throw new IllegalArgumentException(v);
    }

}
