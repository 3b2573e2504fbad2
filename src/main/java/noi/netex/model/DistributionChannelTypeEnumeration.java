
/*
 * Maps the fixed set of distribution channel codes between their XML text and Java constants. Each
 * constant stores the same string that its @XmlEnumValue annotation declares, so value() yields
 * the text the XML binding reads and writes, and fromValue reverses that by scanning the
 * constants. Callers that convert text themselves use fromValue and must handle its exception for
 * unknown codes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DISTRIBUTION CHANNEL TYPE Type.
 * 
 * <p>Java class for DistributionChannelTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DistributionChannelTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="atStop"/>
 *     <enumeration value="onBoard"/>
 *     <enumeration value="online"/>
 *     <enumeration value="onlineAccount"/>
 *     <enumeration value="telephone"/>
 *     <enumeration value="electronicPass"/>
 *     <enumeration value="postal"/>
 *     <enumeration value="mobileDevice"/>
 *     <enumeration value="agency"/>
 *     <enumeration value="tourOperator"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DistributionChannelTypeEnumeration")
@XmlEnum
public enum DistributionChannelTypeEnumeration {

    /**
     * Every annotation string and constructor argument below must stay identical; changing only
     * one would make value() and fromValue disagree with the XML text for that constant.
     */
    @XmlEnumValue("atStop")
    AT_STOP("atStop"),
    @XmlEnumValue("onBoard")
    ON_BOARD("onBoard"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("onlineAccount")
    ONLINE_ACCOUNT("onlineAccount"),
    @XmlEnumValue("telephone")
    TELEPHONE("telephone"),
    @XmlEnumValue("electronicPass")
    ELECTRONIC_PASS("electronicPass"),
    @XmlEnumValue("postal")
    POSTAL("postal"),
    @XmlEnumValue("mobileDevice")
    MOBILE_DEVICE("mobileDevice"),
    @XmlEnumValue("agency")
    AGENCY("agency"),
    @XmlEnumValue("tourOperator")
    TOUR_OPERATOR("tourOperator"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Fixed at construction and never null, since every constant passes a string literal.
     */
    private final String value;

    DistributionChannelTypeEnumeration(String v) {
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
    public static DistributionChannelTypeEnumeration fromValue(String v) {
        // Linear scan over all eleven constants; matching is exact and case-sensitive, so "AtStop"
        // or " atStop" finds nothing.
        for (DistributionChannelTypeEnumeration c: DistributionChannelTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, because equals(null) is false for every constant; the
        // exception message is then the text "null".
        throw new IllegalArgumentException(v);
    }

}
