
/*
 * Converts between the seven retail service tokens used in XML and Java constants. value() gives a
 * constant's stored token, and fromValue() finds the constant whose token equals a string. The
 * tokens differ from RetailFacilityEnumeration's: this set has "healthHygieneBeauty" and "tourism"
 * where that one has "hygieneHealthBeauty" and "tourismService".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for RETAIL SERVICE.
 * 
 * <p>Java class for RetailServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RetailServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="food"/>
 *     <enumeration value="healthHygieneBeauty"/>
 *     <enumeration value="newspaperTobacco"/>
 *     <enumeration value="fashionAccessories"/>
 *     <enumeration value="bankFinanceInsurance"/>
 *     <enumeration value="tourism"/>
 *     <enumeration value="photoBooth"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RetailServiceEnumeration")
@XmlEnum
public enum RetailServiceEnumeration {

    @XmlEnumValue("food")
    FOOD("food"),
    @XmlEnumValue("healthHygieneBeauty")
    HEALTH_HYGIENE_BEAUTY("healthHygieneBeauty"),
    @XmlEnumValue("newspaperTobacco")
    NEWSPAPER_TOBACCO("newspaperTobacco"),
    @XmlEnumValue("fashionAccessories")
    FASHION_ACCESSORIES("fashionAccessories"),
    @XmlEnumValue("bankFinanceInsurance")
    BANK_FINANCE_INSURANCE("bankFinanceInsurance"),
    @XmlEnumValue("tourism")
    TOURISM("tourism"),
    @XmlEnumValue("photoBooth")
    PHOTO_BOOTH("photoBooth");
    /**
     * The exact token written to XML for this constant.
     */
    private final String value;

    RetailServiceEnumeration(String v) {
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
    public static RetailServiceEnumeration fromValue(String v) {
        // Case-sensitive search over the constants. "tourismService" has no match here and ends in
        // an IllegalArgumentException carrying that string.
        for (RetailServiceEnumeration c: RetailServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
