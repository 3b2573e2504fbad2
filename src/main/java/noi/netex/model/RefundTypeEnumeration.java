
/*
 * Maps each refund-type token in the XML to a Java constant and back. JAXB uses the XmlEnumValue
 * strings when reading and writing documents, and value() and fromValue() expose the same mapping
 * to code. Constant names are upper-case forms of the camel-case tokens, such as PARTIAL_JOURNEY
 * for "partialJourney".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Refunding Type.
 * 
 * <p>Java class for RefundTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RefundTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="unused"/>
 *     <enumeration value="delay"/>
 *     <enumeration value="cancellation"/>
 *     <enumeration value="partialJourney"/>
 *     <enumeration value="earlyTermination"/>
 *     <enumeration value="changeOfGroupSize"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RefundTypeEnumeration")
@XmlEnum
public enum RefundTypeEnumeration {


    /**
     * Refund for unused ticket or pass.
     * 
     */
    @XmlEnumValue("unused")
    UNUSED("unused"),

    /**
     * Refund is for delayed journey.
     * 
     */
    @XmlEnumValue("delay")
    DELAY("delay"),

    /**
     * Refund is for cancelled journey.
     * 
     */
    @XmlEnumValue("cancellation")
    CANCELLATION("cancellation"),

    /**
     * Refund is for unusued section of a journey.
     * 
     */
    @XmlEnumValue("partialJourney")
    PARTIAL_JOURNEY("partialJourney"),

    /**
     * Partial refund is for early termination of a period pass or season ticket.
     * 
     */
    @XmlEnumValue("earlyTermination")
    EARLY_TERMINATION("earlyTermination"),

    /**
     * Refund for change of group size.
     * 
     */
    @XmlEnumValue("changeOfGroupSize")
    CHANGE_OF_GROUP_SIZE("changeOfGroupSize"),
    /**
     * This is the fallback token for refund reasons that the other six constants do not cover, and
     * it serialises as "other".
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This is the schema token written to and read from XML, and it is kept equal to the
     * XmlEnumValue annotation on each constant.
     */
    private final String value;

    RefundTypeEnumeration(String v) {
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
    public static RefundTypeEnumeration fromValue(String v) {
        // This loop walks values() in declaration order and returns the first constant whose token
        // equals the argument.
        for (RefundTypeEnumeration c: RefundTypeEnumeration.values()) {
            // The comparison is case-sensitive and exact: "delay" resolves to DELAY, while "DELAY"
            // or "Delay" do not resolve. A null argument is never equal, so it falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This throws IllegalArgumentException with the unmatched string as its message, including
        // "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
