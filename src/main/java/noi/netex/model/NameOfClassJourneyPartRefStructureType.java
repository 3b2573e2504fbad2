/*
 * Binds the "JourneyPart" token as a narrowed view of NameOfClassGroupOfEntitiesRefStructureType.
 * The annotation makes JAXB treat that wider enum as the value type, so the one constant wraps its
 * JOURNEY_PART and value() returns that constant rather than a string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassJourneyPartRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassJourneyPartRefStructureType {

    @XmlEnumValue("JourneyPart")
    JOURNEY_PART(NameOfClassGroupOfEntitiesRefStructureType.JOURNEY_PART);
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassJourneyPartRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * Compares by enum identity, so any other constant of the wider enum throws
     * IllegalArgumentException with its toString() as message. A null argument matches nothing and
     * then throws NullPointerException at v.toString().
     */
    public static NameOfClassJourneyPartRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassJourneyPartRefStructureType c: NameOfClassJourneyPartRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
