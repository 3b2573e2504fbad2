/*
 * Binds the XML token SeriesConstraint to a constant wrapping
 * NameOfClassPriceableObjectRefStructureType.SERIES_CONSTRAINT. value() widens it to the
 * priceable-object enum, and fromValue narrows it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSeriesConstraintRefStructureType")
@XmlEnum(NameOfClassPriceableObjectRefStructureType.class)
public enum NameOfClassSeriesConstraintRefStructureType {

    /**
     * Series constraint.
     * 
     */
    @XmlEnumValue("SeriesConstraint")
    SERIES_CONSTRAINT(NameOfClassPriceableObjectRefStructureType.SERIES_CONSTRAINT);
    /**
     * Fixed per constant by the constructor and returned unchanged by value().
     */
    private final NameOfClassPriceableObjectRefStructureType value;

    NameOfClassSeriesConstraintRefStructureType(final NameOfClassPriceableObjectRefStructureType v) {
        value = v;
    }

    public NameOfClassPriceableObjectRefStructureType value() {
        return value;
    }

    public static NameOfClassSeriesConstraintRefStructureType fromValue(
            final NameOfClassPriceableObjectRefStructureType v) {
        for (NameOfClassSeriesConstraintRefStructureType c : NameOfClassSeriesConstraintRefStructureType.values()) {
            // Only SERIES_CONSTRAINT matches, and other priceable-object constants fall through.
            if (c.value.equals(v)) return c;
        }
        // The message is the unmatched constant's toString(), so null throws NullPointerException
        // here.
        throw new IllegalArgumentException(v.toString());
    }
}
