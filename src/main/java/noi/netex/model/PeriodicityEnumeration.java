
/*
 * Maps the five periodicity codes between their XML text and Java constants. JAXB uses them
 * through the annotations and other code through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Periodicity of data in FRAME TYPE.
 * 
 * <p>Java class for PeriodicityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PeriodicityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="annual"/>
 *     <enumeration value="quarterly"/>
 *     <enumeration value="monthly"/>
 *     <enumeration value="weekly"/>
 *     <enumeration value="daily"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PeriodicityEnumeration")
@XmlEnum
public enum PeriodicityEnumeration {

    @XmlEnumValue("annual")
    ANNUAL("annual"),
    @XmlEnumValue("quarterly")
    QUARTERLY("quarterly"),
    @XmlEnumValue("monthly")
    MONTHLY("monthly"),
    @XmlEnumValue("weekly")
    WEEKLY("weekly"),
    @XmlEnumValue("daily")
    DAILY("daily");
    /**
     * XML text for the constant, set once in the constructor and returned unchanged by value().
     */
    private final String value;

    PeriodicityEnumeration(String v) {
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
    public static PeriodicityEnumeration fromValue(String v) {
        // Scans in declaration order, ANNUAL first and DAILY last, and returns on the first exact
        // match; each string differs, so at most one constant can match.
        for (PeriodicityEnumeration c: PeriodicityEnumeration.values()) {
            // Matching is exact, so "Monthly" or "monthly " is rejected. A null argument matches
            // no constant because equals is invoked on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched; for example fromValue("hourly") throws with message "hourly".
        throw new IllegalArgumentException(v);
    }

}
