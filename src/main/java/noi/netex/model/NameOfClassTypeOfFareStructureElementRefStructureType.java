/*
 * Lets a Type Of Fare Structure Element reference name either "TypeOfEntity" or
 * "TypeOfFareStructureElement", each bound to its counterpart in the wider
 * NameOfClassTypeOfValueRefStructureType enum. Callers move between the narrow and wider enum with
 * value() and fromValue(), the latter rejecting wider constants not listed here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Fare Structure Element.
*/
@XmlType(name = "NameOfClassTypeOfFareStructureElementRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFareStructureElementRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFareStructureElement")
    TYPE_OF_FARE_STRUCTURE_ELEMENT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FARE_STRUCTURE_ELEMENT);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFareStructureElementRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfFareStructureElementRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfFareStructureElementRefStructureType c: NameOfClassTypeOfFareStructureElementRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected constant's toString(); a null argument makes this call throw
        // NullPointerException rather than IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
