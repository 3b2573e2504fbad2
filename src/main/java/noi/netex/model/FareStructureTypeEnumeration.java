
/*
 * Lists the allowed fare structure types and ties each constant to the exact token used in XML.
 * JAXB maps tokens to constants through the annotations, while value() and fromValue give the same
 * mapping to Java code through the stored string, so both copies of a token must stay identical.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for FARE STRUCTURE TYPE.
 * 
 * <p>Java class for FareStructureTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FareStructureTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="networkFlatFare"/>
 *     <enumeration value="lineFlatFare"/>
 *     <enumeration value="zonalFare"/>
 *     <enumeration value="zoneToZoneFare"/>
 *     <enumeration value="zoneSequenceFare"/>
 *     <enumeration value="cappedFlatFare"/>
 *     <enumeration value="cappedPointToPointFare"/>
 *     <enumeration value="cappedZonalFare"/>
 *     <enumeration value="pointToPointFare"/>
 *     <enumeration value="pointToPointDistanceFare"/>
 *     <enumeration value="stageFare"/>
 *     <enumeration value="penaltyFare"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FareStructureTypeEnumeration")
@XmlEnum
public enum FareStructureTypeEnumeration {

    /**
     * Each annotation string and the constructor argument beside it are the same token; the
     * constant name, such as NETWORK_FLAT_FARE, is not the text that appears in XML.
     */
    @XmlEnumValue("networkFlatFare")
    NETWORK_FLAT_FARE("networkFlatFare"),
    @XmlEnumValue("lineFlatFare")
    LINE_FLAT_FARE("lineFlatFare"),
    @XmlEnumValue("zonalFare")
    ZONAL_FARE("zonalFare"),
    @XmlEnumValue("zoneToZoneFare")
    ZONE_TO_ZONE_FARE("zoneToZoneFare"),
    @XmlEnumValue("zoneSequenceFare")
    ZONE_SEQUENCE_FARE("zoneSequenceFare"),
    @XmlEnumValue("cappedFlatFare")
    CAPPED_FLAT_FARE("cappedFlatFare"),
    @XmlEnumValue("cappedPointToPointFare")
    CAPPED_POINT_TO_POINT_FARE("cappedPointToPointFare"),
    @XmlEnumValue("cappedZonalFare")
    CAPPED_ZONAL_FARE("cappedZonalFare"),
    @XmlEnumValue("pointToPointFare")
    POINT_TO_POINT_FARE("pointToPointFare"),
    @XmlEnumValue("pointToPointDistanceFare")
    POINT_TO_POINT_DISTANCE_FARE("pointToPointDistanceFare"),
    @XmlEnumValue("stageFare")
    STAGE_FARE("stageFare"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("penaltyFare")
    PENALTY_FARE("penaltyFare"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    FareStructureTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML token, for example "cappedZonalFare" for CAPPED_ZONAL_FARE, which
        // differs from name().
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
    public static FareStructureTypeEnumeration fromValue(String v) {
        // Linear scan in declaration order with an exact, case-sensitive match:
        // fromValue("zoneToZoneFare") returns ZONE_TO_ZONE_FARE on the fourth comparison, while
        // "ZoneToZoneFare" or the constant name "ZONE_TO_ZONE_FARE" matches nothing.
        for (FareStructureTypeEnumeration c: FareStructureTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since no stored value equals null; the
        // input string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
