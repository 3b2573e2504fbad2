package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGroupTicketRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGroupTicketRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassUsageParameterRefStructureType"&gt;
 *     &lt;enumeration value="GroupTicket"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGroupTicketRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassGroupTicketRefStructureType {


    /**
     * Name of GroupTicket class instance.
     * 
     */
    @XmlEnumValue("GroupTicket")
    GROUP_TICKET(NameOfClassUsageParameterRefStructureType.GROUP_TICKET);
    /**
     * Holds the NameOfClassUsageParameterRefStructureType constant. Several one-value types here
     * restrict that same base type.
     */
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassGroupTicketRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Only GROUP_TICKET of the base type maps back. Passing INTERCHANGING or FREQUENCY_OF_USE is
     * rejected.
     */
    public static NameOfClassGroupTicketRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassGroupTicketRefStructureType c: NameOfClassGroupTicketRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejection is an IllegalArgumentException with the argument's toString(). A null
        // argument throws NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
