/*
 * Binds the XML token Subscribing to one Java constant for JAXB and pairs it with SUBSCRIBING of
 * NameOfClassUsageParameterRefStructureType. value() and fromValue() convert in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSubscribingRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassSubscribingRefStructureType {

    @XmlEnumValue("Subscribing")
    SUBSCRIBING(NameOfClassUsageParameterRefStructureType.SUBSCRIBING);
    /**
     * Fixed by the constructor. value() returns it and fromValue() compares against it.
     */
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassSubscribingRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Identity match on the single wrapped constant. Other wider constants throw
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static NameOfClassSubscribingRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassSubscribingRefStructureType c: NameOfClassSubscribingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
