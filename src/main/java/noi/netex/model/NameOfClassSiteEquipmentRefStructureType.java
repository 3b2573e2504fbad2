/*
 * Limits a site-equipment class name to WaitingRoomEquipment and converts between that text and
 * its constant, JAXB through the annotation and other code through value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassSiteEquipmentRefStructureType")
@XmlEnum
public enum NameOfClassSiteEquipmentRefStructureType {

    @XmlEnumValue("WaitingRoomEquipment")
    WAITING_ROOM_EQUIPMENT("WaitingRoomEquipment");
    private final String value;

    NameOfClassSiteEquipmentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassSiteEquipmentRefStructureType fromValue(String v) {
        // values() returns a new array each call; with one constant the scan is a single equals
        // check.
        for (NameOfClassSiteEquipmentRefStructureType c: NameOfClassSiteEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every input other than "WaitingRoomEquipment", and the input becomes the
        // message.
        throw new IllegalArgumentException(v);
    }

}
