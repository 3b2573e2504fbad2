/*
 * Maps each booking-process constant to the exact string used for it in XML. JAXB uses that
 * mapping through @XmlEnumValue, and code that converts by hand uses it through value() and
 * fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BookingProcessEnumeration")
@XmlEnum
public enum BookingProcessEnumeration {

    @XmlEnumValue("productNotAvailable")
    PRODUCT_NOT_AVAILABLE("productNotAvailable"),
    @XmlEnumValue("productNotBookable")
    PRODUCT_NOT_BOOKABLE("productNotBookable"),
    @XmlEnumValue("bookableThroughInternationalSystem")
    BOOKABLE_THROUGH_INTERNATIONAL_SYSTEM("bookableThroughInternationalSystem"),
    @XmlEnumValue("bookableThroughNationalSystem")
    BOOKABLE_THROUGH_NATIONAL_SYSTEM("bookableThroughNationalSystem"),
    @XmlEnumValue("bookableManuallly")
    BOOKABLE_MANUALLLY("bookableManuallly"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BookingProcessEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search that compares the stored strings case-sensitively. An unknown string,
     * or null, matches no constant and raises IllegalArgumentException carrying the input. For
     * example, fromValue("other") returns OTHER, while fromValue("Other") throws.
     */
    public static BookingProcessEnumeration fromValue(String v) {
        for (BookingProcessEnumeration c: BookingProcessEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
