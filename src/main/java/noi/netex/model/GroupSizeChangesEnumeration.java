
/*
 * GroupSizeChangesEnumeration maps each allowed schema token for group size changes to a constant.
 * The constant stores the exact token string. value() gives that token back, and fromValue does
 * the reverse lookup with an exact, case-sensitive match. XmlEnumValue tells JAXB which token each
 * constant reads and writes. The stored string repeats those tokens for code that converts by
 * hand.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for GROUP SIZE CHANGE. +v1.1
 * 
 * <p>Java class for GroupSizeChangesEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GroupSizeChangesEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="noChanges"/>
 *     <enumeration value="free"/>
 *     <enumeration value="charge"/>
 *     <enumeration value="purchaseWindowSteppedCharge"/>
 *     <enumeration value="numberOfPassengersSteppedCharge"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GroupSizeChangesEnumeration")
@XmlEnum
public enum GroupSizeChangesEnumeration {


    /**
     * Group size cannot be changed..
     * 
     */
    @XmlEnumValue("noChanges")
    NO_CHANGES("noChanges"),

    /**
     * No charge to change group size.
     * 
     */
    @XmlEnumValue("free")
    FREE("free"),

    /**
     * Group size can be changed for a fee (as specified by a EXCHANGING usage parameter).
     * 
     */
    @XmlEnumValue("charge")
    CHARGE("charge"),

    /**
     * Group size can be changed, charges are according to a sliding scale according to the length of time before travel (as specified by several EXCHANGING parameters).
     * 
     */
    @XmlEnumValue("purchaseWindowSteppedCharge")
    PURCHASE_WINDOW_STEPPED_CHARGE("purchaseWindowSteppedCharge"),

    /**
     * Group size can be changed, charges are according to a sliding scale according to the number of passengers changed.
     * 
     */
    @XmlEnumValue("numberOfPassengersSteppedCharge")
    NUMBER_OF_PASSENGERS_STEPPED_CHARGE("numberOfPassengersSteppedCharge");
    /**
     * Holds the token exactly as written in the schema, for example "purchaseWindowSteppedCharge"
     * for PURCHASE_WINDOW_STEPPED_CHARGE. The Java constant name is only a rewrite in upper case
     * with underscores.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class is loaded, so each constant's value
     * is fixed from then on.
     */
    GroupSizeChangesEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema token, not name(). For FREE, both give different strings: "free" and
        // "FREE".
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
    public static GroupSizeChangesEnumeration fromValue(String v) {
        // A linear scan over the five constants. It is called on the token value, so the constant
        // must match v exactly.
        for (GroupSizeChangesEnumeration c: GroupSizeChangesEnumeration.values()) {
            // Calls equals on the stored, never-null value, so a null v gives no
            // NullPointerException. It just matches nothing and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token, including a wrong case such as "Free" and including null.
        // The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
