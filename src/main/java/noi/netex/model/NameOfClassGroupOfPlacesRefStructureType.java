package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGroupOfPlacesRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGroupOfPlacesRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassGroupOfEntitiesRefStructureType"&gt;
 *     &lt;enumeration value="GroupOfPlaces"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGroupOfPlacesRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassGroupOfPlacesRefStructureType {


    /**
     * 
     *          Name of GroupOfPlaces class instance.
     *       
     * 
     */
    @XmlEnumValue("GroupOfPlaces")
    GROUP_OF_PLACES(NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_PLACES);
    /**
     * Holds the base constant. This type shares NameOfClassGroupOfEntitiesRefStructureType with
     * NameOfClassGroupOfLinesRefStructureType but accepts a different member.
     */
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassGroupOfPlacesRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * Returns GROUP_OF_PLACES only for NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_PLACES.
     */
    public static NameOfClassGroupOfPlacesRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassGroupOfPlacesRefStructureType c: NameOfClassGroupOfPlacesRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other members, such as NETWORK, throw IllegalArgumentException. A null argument throws
        // NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
