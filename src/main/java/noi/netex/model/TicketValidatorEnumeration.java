package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketValidatorEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TicketValidatorEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="paperStamp"/>
 *     &lt;enumeration value="contactLess"/>
 *     &lt;enumeration value="magnetic"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TicketValidatorEnumeration")
@XmlEnum
public enum TicketValidatorEnumeration {

    /**
     * The annotation gives the exact XML token, which differs in case from the constant name.
     */
    @XmlEnumValue("paperStamp")
    PAPER_STAMP("paperStamp"),
    @XmlEnumValue("contactLess")
    CONTACT_LESS("contactLess"),
    @XmlEnumValue("magnetic")
    MAGNETIC("magnetic"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    TicketValidatorEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML token exactly and case-sensitively, so "contactless" is rejected. A null
     * argument matches nothing and also throws.
     */
    public static TicketValidatorEnumeration fromValue(String v) {
        for (TicketValidatorEnumeration c: TicketValidatorEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message. For null input, the message is null.
        throw new IllegalArgumentException(v);
    }

}
