
/*
 * Maps the fourteen XML tokens that say when a charge is taken to Java constants and back. JAXB
 * uses the XmlEnumValue annotations during marshalling, and value() and fromValue give the same
 * mapping for code holding the raw string. Two constants exist for adjusting at the end of the
 * fare day, one for each spelling, so documents using either token still parse.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ChargingMomentType. +v1.1
 * 
 * <p>Java class for ChargingMomentEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ChargingMomentEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="beforeTravel"/>
 *     <enumeration value="onStartOfTravel"/>
 *     <enumeration value="beforeEndOfTravel"/>
 *     <enumeration value="beforeTravelThenAdjustAtEndOfTravel"/>
 *     <enumeration value="onStartThenAdjustAtEndOfTravel"/>
 *     <enumeration value="onStarThenAdjustAtEndOfFareDay"/>
 *     <enumeration value="onStartThenAdjustAtEndOfFareDay"/>
 *     <enumeration value="onStartThenAdjustAtEndOfChargePeriod"/>
 *     <enumeration value="atEndOfTravel"/>
 *     <enumeration value="atEndOfFareDay"/>
 *     <enumeration value="atEndOfChargePeriod"/>
 *     <enumeration value="free"/>
 *     <enumeration value="anyTime"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ChargingMomentEnumeration")
@XmlEnum
public enum ChargingMomentEnumeration {

    @XmlEnumValue("beforeTravel")
    BEFORE_TRAVEL("beforeTravel"),
    @XmlEnumValue("onStartOfTravel")
    ON_START_OF_TRAVEL("onStartOfTravel"),
    @XmlEnumValue("beforeEndOfTravel")
    BEFORE_END_OF_TRAVEL("beforeEndOfTravel"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("beforeTravelThenAdjustAtEndOfTravel")
    BEFORE_TRAVEL_THEN_ADJUST_AT_END_OF_TRAVEL("beforeTravelThenAdjustAtEndOfTravel"),
    @XmlEnumValue("onStartThenAdjustAtEndOfTravel")
    ON_START_THEN_ADJUST_AT_END_OF_TRAVEL("onStartThenAdjustAtEndOfTravel"),

    /**
     * DEPRECATED TYPO. -v1.2.2
     * 
     */
    @XmlEnumValue("onStarThenAdjustAtEndOfFareDay")
    ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY("onStarThenAdjustAtEndOfFareDay"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("onStartThenAdjustAtEndOfFareDay")
    ON_START_THEN_ADJUST_AT_END_OF_FARE_DAY("onStartThenAdjustAtEndOfFareDay"),
    @XmlEnumValue("onStartThenAdjustAtEndOfChargePeriod")
    ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD("onStartThenAdjustAtEndOfChargePeriod"),
    @XmlEnumValue("atEndOfTravel")
    AT_END_OF_TRAVEL("atEndOfTravel"),
    @XmlEnumValue("atEndOfFareDay")
    AT_END_OF_FARE_DAY("atEndOfFareDay"),
    @XmlEnumValue("atEndOfChargePeriod")
    AT_END_OF_CHARGE_PERIOD("atEndOfChargePeriod"),
    /**
     * This FREE is a distinct constant from ChargingBasisEnumeration.FREE, even though both carry
     * the token "free"; the declared Java type of the field being bound decides which enum reads
     * it.
     */
    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The XML token for the constant; it is the only thing fromValue compares, so it must equal
     * the XmlEnumValue text of the same constant.
     */
    private final String value;

    ChargingMomentEnumeration(String v) {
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
    public static ChargingMomentEnumeration fromValue(String v) {
        // Scans constants in declaration order and returns the first exact, case-sensitive match;
        // "onStarThenAdjustAtEndOfFareDay" and "onStartThenAdjustAtEndOfFareDay" resolve to
        // different constants, so a caller testing for one will not see the other.
        for (ChargingMomentEnumeration c: ChargingMomentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched token and for null, since no stored value equals null; the
        // rejected text becomes the message.
        throw new IllegalArgumentException(v);
    }

}
