
/*
 * Converts the three accounting-coverage codes between their XML tokens and Java constants. The
 * schema base here is NMTOKEN, so the tokens contain no spaces. value() gives the token for
 * writing, and fromValue() resolves a token read from a document.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Accounting Coverage.
 * 
 * <p>Java class for JourneyAccountingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="JourneyAccountingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="contract"/>
 *     <enumeration value="subsidy"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "JourneyAccountingEnumeration")
@XmlEnum
public enum JourneyAccountingEnumeration {


    /**
     * ERA X01: The connection is guaranteed under any circumstances.
     * 
     */
    @XmlEnumValue("contract")
    CONTRACT("contract"),

    /**
     * ERA X02: The connection is normally guaranteed, although the connection time available is shorter than the location connection time.
     * 
     */
    @XmlEnumValue("subsidy")
    SUBSIDY("subsidy"),

    /**
     * ERA X03: The connection is not guaranteed, although the connection time available is longer than the location connection time.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    JourneyAccountingEnumeration(String v) {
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
    public static JourneyAccountingEnumeration fromValue(String v) {
        // Linear, case-sensitive match over all three constants. For example, "subsidy" yields
        // SUBSIDY, while "Subsidy" or a null argument falls through to the exception.
        for (JourneyAccountingEnumeration c: JourneyAccountingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched token, including null. The message is the argument as given.
        throw new IllegalArgumentException(v);
    }

}
