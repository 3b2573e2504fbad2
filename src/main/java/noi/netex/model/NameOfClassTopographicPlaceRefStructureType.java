/*
 * Narrows place class names to TopographicPlace, stored as
 * NameOfClassPlaceRefStructureType.TOPOGRAPHIC_PLACE. The enum is a one-member view of that parent
 * for JAXB binding, with value() going up to the parent and fromValue() coming back down.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTopographicPlaceRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTopographicPlaceRefStructureType">
 *   &lt;restriction base="NameOfClassPlaceRefStructureType">
 *     &lt;enumeration value="TopographicPlace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTopographicPlaceRefStructureType")
@XmlEnum(NameOfClassPlaceRefStructureType.class)
public enum NameOfClassTopographicPlaceRefStructureType {

    @XmlEnumValue("TopographicPlace")
    TOPOGRAPHIC_PLACE(NameOfClassPlaceRefStructureType.TOPOGRAPHIC_PLACE);
    private final NameOfClassPlaceRefStructureType value;

    NameOfClassTopographicPlaceRefStructureType(NameOfClassPlaceRefStructureType v) {
        value = v;
    }

    /**
     * Returns the wrapped parent constant, the inverse of fromValue for the member.
     */
    public NameOfClassPlaceRefStructureType value() {
        return value;
    }

    public static NameOfClassTopographicPlaceRefStructureType fromValue(NameOfClassPlaceRefStructureType v) {
        for (NameOfClassTopographicPlaceRefStructureType c: NameOfClassTopographicPlaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any parent value except TOPOGRAPHIC_PLACE ends here; null also reaches this line but
        // fails on toString with NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
