
/*
 * Maps each product characteristic constant to its exact XML string. JAXB uses the XmlEnumValue
 * annotations when marshalling. value() and fromValue give the same mapping to code, in both
 * directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * UIC Product Characteristic UIC 7139 Code list.
 * 
 * <p>Java class for UicProductCharacteristicEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UicProductCharacteristicEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="tariffCommunVoyageurs"/>
 *     <enumeration value="allInclusivePrice"/>
 *     <enumeration value="eastWestTariff"/>
 *     <enumeration value="trainWithTcvAndMarketPrice"/>
 *     <enumeration value="noPublishedTariff"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UicProductCharacteristicEnumeration")
@XmlEnum
public enum UicProductCharacteristicEnumeration {

    @XmlEnumValue("tariffCommunVoyageurs")
    TARIFF_COMMUN_VOYAGEURS("tariffCommunVoyageurs"),
    @XmlEnumValue("allInclusivePrice")
    ALL_INCLUSIVE_PRICE("allInclusivePrice"),
    @XmlEnumValue("eastWestTariff")
    EAST_WEST_TARIFF("eastWestTariff"),
    @XmlEnumValue("trainWithTcvAndMarketPrice")
    TRAIN_WITH_TCV_AND_MARKET_PRICE("trainWithTcvAndMarketPrice"),
    @XmlEnumValue("noPublishedTariff")
    NO_PUBLISHED_TARIFF("noPublishedTariff");
    /**
     * Holds the XML spelling, which differs from the constant name. For example,
     * ALL_INCLUSIVE_PRICE holds "allInclusivePrice".
     */
    private final String value;

    UicProductCharacteristicEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML string, not name(). For EAST_WEST_TARIFF this is "eastWestTariff" rather
        // than "EAST_WEST_TARIFF".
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
    public static UicProductCharacteristicEnumeration fromValue(String v) {
        // A linear scan over the five constants in declaration order, stopping at the first match.
        for (UicProductCharacteristicEnumeration c: UicProductCharacteristicEnumeration.values()) {
            // The match is exact and case-sensitive. "noPublishedTariff" returns
            // NO_PUBLISHED_TARIFF, but "NoPublishedTariff" matches nothing. A null argument never
            // matches, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched. The unmatched input becomes the exception message, so null
        // yields the message "null".
        throw new IllegalArgumentException(v);
    }

}
