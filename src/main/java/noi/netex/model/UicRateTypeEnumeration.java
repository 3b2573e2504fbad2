
/*
 * Maps each rate type constant to its exact XML string. JAXB marshals through the XmlEnumValue
 * annotations, while value() and fromValue convert between the two forms in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * UIC Rate Type UIC 5263Code list.
 * 
 * <p>Java class for UicRateTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UicRateTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="normal"/>
 *     <enumeration value="discountInTrainOtherThanTGV"/>
 *     <enumeration value="specialFare"/>
 *     <enumeration value="supplement"/>
 *     <enumeration value="noPublishedTariff"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UicRateTypeEnumeration")
@XmlEnum
public enum UicRateTypeEnumeration {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("discountInTrainOtherThanTGV")
    DISCOUNT_IN_TRAIN_OTHER_THAN_TGV("discountInTrainOtherThanTGV"),
    @XmlEnumValue("specialFare")
    SPECIAL_FARE("specialFare"),
    @XmlEnumValue("supplement")
    SUPPLEMENT("supplement"),
    @XmlEnumValue("noPublishedTariff")
    NO_PUBLISHED_TARIFF("noPublishedTariff");
    /**
     * Holds the XML spelling, for example "discountInTrainOtherThanTGV" for
     * DISCOUNT_IN_TRAIN_OTHER_THAN_TGV.
     */
    private final String value;

    UicRateTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML string rather than the constant name.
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
    public static UicRateTypeEnumeration fromValue(String v) {
        // Scans all five constants in declaration order and returns the first exact match.
        for (UicRateTypeEnumeration c: UicRateTypeEnumeration.values()) {
            // The comparison is case-sensitive. "supplement" gives SUPPLEMENT, while "Supplement"
            // or null matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, with the unmatched input as its message.
        throw new IllegalArgumentException(v);
    }

}
