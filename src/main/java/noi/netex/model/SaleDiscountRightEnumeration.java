package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleDiscountRightEnumeration.
 * 
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *     <pre>
 *     &lt;simpleType name="SaleDiscountRightEnumeration"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *         &lt;enumeration value="travelCard"/&gt;
 *         &lt;enumeration value="payAsYouGoRight"/&gt;
 *         &lt;enumeration value="statutoryRight"/&gt;
 *         &lt;enumeration value="other"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *     </pre>
 *     
 */
@XmlType(name = "SaleDiscountRightEnumeration")
@XmlEnum
public enum SaleDiscountRightEnumeration {

    @XmlEnumValue("travelCard")
    TRAVEL_CARD("travelCard"),
    @XmlEnumValue("payAsYouGoRight")
    PAY_AS_YOU_GO_RIGHT("payAsYouGoRight"),
    @XmlEnumValue("statutoryRight")
    STATUTORY_RIGHT("statutoryRight"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Schema token such as "payAsYouGoRight". This token, not the constant name, is what is read
     * and written in XML.
     */
    private final String value;

    SaleDiscountRightEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup. Unknown tokens and null both throw IllegalArgumentException
     * rather than mapping to OTHER.
     */
    public static SaleDiscountRightEnumeration fromValue(String v) {
        for (SaleDiscountRightEnumeration c: SaleDiscountRightEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
