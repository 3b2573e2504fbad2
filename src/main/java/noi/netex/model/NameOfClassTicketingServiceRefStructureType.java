/*
 * Binds the XML token TicketingService to a single Java constant for JAXB. The constant wraps
 * TICKETING_SERVICE of NameOfClassLocalServiceRefStructureType for conversion through value() and
 * fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTicketingServiceRefStructureType")
@XmlEnum(NameOfClassLocalServiceRefStructureType.class)
public enum NameOfClassTicketingServiceRefStructureType {

    @XmlEnumValue("TicketingService")
    TICKETING_SERVICE(NameOfClassLocalServiceRefStructureType.TICKETING_SERVICE);
    private final NameOfClassLocalServiceRefStructureType value;

    NameOfClassTicketingServiceRefStructureType(NameOfClassLocalServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassLocalServiceRefStructureType value() {
        return value;
    }

    /**
     * Returns TICKETING_SERVICE only when given that exact wider constant. Any other constant
     * throws IllegalArgumentException naming it, and null throws NullPointerException at
     * v.toString().
     */
    public static NameOfClassTicketingServiceRefStructureType fromValue(NameOfClassLocalServiceRefStructureType v) {
        for (NameOfClassTicketingServiceRefStructureType c: NameOfClassTicketingServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
