/*
 * Maps the single XML token Accommodation to a Java constant and back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAccommodationRefStructureType")
@XmlEnum
public enum NameOfClassAccommodationRefStructureType {

    @XmlEnumValue("Accommodation")
    ACCOMMODATION("Accommodation");
    private final String value;

    NameOfClassAccommodationRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison of the stored string; any other input, including null, ends
     * in IllegalArgumentException with that input as its message.
     */
    public static NameOfClassAccommodationRefStructureType fromValue(String v) {
        for (NameOfClassAccommodationRefStructureType c: NameOfClassAccommodationRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
