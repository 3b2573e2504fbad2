
/*
 * Maps the four blackout-start tokens of the XML schema to enum constants and back. value()
 * returns the stored token, and fromValue finds a constant by exact match on it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for BlackoutStart event.
 * 
 * <p>Java class for BlackoutStartEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BlackoutStartEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="mayTravelAnytime"/>
 *     <enumeration value="noTravelWithinPeriod"/>
 *     <enumeration value="noTravelWithinTimeband"/>
 *     <enumeration value="mayCompleteIfStartedBefore"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BlackoutStartEnumeration")
@XmlEnum
public enum BlackoutStartEnumeration {

    @XmlEnumValue("mayTravelAnytime")
    MAY_TRAVEL_ANYTIME("mayTravelAnytime"),
    @XmlEnumValue("noTravelWithinPeriod")
    NO_TRAVEL_WITHIN_PERIOD("noTravelWithinPeriod"),
    @XmlEnumValue("noTravelWithinTimeband")
    NO_TRAVEL_WITHIN_TIMEBAND("noTravelWithinTimeband"),
    @XmlEnumValue("mayCompleteIfStartedBefore")
    MAY_COMPLETE_IF_STARTED_BEFORE("mayCompleteIfStartedBefore");
    private final String value;

    /**
     * Each constant passes its token here once, during class initialisation, and the final field
     * never changes afterwards.
     */
    BlackoutStartEnumeration(String v) {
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
    public static BlackoutStartEnumeration fromValue(String v) {
        // Checks constants in declaration order with a case-sensitive equals.
        // fromValue("noTravelWithinPeriod") gives NO_TRAVEL_WITHIN_PERIOD, but
        // "NoTravelWithinPeriod" fails.
        for (BlackoutStartEnumeration c: BlackoutStartEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null, since no stored token equals null; the exception message is the
        // rejected value.
        throw new IllegalArgumentException(v);
    }

}
