
/*
 * Converts the money service tokens to and from Java constants. It shares four constant names with
 * MoneyFacilityEnumeration but is a separate type, so moving a value between the two goes through
 * value() and fromValue, and "customsOffice" has no counterpart there.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MONEY SERVICE.
 * 
 * <p>Java class for MoneyServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MoneyServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="cashMachine"/>
 *     <enumeration value="bank"/>
 *     <enumeration value="insurance"/>
 *     <enumeration value="bureauDeChange"/>
 *     <enumeration value="customsOffice"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MoneyServiceEnumeration")
@XmlEnum
public enum MoneyServiceEnumeration {

    @XmlEnumValue("cashMachine")
    CASH_MACHINE("cashMachine"),
    @XmlEnumValue("bank")
    BANK("bank"),
    @XmlEnumValue("insurance")
    INSURANCE("insurance"),
    @XmlEnumValue("bureauDeChange")
    BUREAU_DE_CHANGE("bureauDeChange"),
    @XmlEnumValue("customsOffice")
    CUSTOMS_OFFICE("customsOffice");
    private final String value;

    MoneyServiceEnumeration(String v) {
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
    public static MoneyServiceEnumeration fromValue(String v) {
        // values() returns a fresh array on each call, and the scan stops at the first exact
        // match. Any unmatched string, null included, falls through to the exception below.
        for (MoneyServiceEnumeration c: MoneyServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
