/*
 * Binds the XML value "OtherDeckSpace" to OTHER_DECK_SPACE, which wraps a constant of
 * NameOfClassDeckSpaceRefStructureType, named as base type in @XmlEnum. value() returns the
 * wrapped constant and fromValue performs the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOtherDeckSpaceRefStructureType")
@XmlEnum(NameOfClassDeckSpaceRefStructureType.class)
public enum NameOfClassOtherDeckSpaceRefStructureType {

    @XmlEnumValue("OtherDeckSpace")
    OTHER_DECK_SPACE(NameOfClassDeckSpaceRefStructureType.OTHER_DECK_SPACE);
    private final NameOfClassDeckSpaceRefStructureType value;

    NameOfClassOtherDeckSpaceRefStructureType(NameOfClassDeckSpaceRefStructureType v) {
        value = v;
    }

    public NameOfClassDeckSpaceRefStructureType value() {
        return value;
    }

    public static NameOfClassOtherDeckSpaceRefStructureType fromValue(NameOfClassDeckSpaceRefStructureType v) {
        for (NameOfClassOtherDeckSpaceRefStructureType c: NameOfClassOtherDeckSpaceRefStructureType.values()) {
            // Identity comparison of enum constants. Only DeckSpace OTHER_DECK_SPACE returns
            // normally, so PASSENGER_SPACE, for one, throws, and null fails with
            // NullPointerException at v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
