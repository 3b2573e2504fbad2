
/*
 * Lists the reasons a stop may have limited use and binds each schema token to a Java constant for
 * JAXB. Five reasons carry their own descriptions and OTHER covers the rest. Each constant keeps
 * its token in the value field, which value() exposes and fromValue searches. The field mirrors
 * the @XmlEnumValue annotation that JAXB reads, so the two must stay equal.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Limited use.
 * 
 * <p>Java class for LimitedUseTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LimitedUseTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="interchangeOnly"/>
 *     <enumeration value="noDirectRoadAccess"/>
 *     <enumeration value="longWalkToAccess"/>
 *     <enumeration value="isolated"/>
 *     <enumeration value="limitedService"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LimitedUseTypeEnumeration")
@XmlEnum
public enum LimitedUseTypeEnumeration {


    /**
     * Stop may only be used for interchange, not for entrance or exit.
     * 
     */
    @XmlEnumValue("interchangeOnly")
    INTERCHANGE_ONLY("interchangeOnly"),

    /**
     * Stop may not be reached from Road by a paved path.
     * 
     */
    @XmlEnumValue("noDirectRoadAccess")
    NO_DIRECT_ROAD_ACCESS("noDirectRoadAccess"),

    /**
     * Stop may only be accessed by a long (>200m) walk from road.
     * 
     */
    @XmlEnumValue("longWalkToAccess")
    LONG_WALK_TO_ACCESS("longWalkToAccess"),

    /**
     * Stop is an island or ferry stop that does not connect to rad network.
     * 
     */
    @XmlEnumValue("isolated")
    ISOLATED("isolated"),

    /**
     * Stop has a very limited service.
     * 
     */
    @XmlEnumValue("limitedService")
    LIMITED_SERVICE("limitedService"),
    /**
     * Catch-all constant for reasons outside the five listed above; it is still an exact token,
     * "other", and not a fallback for unknown input.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Token matched by fromValue, e.g. "noDirectRoadAccess" for NO_DIRECT_ROAD_ACCESS.
     */
    private final String value;

    LimitedUseTypeEnumeration(String v) {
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
    public static LimitedUseTypeEnumeration fromValue(String v) {
        // Scans all six constants; an unrecognised token does not map to OTHER but reaches the
        // IllegalArgumentException below.
        for (LimitedUseTypeEnumeration c: LimitedUseTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers that want OTHER for unknown input must catch this exception themselves.
        throw new IllegalArgumentException(v);
    }

}
