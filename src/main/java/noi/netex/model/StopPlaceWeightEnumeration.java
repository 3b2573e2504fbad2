
/*
 * Maps the four interchange-weight codes of a stop place onto enum constants in both directions.
 * JAXB uses the XmlEnumValue annotations when reading and writing XML, while value() and fromValue
 * convert by hand using the same strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for INTERCHANGE classification at a STOP PLACE. +v1.1
 * 
 * <p>Java class for StopPlaceWeightEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StopPlaceWeightEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="international"/>
 *     <enumeration value="national"/>
 *     <enumeration value="regional"/>
 *     <enumeration value="local"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StopPlaceWeightEnumeration")
@XmlEnum
public enum StopPlaceWeightEnumeration {

    @XmlEnumValue("international")
    INTERNATIONAL("international"),
    @XmlEnumValue("national")
    NATIONAL("national"),
    @XmlEnumValue("regional")
    REGIONAL("regional"),
    @XmlEnumValue("local")
    LOCAL("local");
    /**
     * Holds the exact lower-case XML token for this constant. It must match the XmlEnumValue text,
     * or fromValue and JAXB would disagree.
     */
    private final String value;

    StopPlaceWeightEnumeration(String v) {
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
    public static StopPlaceWeightEnumeration fromValue(String v) {
        // Scans all four constants in order using case-sensitive equals. For example "national"
        // returns NATIONAL, but "National" matches nothing.
        for (StopPlaceWeightEnumeration c: StopPlaceWeightEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null, because
        // c.value.equals(null) is false. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
