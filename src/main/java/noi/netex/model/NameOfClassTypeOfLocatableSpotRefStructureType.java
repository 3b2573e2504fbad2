/*
 * Wraps one value of the wider NameOfClassTypeOfValueRefStructureType type under the XML name
 * TypeOfLocatableSpot. JAXB uses the @XmlEnumValue string for XML, while value() and fromValue()
 * convert between this enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfLocatableSpotRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfLocatableSpotRefStructureType {

    @XmlEnumValue("TypeOfLocatableSpot")
    TYPE_OF_LOCATABLE_SPOT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_LOCATABLE_SPOT);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfLocatableSpotRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfLocatableSpotRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfLocatableSpotRefStructureType c : NameOfClassTypeOfLocatableSpotRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's wrapped value equals v. For example, TYPE_OF_ENTITY fails
        // here because this enum holds only TYPE_OF_LOCATABLE_SPOT.
        throw new IllegalArgumentException(v.toString());
    }

}
