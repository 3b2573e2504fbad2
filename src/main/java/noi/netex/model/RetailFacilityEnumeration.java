
/*
 * Maps each allowed retail facility token in XML to a Java constant and back. Each constant stores
 * its exact XML spelling: value() returns it for writing, and fromValue() searches for it when
 * reading. The camelCase token and the upper-case constant name differ, so name() or valueOf()
 * would not match the XML text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Retail Facility.
 * 
 * <p>Java class for RetailFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RetailFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="food"/>
 *     <enumeration value="newspaperTobacco"/>
 *     <enumeration value="recreationTravel"/>
 *     <enumeration value="hygieneHealthBeauty"/>
 *     <enumeration value="fashionAccessories"/>
 *     <enumeration value="bankFinanceInsurance"/>
 *     <enumeration value="cashMachine"/>
 *     <enumeration value="currencyExchange"/>
 *     <enumeration value="tourismService"/>
 *     <enumeration value="photoBooth"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RetailFacilityEnumeration")
@XmlEnum
public enum RetailFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("food")
    FOOD("food"),
    @XmlEnumValue("newspaperTobacco")
    NEWSPAPER_TOBACCO("newspaperTobacco"),
    @XmlEnumValue("recreationTravel")
    RECREATION_TRAVEL("recreationTravel"),
    @XmlEnumValue("hygieneHealthBeauty")
    HYGIENE_HEALTH_BEAUTY("hygieneHealthBeauty"),
    @XmlEnumValue("fashionAccessories")
    FASHION_ACCESSORIES("fashionAccessories"),
    @XmlEnumValue("bankFinanceInsurance")
    BANK_FINANCE_INSURANCE("bankFinanceInsurance"),
    @XmlEnumValue("cashMachine")
    CASH_MACHINE("cashMachine"),
    @XmlEnumValue("currencyExchange")
    CURRENCY_EXCHANGE("currencyExchange"),
    @XmlEnumValue("tourismService")
    TOURISM_SERVICE("tourismService"),
    @XmlEnumValue("photoBooth")
    PHOTO_BOOTH("photoBooth");
    /**
     * The exact XML token, compared case-sensitively; for example, NEWSPAPER_TOBACCO holds
     * "newspaperTobacco".
     */
    private final String value;

    RetailFacilityEnumeration(String v) {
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
    public static RetailFacilityEnumeration fromValue(String v) {
        // Checks the eleven constants one by one with equals, so matching is case-sensitive:
        // "cashMachine" returns CASH_MACHINE, while "CashMachine" finds nothing. A null argument
        // matches no constant because equals(null) is false.
        for (RetailFacilityEnumeration c: RetailFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so a failure shows which token was not
        // recognised. For null input the message is null.
        throw new IllegalArgumentException(v);
    }

}
