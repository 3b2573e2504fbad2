package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGroupOfSingleJourneysRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGroupOfSingleJourneysRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassGroupOfEntitiesRefStructureType"&gt;
 *     &lt;enumeration value="GroupOfSingleJourneys"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGroupOfSingleJourneysRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassGroupOfSingleJourneysRefStructureType {


    /**
     * Name of GroupOfSingleJourneys class instance.
     * 
     */
    @XmlEnumValue("GroupOfSingleJourneys")
    GROUP_OF_SINGLE_JOURNEYS(NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_SINGLE_JOURNEYS);
    /**
     * The base-type constant that fromValue matches on. Enum equality is identity, so lookups rely
     * on the pairing set here.
     */
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassGroupOfSingleJourneysRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * Narrows a NameOfClassGroupOfEntitiesRefStructureType to this type. Only
     * GROUP_OF_SINGLE_JOURNEYS succeeds.
     */
    public static NameOfClassGroupOfSingleJourneysRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassGroupOfSingleJourneysRefStructureType c: NameOfClassGroupOfSingleJourneysRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, GROUP_OF_LINES ends here with IllegalArgumentException. A null argument
        // ends with NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
