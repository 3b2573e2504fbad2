/*
 * Narrows NameOfClassMobilityServiceRefStructureType to its ONLINE_SERVICE member, bound to the
 * XML token "OnlineService". value() exposes the wrapped wider-enum constant and fromValue maps
 * that constant back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOnlineServiceRefStructureType")
@XmlEnum(NameOfClassMobilityServiceRefStructureType.class)
public enum NameOfClassOnlineServiceRefStructureType {

    @XmlEnumValue("OnlineService")
    ONLINE_SERVICE(NameOfClassMobilityServiceRefStructureType.ONLINE_SERVICE);
    private final NameOfClassMobilityServiceRefStructureType value;

    /**
     * Stores the wider-enum constant given in the declaration, fixing the pairing between the two
     * enums.
     */
    NameOfClassOnlineServiceRefStructureType(NameOfClassMobilityServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassMobilityServiceRefStructureType value() {
        return value;
    }

    /**
     * Returns ONLINE_SERVICE only for the matching mobility-service constant, and other members
     * throw IllegalArgumentException. A null argument throws NullPointerException at v.toString().
     */
    public static NameOfClassOnlineServiceRefStructureType fromValue(NameOfClassMobilityServiceRefStructureType v) {
        for (NameOfClassOnlineServiceRefStructureType c: NameOfClassOnlineServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
