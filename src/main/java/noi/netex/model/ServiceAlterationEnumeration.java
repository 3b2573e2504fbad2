
/*
 * Maps the five alteration states of a scheduled service between their NMTOKEN schema text and
 * enum constants; JAXB uses the XmlEnumValue annotations, and other code uses value() and
 * fromValue for the same round trip. Because every token is distinct, fromValue(c.value()) always
 * returns c.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Service Alteration.
 * 
 * <p>Java class for ServiceAlterationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ServiceAlterationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="extraJourney"/>
 *     <enumeration value="cancellation"/>
 *     <enumeration value="provisional"/>
 *     <enumeration value="planned"/>
 *     <enumeration value="replaced"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ServiceAlterationEnumeration")
@XmlEnum
public enum ServiceAlterationEnumeration {


    /**
     * Additional Service that was not in scheduled timetable.
     * 
     */
    @XmlEnumValue("extraJourney")
    EXTRA_JOURNEY("extraJourney"),

    /**
     * Service in planned timetable that has been cancelled.
     * 
     */
    @XmlEnumValue("cancellation")
    CANCELLATION("cancellation"),

    /**
     * Provisional service that has not yet been firmly scheduled for the timetable. +v2.0
     * 
     */
    @XmlEnumValue("provisional")
    PROVISIONAL("provisional"),

    /**
     * Planned service in the scheduled timetable.
     * 
     */
    @XmlEnumValue("planned")
    PLANNED("planned"),

    /**
     * Planned service that has been replaced with another journey.
     * 
     */
    @XmlEnumValue("replaced")
    REPLACED("replaced");
    /**
     * Set once per constant by the constructor and never changed; it repeats the XmlEnumValue
     * text, so EXTRA_JOURNEY stores "extraJourney".
     */
    private final String value;

    ServiceAlterationEnumeration(String v) {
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
    public static ServiceAlterationEnumeration fromValue(String v) {
        // Compares each stored token with equals in declaration order and returns the first hit;
        // matching is exact, so "Cancellation" or " planned" with a leading space is rejected.
        for (ServiceAlterationEnumeration c: ServiceAlterationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since no token equals null; callers
        // parsing external text get this unchecked exception rather than a null result.
        throw new IllegalArgumentException(v);
    }

}
