package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Kind of SafetyEdge
 * 
 *     <p>Java class for SafetyEdgeEnumeration.
 * 
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *     <pre>
 *     &lt;simpleType name="SafetyEdgeEnumeration"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *         &lt;enumeration value="none"/&gt;
 *         &lt;enumeration value="oneSide"/&gt;
 *         &lt;enumeration value="bothSides"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *     </pre>
 *     
 */
@XmlType(name = "SafetyEdgeEnumeration")
@XmlEnum
public enum SafetyEdgeEnumeration {


    /**
     * No SafetyEdge
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * One side ofEdge
     * 
     */
    @XmlEnumValue("oneSide")
    ONE_SIDE("oneSide"),

    /**
     * Both sides of SafetyEdge
     * 
     */
    @XmlEnumValue("bothSides")
    BOTH_SIDES("bothSides");
    /**
     * Holds the exact schema token, for example "oneSide" for ONE_SIDE. This token, not name(), is
     * what appears in XML.
     */
    private final String value;

    SafetyEdgeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the tokens. "OneSide" or any unknown token throws
     * IllegalArgumentException. Null throws it too, since equals(null) is false for every
     * constant.
     */
    public static SafetyEdgeEnumeration fromValue(String v) {
        for (SafetyEdgeEnumeration c: SafetyEdgeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
