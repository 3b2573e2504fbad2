
/*
 * Maps each tram submode token used in the XML to a Java constant and back. JAXB relies on the
 * XmlEnumValue annotations, while value() and fromValue give the same mapping to code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Tram MODEs of TRANSPORT: TPEG pti_table_06, col_table_12.
 * 
 * <p>Java class for TramSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TramSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="cityTram"/>
 *     <enumeration value="localTram"/>
 *     <enumeration value="regionalTram"/>
 *     <enumeration value="sightseeingTram"/>
 *     <enumeration value="shuttleTram"/>
 *     <enumeration value="trainTram"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TramSubmodeEnumeration")
@XmlEnum
public enum TramSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("cityTram")
    CITY_TRAM("cityTram"),
    @XmlEnumValue("localTram")
    LOCAL_TRAM("localTram"),
    @XmlEnumValue("regionalTram")
    REGIONAL_TRAM("regionalTram"),
    @XmlEnumValue("sightseeingTram")
    SIGHTSEEING_TRAM("sightseeingTram"),
    @XmlEnumValue("shuttleTram")
    SHUTTLE_TRAM("shuttleTram"),
    @XmlEnumValue("trainTram")
    TRAIN_TRAM("trainTram");
    /**
     * The exact XML token for the constant, matching its XmlEnumValue annotation. It is the only
     * key fromValue compares against.
     */
    private final String value;

    TramSubmodeEnumeration(String v) {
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
    public static TramSubmodeEnumeration fromValue(String v) {
        // Scans all eight constants in declaration order with an exact, case-sensitive comparison.
        // So fromValue("cityTram") returns CITY_TRAM, but "CityTram" matches nothing.
        for (TramSubmodeEnumeration c: TramSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since equals with a null argument is
        // false. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
