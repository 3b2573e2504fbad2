/*
 * Ties the XML token "OccupancyView" to its one Java constant for JAXB, and value() and fromValue
 * convert in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOccupancyViewRefStructureType")
@XmlEnum
public enum NameOfClassOccupancyViewRefStructureType {

    @XmlEnumValue("OccupancyView")
    OCCUPANCY_VIEW("OccupancyView");
    private final String value;

    NameOfClassOccupancyViewRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with equals, so matching is exact and case-sensitive.
     * Unmatched or null input throws IllegalArgumentException whose message is the input.
     */
    public static NameOfClassOccupancyViewRefStructureType fromValue(String v) {
        for (NameOfClassOccupancyViewRefStructureType c: NameOfClassOccupancyViewRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
