
/*
 * Maps each allowed exchangeable-to literal to an enum constant, both for JAXB and for code that
 * converts by hand. Each constant carries its literal twice: once in the annotation that JAXB
 * reads, and once as the constructor argument that value() and fromValue use. The two must be kept
 * identical, or XML binding and manual conversion would disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Exchangeable to.
 * 
 * <p>Java class for ExchangableToEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ExchangableToEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="anyProduct"/>
 *     <enumeration value="sameProductSameDay"/>
 *     <enumeration value="sameProductAnyDay"/>
 *     <enumeration value="sameProductLongerJourney"/>
 *     <enumeration value="sameProductShorterJourney"/>
 *     <enumeration value="upgradeToStandardFare"/>
 *     <enumeration value="upgradeToSpecifiedFare"/>
 *     <enumeration value="downgradeToSpecifiedFare"/>
 *     <enumeration value="equivalentProduct"/>
 *     <enumeration value="changeGroupSize"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ExchangableToEnumeration")
@XmlEnum
public enum ExchangableToEnumeration {

    /**
     * Java constant names can change freely; the quoted literal is what appears in XML, so
     * SAME_PRODUCT_SAME_DAY reads and writes sameProductSameDay.
     */
    @XmlEnumValue("anyProduct")
    ANY_PRODUCT("anyProduct"),
    @XmlEnumValue("sameProductSameDay")
    SAME_PRODUCT_SAME_DAY("sameProductSameDay"),
    @XmlEnumValue("sameProductAnyDay")
    SAME_PRODUCT_ANY_DAY("sameProductAnyDay"),
    @XmlEnumValue("sameProductLongerJourney")
    SAME_PRODUCT_LONGER_JOURNEY("sameProductLongerJourney"),
    @XmlEnumValue("sameProductShorterJourney")
    SAME_PRODUCT_SHORTER_JOURNEY("sameProductShorterJourney"),
    @XmlEnumValue("upgradeToStandardFare")
    UPGRADE_TO_STANDARD_FARE("upgradeToStandardFare"),
    @XmlEnumValue("upgradeToSpecifiedFare")
    UPGRADE_TO_SPECIFIED_FARE("upgradeToSpecifiedFare"),
    @XmlEnumValue("downgradeToSpecifiedFare")
    DOWNGRADE_TO_SPECIFIED_FARE("downgradeToSpecifiedFare"),
    @XmlEnumValue("equivalentProduct")
    EQUIVALENT_PRODUCT("equivalentProduct"),
    @XmlEnumValue("changeGroupSize")
    CHANGE_GROUP_SIZE("changeGroupSize"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML literal, set once by the constructor.
     */
    private final String value;

    ExchangableToEnumeration(String v) {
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
    public static ExchangableToEnumeration fromValue(String v) {
        // A linear scan over all eleven constants using exact, case-sensitive equals.
        // sameProductSameDay matches, while SameProductSameDay, or the same text with surrounding
        // spaces, does not.
        for (ExchangableToEnumeration c: ExchangableToEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since equals(null) is false for every
        // constant. The exception message is the rejected text, or null.
        throw new IllegalArgumentException(v);
    }

}
