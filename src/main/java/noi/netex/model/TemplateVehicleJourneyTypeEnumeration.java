
/*
 * Maps the three template vehicle journey type tokens to constants and back. JAXB binds through
 * @XmlEnumValue, and code uses value() and fromValue for the raw string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TEMPLATE VEHICLE JOURNEY type.
 * 
 * <p>Java class for TemplateVehicleJourneyTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TemplateVehicleJourneyTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="headway"/>
 *     <enumeration value="rhythmic"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TemplateVehicleJourneyTypeEnumeration")
@XmlEnum
public enum TemplateVehicleJourneyTypeEnumeration {


    /**
     * INTERCHANGE is considered a possible connection between journeys.
     * 
     */
    @XmlEnumValue("headway")
    HEADWAY("headway"),

    /**
     * INTERCHANGE is advertised to public as a possible connection between journeys.
     * 
     */
    @XmlEnumValue("rhythmic")
    RHYTHMIC("rhythmic"),
    /**
     * The semicolon after this last constant ends the list. Any new constant goes before it, with
     * the same token in the annotation and the constructor.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Fixed at construction, holding the exact schema token that value() returns.
     */
    private final String value;

    TemplateVehicleJourneyTypeEnumeration(String v) {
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
    public static TemplateVehicleJourneyTypeEnumeration fromValue(String v) {
        for (TemplateVehicleJourneyTypeEnumeration c: TemplateVehicleJourneyTypeEnumeration.values()) {
            // Exact, case-sensitive match: "headway" gives HEADWAY, while "Headway" matches
            // nothing. Null also matches nothing, because equals is called on the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input outside the three tokens ends here, with that input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
