
/*
 * Maps each customer purchase package status between its Java constant and the exact string used
 * in XML. value() goes from constant to string, and fromValue goes back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for CUSTOMER PURCHASE PACKAGE Status. +v1.1
 * 
 * <p>Java class for CustomerPurchasePackageStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CustomerPurchasePackageStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="reserved"/>
 *     <enumeration value="ordered"/>
 *     <enumeration value="paidFor"/>
 *     <enumeration value="unused"/>
 *     <enumeration value="activated"/>
 *     <enumeration value="partiallyUsed"/>
 *     <enumeration value="used"/>
 *     <enumeration value="archived"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CustomerPurchasePackageStatusEnumeration")
@XmlEnum
public enum CustomerPurchasePackageStatusEnumeration {


    /**
     * Reserved but not paid for.
     * 
     */
    @XmlEnumValue("reserved")
    RESERVED("reserved"),

    /**
     * Purchased but not paid for.
     * 
     */
    @XmlEnumValue("ordered")
    ORDERED("ordered"),

    /**
     * Paid for.
     * 
     */
    @XmlEnumValue("paidFor")
    PAID_FOR("paidFor"),

    /**
     * Fulfilled but has not yet been used.
     * 
     */
    @XmlEnumValue("unused")
    UNUSED("unused"),

    /**
     * Activated for use.
     * 
     */
    @XmlEnumValue("activated")
    ACTIVATED("activated"),

    /**
     * Partially used.
     * 
     */
    @XmlEnumValue("partiallyUsed")
    PARTIALLY_USED("partiallyUsed"),

    /**
     * Fully used.
     * 
     */
    @XmlEnumValue("used")
    USED("used"),

    /**
     * Archived.
     * 
     */
    @XmlEnumValue("archived")
    ARCHIVED("archived"),

    /**
     * Other status.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the wire string fixed at construction, for example paidFor for PAID_FOR, which differs
     * from what name() would give.
     */
    private final String value;

    CustomerPurchasePackageStatusEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the same literal given in the constant's @XmlEnumValue, for example used for
        // USED.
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
    public static CustomerPurchasePackageStatusEnumeration fromValue(String v) {
        // Scans constants in declaration order and compares with String.equals, so matching is
        // exact and case-sensitive: paidFor returns PAID_FOR, while PaidFor or paid_for finds
        // nothing.
        for (CustomerPurchasePackageStatusEnumeration c: CustomerPurchasePackageStatusEnumeration.values()) {
            // Calling equals on the constant's value rather than on v means a null argument
            // matches nothing instead of throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends in an IllegalArgumentException whose message is
        // the rejected argument.
        throw new IllegalArgumentException(v);
    }

}
